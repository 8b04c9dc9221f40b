/*
 * Robolectric tests of the Lista screen, which lists stored coupons one per line. `coupon` builds
 * a 13-text record and `store` writes records as a JSON array under "coupons" in the TinyDB1
 * preferences, the same storage the screen reads. `open` builds a fresh activity, so what it shows
 * depends on what was stored before it started. The tests check list lines, the count, sorting by
 * expiry date, sending the list to Sms, clearing, and the status label's timeout.
 */
package valvadex.ai_MagicOneit.CouponManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ListaTest
{
  /** A stored record: 13 texts, code, description and dealer (field 4) and expiry date (field 9) as given. */
  private static String coupon(String code, String description, String dealer, String expiry)
  {
    // Only positions 0, 1, 3 and 8 vary; the screen's lines show exactly these, as
    // code;description;dealer;expiry.
    return "[\"" + code + "\",\"" + description + "\",\"Pizza\",\"" + dealer + "\",\"\",\"\",\"\",\"2\",\"" + expiry
        + "\",\"\",\"\",\"false\",\"false\"]";
  }

  private static void store(String... coupons)
  {
    SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    // commit() writes synchronously, so an activity opened or regenerated right after sees the
    // data.
    db.edit().putString("coupons", "[" + String.join(",", coupons) + "]").commit();
  }

  private static Lista open()
  {
    return Robolectric.buildActivity(Lista.class).setup().get();
  }

  @Test
  public void showsOneLinePerStoredCouponAndTheirCountOrThatThereIsNone()
  {
    // With nothing stored, the list shows a placeholder instead of lines.
    assertEquals("Nessun coupon in lista", open().Lb_Lista.Text());
    store(coupon("A1", "Cena", "Da Mario", "05/03/2027"), coupon("B2", "Cinema", "Odeon", "20/01/2027"));
    Lista lista = open();
    // Lines are joined by "\n" in stored order, and Lb_Conta holds the count as text.
    assertEquals("A1;Cena;Da Mario;05/03/2027\nB2;Cinema;Odeon;20/01/2027", lista.Lb_Lista.Text());
    assertEquals("2", lista.Lb_Conta.Text());
  }

  @Test
  public void generateBuildsTheListAgainFromWhatIsStoredNow()
  {
    Lista lista = open();
    // The data is stored after the screen has opened, so only the regenerate button can show it.
    store(coupon("C3", "Teatro", "Ariston", "01/02/2027"));
    lista.Bt_generadati.getView().performClick();
    assertEquals("C3;Teatro;Ariston;01/02/2027", lista.Lb_Lista.Text());
    assertEquals("1", lista.Lb_Conta.Text());
  }

  /** As texts 01/12 < 05/03 < 20/01; as dates Dec 2026 comes first. A coupon without a date goes last. */
  @Test
  public void orderSortsByExpiryDateSoonestFirst()
  {
    store(coupon("A", "a", "x", "05/03/2027"), coupon("N", "n", "x", ""), coupon("B", "b", "x", "20/01/2027"),
        coupon("C", "c", "x", "01/12/2026"));
    Lista lista = open();
    lista.BtOrder.getView().performClick();
    // Compared as dates, 01/12/2026 < 20/01/2027 < 05/03/2027; compared as text, the order would
    // be 01/12, 05/03, 20/01.
    assertEquals("C;c;x;01/12/2026\nB;b;x;20/01/2027\nA;a;x;05/03/2027\nN;n;x;", lista.Lb_Lista.Text());
  }

  /** A date of three parts that are not all numbers, as a received SMS may store, goes last too. */
  @Test
  public void orderPutsADateOfThreePartsThatAreNotNumbersLast()
  {
    store(coupon("F", "f", "x", "fine/ago/2026"), coupon("C", "c", "x", "01/12/2026"));
    Lista lista = open();
    lista.BtOrder.getView().performClick();
    assertEquals("C;c;x;01/12/2026\nF;f;x;fine/ago/2026", lista.Lb_Lista.Text());
  }

  @Test
  public void sendOpensSmsWithTheListTextOrWarnsWhenTheListIsEmpty() throws Exception
  {
    Lista empty = open();
    empty.Bt_Invio.getView().performClick();
    // An empty list starts no activity and only shows the status message.
    assertNull(shadowOf(empty).getNextStartedActivity());
    assertTrue(empty.Lb_Stato.Visible());
    assertEquals("Lista vuota: niente da inviare", empty.Lb_Stato.Text());
    store(coupon("A1", "Cena", "Da Mario", "05/03/2027"));
    Lista lista = open();
    lista.Bt_Invio.getView().performClick();
    Intent started = shadowOf(lista).getNextStartedActivity();
    // The Sms screen receives the list text as a JSON string start value, which getObjectFromJson
    // turns back into the plain text.
    assertEquals(lista.getPackageName() + ".Sms", started.getComponent().getClassName());
    assertEquals("A1;Cena;Da Mario;05/03/2027",
        JsonUtil.getObjectFromJson(started.getStringExtra("APP_INVENTOR_START")));
  }

  @Test
  public void clearEmptiesTheShownListAndKeepsTheStoredCoupons()
  {
    store(coupon("A1", "Cena", "Da Mario", "05/03/2027"));
    Lista lista = open();
    // Clearing empties only what is shown; regenerating rebuilds the list from the still-stored
    // coupon, so the count returns to 1.
    lista.Bt_Cancella.getView().performClick();
    assertEquals("Nessun coupon in lista", lista.Lb_Lista.Text());
    assertEquals("0", lista.Lb_Conta.Text());
    lista.Bt_generadati.getView().performClick();
    assertEquals("1", lista.Lb_Conta.Text());
  }

  @Test
  public void theClockHidesTheStatusMessageAfterThreeSeconds()
  {
    Lista lista = open();
    lista.Bt_Cancella.getView().performClick();
    assertEquals("Lista cancellata", lista.Lb_Stato.Text());
    // The message is still visible after 2 s and gone by 4 s, so it hides at some point between
    // them.
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    assertTrue(lista.Lb_Stato.Visible());
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    assertFalse(lista.Lb_Stato.Visible());
  }
}
