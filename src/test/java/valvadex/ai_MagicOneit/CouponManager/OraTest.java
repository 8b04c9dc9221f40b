/*
 * Robolectric tests of the Ora screen, which picks an hour and minutes with a slider. `open`
 * passes an optional start time as a JSON string, and `result` reads the quoted string the
 * finished screen returns. The tests check the time first shown, how slider positions become
 * times, and which value each way of leaving returns.
 */
package valvadex.ai_MagicOneit.CouponManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class OraTest
{
  private static Ora open(String start)
  {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Ora.class);
    if (start != null)
    {
      // The time is quoted so it reaches the screen as a JSON string; without it the screen shows
      // the current time.
      intent.putExtra("APP_INVENTOR_START", "\"" + start + "\"");
    }
    return Robolectric.buildActivity(Ora.class, intent).setup().get();
  }

  private static String result(Ora ora)
  {
    assertTrue(ora.isFinishing());
    return shadowOf(ora).getResultIntent().getStringExtra("APP_INVENTOR_RESULT");
  }

  @Test
  public void showsTheStartValueOrTheCurrentTime()
  {
    assertEquals("9:15", open("9:15").Tx_Ora.Text());
    Calendar now = Calendar.getInstance();
    // The expected current time is hour and minute as plain numbers without zero padding, so 9:05
    // would read "9:5".
    assertEquals(now.get(Calendar.HOUR_OF_DAY) + ":" + now.get(Calendar.MINUTE), open(null).Tx_Ora.Text());
  }

  /** The slider's time comes from its position alone, so a zone other than Italy's (UTC+1 in 1970) shows it too. */
  @Test
  public void theSliderShowsTheHourAndTheMinutesDownToAQuarterAndClicks()
  {
    TimeZone machine = TimeZone.getDefault();
    // Setting UTC keeps the result independent of the machine's zone; the default is restored
    // after the slider checks.
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    Ora ora = open("9:15");
    // The thumb position is in milliseconds since midnight. 9:37 is 34,620,000 ms and shows as
    // 9:30, so minutes are rounded down to a quarter; 24 hours wraps to 0:00.
    ora.Slider1.ThumbPosition((9 * 60 + 37) * 60000);
    assertEquals("9:30", ora.Tx_Ora.Text());
    ora.Slider1.ThumbPosition(14 * 3600000 + 7 * 60000);
    assertEquals("14:00", ora.Tx_Ora.Text());
    ora.Slider1.ThumbPosition(24 * 3600000);
    assertEquals("0:00", ora.Tx_Ora.Text());
    TimeZone.setDefault(machine);
    Vibrator vibrator = (Vibrator) ora.getSystemService(Context.VIBRATOR_SERVICE);
    // Each slider move vibrates the device for 5 ms.
    assertEquals(5, shadowOf(vibrator).getMilliseconds());
  }

  @Test
  public void setReturnsTheShownTimeWhileCancelAndBackReturnTheStartValue()
  {
    Ora ora = open("9:15");
    ora.Slider1.ThumbPosition(14 * 3600000 + 50 * 60000);
    ora.Bn_imposta.getView().performClick();
    // Set returns whatever time is shown, quoted as JSON; Cancel and back ignore the slider and
    // return the start value.
    assertEquals("\"" + ora.Tx_Ora.Text() + "\"", result(ora));
    ora = open("9:15");
    ora.Slider1.ThumbPosition(14 * 3600000);
    ora.Bn_Cancel.getView().performClick();
    assertEquals("\"9:15\"", result(ora));
    ora = open("9:15");
    ora.onBackPressed();
    assertEquals("\"9:15\"", result(ora));
  }
}
