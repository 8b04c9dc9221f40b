/*
 * Drives the coupon-ordering screen under Robolectric. Each test writes a JSON array of coupon
 * arrays to the "coupons" key of the TinyDB1 preferences, starts the screen, clicks its buttons
 * and checks both the label texts and the order written back. The key buttons pick expiry, dealer
 * or type, BtProcess sorts by that key and saves, and Inizializza clears the choice. storedCodes
 * reads the saved order by joining field 0 of each coupon, so "CAB" means coupons C, A and B in
 * that order.
 */
package valvadex.ai_MagicOneit.CouponManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScreenViewTest
{
  /** A stored coupon: code, type, dealer and expiry date; the other fields are filler. */
  private static JSONArray coupon(String code, String type, String dealer, String expiry)
  {
    // Field 0 is the code, 2 the type, 3 the dealer and 8 the expiry, out of thirteen fields in
    // all; the screen's labels show fields 0, 2, 3 and 8 in the tests below.
    return new JSONArray(java.util.Arrays.asList(code, "d" + code, type, dealer, "", "", "", "2", expiry, "", "",
        "false", "false"));
  }

  private static SharedPreferences db()
  {
    // This is the same preferences file and key that the screen reads, so the data must be written
    // before the activity is built.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private static ScreenView open(JSONArray... coupons)
  {
    // commit() writes synchronously, so the list is stored before setup() runs the screen's
    // start-up code that fills the labels.
    db().edit().putString("coupons", new JSONArray(java.util.Arrays.asList(coupons)).toString()).commit();
    return Robolectric.buildActivity(ScreenView.class).setup().get();
  }

  private static ScreenView sample()
  {
    // The three coupons give a different order for each key. Compared as dates, the expiries go C,
    // A, B, because B's is in the later year. Compared as strings, B's "02/01..." would come
    // before A's "15/12...", giving C, B, A.
    return open(coupon("A", "Cena", "zeta", "15/12/2026"), coupon("B", "Bar", "Alfa", "02/01/2027"),
        coupon("C", "Cena", "beta", "01/03/2026"));
  }

  private static String storedCodes() throws Exception
  {
    // The "[]" default makes a missing key count as no coupons.
    JSONArray stored = new JSONArray(db().getString("coupons", "[]"));
    StringBuilder codes = new StringBuilder();
    for (int i = 0; i < stored.length(); i++)
    {
      codes.append(stored.getJSONArray(i).getString(0));
    }
    return codes.toString();
  }

  @Test
  public void showsHowManyCouponsAndTheirOrder()
  {
    ScreenView view = sample();
    // Lb_Num shows the count; each other label lists one field per coupon, joined by newlines, in
    // stored order.
    assertEquals("3", view.Lb_Num.Text());
    assertEquals("A\nB\nC", view.Lb_Codice.Text());
    assertEquals("15/12/2026\n02/01/2027\n01/03/2026", view.Lb_Scadenza.Text());
    assertEquals("zeta\nAlfa\nbeta", view.Lb_Dealer.Text());
  }

  @Test
  public void theKeyButtonsShowTheChoice()
  {
    ScreenView view = sample();
    // Each key button only sets the shown choice; nothing is sorted until BtProcess is clicked.
    view.Button1.getView().performClick();
    assertEquals("Scadenza", view.Lb_Key.Text());
    view.Button2.getView().performClick();
    assertEquals("Dealer", view.Lb_Key.Text());
    view.Button3.getView().performClick();
    assertEquals("Tipo", view.Lb_Key.Text());
  }

  @Test
  public void processSortsByExpiryAsDatesSavesAndShowsThenTheMessageGoes() throws Exception
  {
    ScreenView view = sample();
    view.Button1.getView().performClick();
    view.BtProcess.getView().performClick();
    // Sorting the expiry strings as text would put B before A, so C, A, B shows that day, month
    // and year are compared as a date, and the new order is both shown and saved.
    assertEquals("C\nA\nB", view.Lb_Codice.Text());
    assertEquals("CAB", storedCodes());
    assertEquals("Ordine salvato", view.Lb_Msg.Text());
    assertTrue(view.Lb_Msg.Visible());
    // Advancing the main looper by three seconds runs the delayed hide of the message.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertFalse(view.Lb_Msg.Visible());
  }

  @Test
  public void processWithNoKeyWarnsAndChangesNothing() throws Exception
  {
    ScreenView view = sample();
    // With no key chosen, Process shows the prompt and leaves both the labels and the stored order
    // as they were.
    view.BtProcess.getView().performClick();
    assertEquals("Scegli prima Scadenza, Dealer o Tipo", view.Lb_Msg.Text());
    assertEquals("A\nB\nC", view.Lb_Codice.Text());
    assertEquals("ABC", storedCodes());
  }

  @Test
  public void inizializzaClearsTheChoiceAndTheShownOrder() throws Exception
  {
    ScreenView view = sample();
    view.Button2.getView().performClick();
    // Inizializza clears the dealer choice, so the later Process click has no key and storage
    // keeps A, B, C.
    view.Inizializza.getView().performClick();
    assertEquals("", view.Lb_Key.Text());
    assertEquals("", view.Lb_Codice.Text());
    assertEquals("", view.Lb_Tipo.Text());
    view.BtProcess.getView().performClick();
    assertEquals("ABC", storedCodes());
  }

  @Test
  public void backHomeAndExit()
  {
    ScreenView view = sample();
    view.Bn_Home.getView().performClick();
    // Home starts Screen1, which the test checks by the class name of the started intent.
    assertEquals(Screen1.class.getName(), shadowOf(view).getNextStartedActivity().getComponent().getClassName());
    view.BtExit.getView().performClick();
    assertTrue(view.isFinishing());
    // A fresh screen is built because the first one is already finishing.
    view = sample();
    view.Bn_Exit.getView().performClick();
    assertTrue(view.isFinishing());
  }

  /** Later years come later whatever the day; a missing or malformed date goes last. */
  @Test
  public void datesCompareAsDatesAndBadOnesGoLast() throws Exception
  {
    // The expected order is E, B, C, A, D. The three readable dates sort by year, then month, then
    // day, even with the single-digit "1/1" form. The empty and "domani" expiries follow them and
    // keep A before D, as in storage.
    ScreenView view = open(coupon("A", "", "", ""), coupon("B", "", "", "31/12/2026"), coupon("C", "", "", "1/1/2027"),
        coupon("D", "", "", "domani"), coupon("E", "", "", "30/11/2026"));
    view.Button1.getView().performClick();
    view.BtProcess.getView().performClick();
    assertEquals("EBCAD", storedCodes());
  }

  /** Dealers and types compare as texts; equal keys keep their order. */
  @Test
  public void dealerAndTypeSortsKeepTiesInOrder() throws Exception
  {
    ScreenView view = sample();
    // By dealer: Alfa (B), beta (C), zeta (A) gives B, C, A.
    view.Button2.getView().performClick();
    view.BtProcess.getView().performClick();
    assertEquals("BCA", storedCodes());
    // The type sort starts from the saved B, C, A: Bar comes first, and the two Cena coupons keep
    // C before A. Ties therefore follow the previous sort, not the original A, B, C.
    view.Button3.getView().performClick();
    view.BtProcess.getView().performClick();
    assertEquals("BCA", storedCodes());
    assertEquals("Bar\nCena\nCena", view.Lb_Tipo.Text());
  }
}
