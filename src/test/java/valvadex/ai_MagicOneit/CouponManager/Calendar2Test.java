/*
 * Runs the Calendar2 screen under Robolectric and checks what it shows and returns. open starts
 * the screen, optionally with a start date in the APP_INVENTOR_START extra wrapped in double
 * quotes. cell looks up the day buttons by symbol, and shown and days read the month title and the
 * cell texts. Each test clicks buttons, picker items or Back, then checks the month shown, the
 * layout of days over the 37 cells, the date selected in Label3 and, once the activity is
 * finishing, the result it sets. The blink test advances time by idling the main looper rather
 * than waiting.
 */
package valvadex.ai_MagicOneit.CouponManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Calendar2Test
{
  /**
   * Italian month names in calendar order. They are indexed by java.util.Calendar.MONTH (0 for
   * January) and compared with the month picker's items.
   */
  private static final String[] MONTHS = {"Gennaio", "Febbraio", "Marzo", "Aprile", "Maggio", "Giugno", "Luglio",
      "Agosto", "Settembre", "Ottobre", "Novembre", "Dicembre"};

  private static Calendar2 open(String start)
  {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Calendar2.class);
    if (start != null)
    {
      // The start date is wrapped in double quotes, the same quoted form in which result reads the
      // returned date.
      intent.putExtra("APP_INVENTOR_START", "\"" + start + "\"");
    }
    // setup takes the activity through its creation and resume steps, so the form's components
    // exist before any test reads them.
    return Robolectric.buildActivity(Calendar2.class, intent).setup().get();
  }

  private static Button cell(Calendar2 calendar, int n)
  {
    // Cells are found by their symbol in the form environment, named with a two-digit number: cell
    // 7 is Button07.
    return (Button) calendar.lookupInFormEnvironment(kawa.lib.misc.string$To$Symbol(String.format("Button%02d", n)));
  }

  private static String result(Calendar2 calendar)
  {
    assertTrue(calendar.isFinishing());
    // A result counts only if the activity is finishing. The replace turns an escaped "\/" back
    // into "/", so "15\/03\/2026" compares as "15/03/2026".
    return shadowOf(calendar).getResultIntent().getStringExtra("APP_INVENTOR_RESULT").replace("\\/", "/");
  }

  private static void click(Button button)
  {
    // Clicks go through the Android view, so the form's Click handler runs as it would on a
    // device.
    button.getView().performClick();
  }

  private static String shown(Calendar2 calendar)
  {
    return calendar.monthName_btn.Text() + " " + calendar.Label7.Text();
  }

  /** The days of a month as the cells show them, from cell 1 to 37 ("" for a blank, disabled cell). */
  private static String days(Calendar2 calendar)
  {
    StringBuilder days = new StringBuilder();
    for (int n = 1; n <= 37; n++)
    {
      Button cell = cell(calendar, n);
      // A cell must be enabled exactly when it shows a day, so blank cells cannot be clicked.
      assertEquals(!cell.Text().isEmpty(), cell.getView().isEnabled());
      days.append(cell.Text()).append(n < 37 ? "," : "");
    }
    return days.toString();
  }

  @Test
  public void showsTheStartDatesMonthOrTheCurrentOneUnderTheWeekdaysWithTodayStandingOut()
  {
    Calendar2 calendar = open("15/03/2026");
    assertEquals("Marzo 2026", shown(calendar));
    assertEquals("Lu", calendar.Label9.Text());
    assertEquals("Do", calendar.Label15.Text());
    // Day 1 goes in the cell numbered by its DAY_OF_WEEK, with Sunday as 1. 1 March 2026 is a
    // Sunday, so day 1 is in cell 1 and cells 32 to 37 are blank. 1 June 2026 is a Monday, so cell
    // 1 is blank and day 30 is in cell 31.
    assertEquals("1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,,,,,,",
        days(calendar));
    assertEquals("15/03/2026", calendar.Label3.Text());
    calendar = open("01/06/2026");
    assertEquals(",1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,,,,,,",
        days(calendar));

    calendar = open(null);
    java.util.Calendar now = java.util.Calendar.getInstance();
    assertEquals(MONTHS[now.get(java.util.Calendar.MONTH)] + " " + now.get(java.util.Calendar.YEAR), shown(calendar));
    assertEquals("", calendar.Label3.Text());
    java.util.Calendar first = (java.util.Calendar) now.clone();
    first.set(java.util.Calendar.DAY_OF_MONTH, 1);
    // Today's cell is today's day number plus the 1st's DAY_OF_WEEK minus 1. For example, the 15th
    // of a month that starts on a Tuesday (3) is cell 17.
    int today = now.get(java.util.Calendar.DAY_OF_MONTH) + first.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    for (int n = 1; n <= 37; n++)
    {
      Button cell = cell(calendar, n);
      // Only today's cell has red text and a yellow background.
      assertEquals(n == today, ((TextView) cell.getView()).getCurrentTextColor() == Color.RED);
      assertEquals(n == today, cell.BackgroundColor() == Color.YELLOW);
    }
    assertEquals(String.valueOf(now.get(java.util.Calendar.DAY_OF_MONTH)), cell(calendar, today).Text());
  }

  @Test
  public void aDaySelectsItsDateThatSetReturnsWhileSetWithNoDayWarnsAndStays()
  {
    Calendar2 calendar = open(null);
    // Pressing Set with no day chosen shows a toast and leaves the screen open.
    click(calendar.Set_bt);
    assertFalse(calendar.isFinishing());
    assertEquals("Scegli un giorno", ShadowToast.getTextOfLatestToast());
    calendar = open("15/03/2026");
    click(cell(calendar, 10));
    assertEquals("10/03/2026", calendar.Label3.Text());
    click(calendar.Set_bt);
    assertEquals("\"10/03/2026\"", result(calendar));
  }

  @Test
  public void backAndNextGoAcrossTheYearAndTodayComesBackSelected()
  {
    Calendar2 calendar = open("15/01/2026");
    // Going back from January 2026 wraps round to December 2025 and clears the selection. 1
    // December 2025 is a Monday, so cell 1 is blank and the 31st is in cell 32. Two clicks on next
    // then reach February 2026, whose 28 days end in cell 28.
    click(calendar.back_btn);
    assertEquals("Dicembre 2025", shown(calendar));
    assertEquals("", calendar.Label3.Text());
    assertEquals("", cell(calendar, 1).Text());
    assertEquals("31", cell(calendar, 32).Text());
    click(calendar.next_btn);
    click(calendar.next_btn);
    assertEquals("Febbraio 2026", shown(calendar));
    assertEquals("28", cell(calendar, 28).Text());
    assertEquals("", cell(calendar, 29).Text());
    calendar = open("15/12/2026");
    click(calendar.next_btn);
    assertEquals("Gennaio 2027", shown(calendar));
    // gotoToday selects today's date even while another month is shown, and Set returns that date
    // as dd/MM/yyyy.
    click(calendar.gotoToday_btn);
    assertEquals(new SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date()), calendar.Label3.Text());
    click(calendar.Set_bt);
    assertEquals("\"" + new SimpleDateFormat("dd/MM/yyyy").format(new java.util.Date()) + "\"", result(calendar));
  }

  @Test
  public void theMonthAndYearPickersShowThePickedMonthOrYear()
  {
    Calendar2 calendar = open("15/03/2026");
    click(calendar.monthName_btn);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(Arrays.asList(MONTHS), Arrays.asList(shadowOf(dialog).getItems()));
    // Item 4 is Maggio, since the list starts at Gennaio with index 0. 1 May 2026 is a Friday, so
    // day 1 is in cell 6.
    shadowOf(dialog).clickOnItem(4);
    assertEquals("Maggio 2026", shown(calendar));
    assertEquals("1", cell(calendar, 6).Text());
    click(calendar.year_btn);
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The year list is searched for "2030" rather than indexed, because the test does not fix the
    // list's range. 1 May 2030 is a Wednesday, so day 1 is in cell 4.
    int year2030 = Arrays.asList(shadowOf(dialog).getItems()).indexOf("2030");
    assertTrue(year2030 >= 0);
    shadowOf(dialog).clickOnItem(year2030);
    assertEquals("Maggio 2030", shown(calendar));
    assertEquals("1", cell(calendar, 4).Text());
  }

  @Test
  public void leggiShowsTheTypedDatesMonthAndWarnsOfAWrongDate()
  {
    Calendar2 calendar = open(null);
    calendar.TextBox1.Text("25/12/2027");
    click(calendar.Leggi_bt);
    assertEquals("Dicembre 2027", shown(calendar));
    assertEquals("25/12/2027", calendar.Label3.Text());
    // The wrong inputs are an impossible day, a missing part, letters, and single-digit day and
    // month. Each one shows the toast and leaves December 2027 on screen.
    for (String wrong : new String[] {"31/02/2026", "12/2026", "aa/03/2026", "1/3/2026"})
    {
      calendar.TextBox1.Text(wrong);
      click(calendar.Leggi_bt);
      assertEquals("Data non valida", ShadowToast.getTextOfLatestToast());
      assertEquals("Dicembre 2027", shown(calendar));
    }
  }

  @Test
  public void closeAndBackReturnTheStartValueUnchanged()
  {
    Calendar2 calendar = open("15/03/2026");
    // Choosing a day and then pressing close or Back still returns the start value. With no start
    // value, the result is an empty quoted string.
    click(cell(calendar, 20));
    click(calendar.close_btn);
    assertEquals("\"15/03/2026\"", result(calendar));
    calendar = open("15/03/2026");
    click(cell(calendar, 20));
    calendar.onBackPressed();
    assertEquals("\"15/03/2026\"", result(calendar));
    calendar = open(null);
    click(calendar.close_btn);
    assertEquals("\"\"", result(calendar));
  }

  @Test
  public void theSelectedDayBlinksItsImageThenItsBackgroundColour()
  {
    Calendar2 calendar = open("15/03/2026");
    Button day = cell(calendar, 15);
    String[] seen = new String[5];
    for (int i = 0; i < 5; i++)
    {
      // Samples are taken every 500 ms of looper time. The expected sequence is the image, then no
      // image, then the background changing to ffffc800 and back, then the image again.
      ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
      seen[i] = day.Image() + "|" + Integer.toHexString(day.BackgroundColor());
    }
    assertEquals(Arrays.asList("Customisation--48.png|ffcccccc", "|ffcccccc", "|ffffc800", "|ffcccccc",
        "Customisation--48.png|ffcccccc"), Arrays.asList(seen));
    // Once the screen has moved on to another month and the looper has run 2 more seconds, the old
    // cell shows no image.
    click(calendar.next_btn);
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    assertEquals("", day.Image());
  }
}
