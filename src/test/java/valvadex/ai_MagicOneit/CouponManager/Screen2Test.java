/*
 * Robolectric tests of Screen2, the coupon editor, which keeps coupons in TinyDB1 preferences. The
 * "coupons" tag holds a JSON array of 13-text records, "index" holds the shown position counted
 * from 1, and "tipi" and "dealers" hold the picker lists. `open` seeds these tags and starts the
 * screen, while `stored` reads them back after an action. `started` and `closed` stand in for the
 * Calendar, Calendar2, Ora, Sms and list screens: the first checks the intent that was sent and
 * the second feeds a result back. The tests cover editing, moving through the records, deleting,
 * pickers, contact intents, sorting, the background, day counts and the screens' clocks.
 */
package valvadex.ai_MagicOneit.CouponManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  /**
   * In a record, 0 is the code, 1 the description, 2 the type, 3 the dealer, 4 to 6 the phone,
   * e-mail and address, 7 the number of people, 8 the expiry date, 11 used and 12 gift.
   */
  static final String PIZZA = "[\"P1\",\"Pizza\",\"Cena\",\"Da Mario\",\"0612345\",\"mario@example.org\",\"Via Roma 1\","
      + "\"2\",\"31/12/2099\",\"20/12/2099\",\"20:30\",\"false\",\"false\"]";
  /**
   * SPA has no e-mail or address, so it drives the "missing" warnings; its used and gift marks are
   * both "true".
   */
  static final String SPA = "[\"S7\",\"Spa\",\"Relax\",\"Terme\",\"0698765\",\"\",\"\",\"1\",\"15/06/2099\",\"\",\"\","
      + "\"true\",\"true\"]";

  private static SharedPreferences db()
  {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Seeds TinyDB1 with tag/JSON pairs and opens Screen2. */
  static Screen2 open(String... tagsAndJson)
  {
    SharedPreferences.Editor editor = db().edit();
    // Arguments must come in tag, value pairs; an odd count makes tagsAndJson[i + 1] throw
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < tagsAndJson.length; i += 2)
    {
      editor.putString(tagsAndJson[i], tagsAndJson[i + 1]);
    }
    editor.commit();
    // Preferences live as long as the test's application, so a second open in the same test still
    // sees earlier tags unless they are cleared.
    return Robolectric.buildActivity(Screen2.class, new Intent(RuntimeEnvironment.getApplication(), Screen2.class))
        .setup().get();
  }

  static Screen2 two()
  {
    // An index of "2" counted from 1 makes the screen open at SPA.
    return open("coupons", "[" + PIZZA + "," + SPA + "]", "index", "2", "tipi", "[\"Cena\",\"Relax\"]", "dealers",
        "[\"Da Mario\",\"Terme\"]");
  }

  static void click(com.google.appinventor.components.runtime.AndroidViewComponent component)
  {
    component.getView().performClick();
  }

  static void pick(com.google.appinventor.components.runtime.ListPicker picker, int item)
  {
    click(picker);
    // The picker opens a dialog, and the item is clicked by its position from 0.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  static JSONArray stored(String tag) throws Exception
  {
    // A missing tag reads as an empty array, not an error.
    return new JSONArray(db().getString(tag, "[]"));
  }

  @Test
  public void opensAtTheRememberedCouponOrEmptyAndOffersThePickerLists()
  {
    Screen2 form = two();
    // Lb_Pos shows position/count.
    assertEquals("2/2", form.Lb_Pos.Text());
    assertEquals("S7", form.Tx_Codice.Text());
    assertEquals("15/06/2099", form.Tx_Scadenza.Text());
    assertTrue(form.Ck_Regalo.Checked());
    // Picker elements print as a list in brackets with spaces: "(Cena Relax)".
    assertEquals("(Cena Relax)", form.ListTipo.Elements().toString());
    // The people picker always offers 1 to 10, whatever is stored.
    assertEquals("(1 2 3 4 5 6 7 8 9 10)", form.ListPersone.Elements().toString());
    assertEquals("(Da Mario Terme)", form.List_Dealer.Elements().toString());
    // With storage cleared the screen shows 0/0, empty fields and unchecked boxes.
    db().edit().clear().commit();
    form = open();
    assertEquals("0/0", form.Lb_Pos.Text());
    assertEquals("", form.Tx_Codice.Text());
    assertFalse(form.CkUsato.Checked());
  }

  @Test
  public void newSavesAtTheEndSaveOverwritesLoadDropsEditsAndACodeIsRequired() throws Exception
  {
    Screen2 form = two();
    click(form.Bn_New);
    // A new card has no position yet, so it shows 0 over the stored count.
    assertEquals("0/2", form.Lb_Pos.Text());
    assertEquals("", form.Tx_Scadenza.Text());
    form.Tx_Codice.Text("N1");
    form.Tx_Dealer.Text("Bar Sport");
    click(form.Save);
    // Saving a new card appends it and moves to it: three coupons, position 3/3.
    assertEquals("3/3", form.Lb_Pos.Text());
    JSONArray coupons = stored("coupons");
    assertEquals(3, coupons.length());
    // Fields left empty are stored as "", and unchecked marks as "false".
    assertEquals("[\"N1\",\"\",\"\",\"Bar Sport\",\"\",\"\",\"\",\"\",\"\",\"\",\"\",\"false\",\"false\"]",
        coupons.getJSONArray(2).toString());
    // A dealer not yet known is added both to storage and to the picker.
    assertEquals("[\"Da Mario\",\"Terme\",\"Bar Sport\"]", stored("dealers").toString());
    assertEquals("(Da Mario Terme Bar Sport)", form.List_Dealer.Elements().toString());
    form.Tx_Descrizione.Text("Caffe");
    // Saving a card that has a position overwrites that record in place, so the count stays 3.
    click(form.Save);
    assertEquals(3, stored("coupons").length());
    assertEquals("Caffe", stored("coupons").getJSONArray(2).getString(1));
    form.Tx_Descrizione.Text("altro");
    // Load reads the stored record again, dropping the unsaved "altro".
    click(form.Load);
    assertEquals("Caffe", form.Tx_Descrizione.Text());
    click(form.Bn_New);
    // A code of only spaces counts as missing, so nothing is stored.
    form.Tx_Codice.Text("  ");
    click(form.Save);
    assertEquals("Inserire il codice del coupon", ShadowToast.getTextOfLatestToast());
    assertEquals(3, stored("coupons").length());
  }

  @Test
  public void theArrowsMoveWithinTheCouponsAndTheIndexIsRemembered() throws Exception
  {
    Screen2 form = two();
    // Moving past either end stays put: next at 2/2 stays 2/2 and previous at 1/2 stays 1/2.
    click(form.Bn_Succ);
    assertEquals("2/2", form.Lb_Pos.Text());
    click(form.Bn_Prec);
    assertEquals("1/2", form.Lb_Pos.Text());
    assertEquals("P1", form.Tx_Codice.Text());
    click(form.Bn_Prec);
    assertEquals("1/2", form.Lb_Pos.Text());
    click(form.Bt_ultimo);
    assertEquals("S7", form.Tx_Codice.Text());
    click(form.Bt_primo);
    assertEquals("Da Mario", form.Tx_Dealer.Text());
    // The index is stored as text, counted from 1.
    assertEquals("1", db().getString("index", ""));
  }

  @Test
  public void deleteAsksFirstAndOnYesShowsANeighbour() throws Exception
  {
    Screen2 form = two();
    click(form.Bn_delete);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // Idling the main looper runs the dialog's handlers before storage is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, stored("coupons").length());
    click(form.Bn_delete);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, stored("coupons").length());
    // Deleting the second of two coupons leaves the first, at 1/1.
    assertEquals("1/1", form.Lb_Pos.Text());
    assertEquals("P1", form.Tx_Codice.Text());
  }

  /** Today moved by some days, as dd/MM/yyyy. */
  static String day(int days)
  {
    // The date uses the default time zone, the same one the screen works in.
    Calendar date = Calendar.getInstance();
    date.add(Calendar.DAY_OF_MONTH, days);
    return new SimpleDateFormat("dd/MM/yyyy").format(date.getTime());
  }

  static Intent started(Screen2 form, String screen)
  {
    Intent intent = shadowOf(form).getNextStartedActivity();
    // The short class name is ".Calendar", so the dot is removed before comparing.
    assertEquals(screen, intent.getComponent().getShortClassName().replace(".", ""));
    return intent;
  }

  static Object start(Intent intent) throws Exception
  {
    // nextValue decodes the JSON string, so "\"15/06/2099\"" gives 15/06/2099.
    return new JSONTokener(intent.getStringExtra("APP_INVENTOR_START")).nextValue();
  }

  static void closed(Screen2 form, Intent opened, String json)
  {
    // This acts as the opened screen returning RESULT_OK with its JSON result.
    shadowOf(form).receiveResult(opened, Activity.RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", json));
  }

  @Test
  public void theDateAndTimeScreensFillTheirFieldsAndTheArrowsMoveTheExpiryByADay() throws Exception
  {
    Screen2 form = two();
    click(form.Ins_Date_bt);
    Intent calendar = started(form, "Calendar");
    // The calendar opens at the current expiry date.
    assertEquals("15/06/2099", start(calendar));
    closed(form, calendar, "\"28/02/2099\"");
    assertEquals("28/02/2099", form.Tx_Scadenza.Text());
    // 2099 is not a leap year, so one day after 28/02/2099 is 01/03/2099.
    click(form.Bt_du);
    assertEquals("01/03/2099", form.Tx_Scadenza.Text());
    // Two days back from 01/03/2099 passes 28/02 and reaches 27/02/2099.
    click(form.Bt_dd);
    click(form.Bt_dd);
    assertEquals("27/02/2099", form.Tx_Scadenza.Text());
    click(form.Ins_Date1_bt);
    Intent calendar2 = started(form, "Calendar2");
    // SPA's booking date is empty, so Calendar2 gets an empty string.
    assertEquals("", start(calendar2));
    closed(form, calendar2, "\"10/01/2099\"");
    assertEquals("10/01/2099", form.Tx_Prenotazione.Text());
    click(form.Bt_Ora);
    Intent ora = started(form, "Ora");
    closed(form, ora, "\"9:45\"");
    assertEquals("9:45", form.Tx_Ora.Text());
  }

  @Test
  public void theMarksAreSavedAndAUsedCouponShowsAsSuch() throws Exception
  {
    Screen2 form = two();
    // PIZZA is unused, so the used label starts hidden.
    click(form.Bn_Prec);
    assertFalse(form.Lb_Usato.Visible());
    click(form.CkUsato);
    click(form.Ck_Regalo);
    assertTrue(form.Lb_Usato.Visible());
    click(form.Save);
    // Field 11 holds the used mark and field 12 the gift mark.
    assertEquals("true", stored("coupons").getJSONArray(0).getString(11));
    assertEquals("true", stored("coupons").getJSONArray(0).getString(12));
  }

  @Test
  public void thePickersFillTheirFieldsAndAKnownDealerItsContacts()
  {
    Screen2 form = two();
    click(form.Bn_New);
    pick(form.ListTipo, 1);
    assertEquals("Relax", form.Tx_Tipo.Text());
    // Item 2 is the third entry of 1 to 10, so the field shows "3".
    pick(form.ListPersone, 2);
    assertEquals("3", form.Tx_Persone.Text());
    pick(form.List_Dealer, 0);
    assertEquals("Da Mario", form.Tx_Dealer.Text());
    // The contacts come from the stored coupon whose dealer matches, here PIZZA.
    assertEquals("0612345", form.Tx_Telefono.Text());
    assertEquals("mario@example.org", form.Tx_Email.Text());
    assertEquals("Via Roma 1", form.Tx_Indirizzo.Text());
  }

  /** The dealers list keeps a name after its coupons are gone: picking it leaves no other dealer's contacts. */
  @Test
  public void aDealerThatNoStoredCouponHasEmptiesTheContacts()
  {
    Screen2 form = open("coupons", "[" + PIZZA + "]", "index", "1", "dealers", "[\"Da Mario\",\"Terme\"]");
    pick(form.List_Dealer, 1);
    assertEquals("Terme", form.Tx_Dealer.Text());
    assertEquals("", form.Tx_Telefono.Text());
    assertEquals("", form.Tx_Email.Text());
    assertEquals("", form.Tx_Indirizzo.Text());
  }

  @Test
  public void callMailAndMapTheDealerOrWarnWhenTheFieldIsEmpty()
  {
    Screen2 form = two();
    click(form.BtCall);
    Intent call = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, call.getAction());
    // Call opens the dialler, not a direct call, with SPA's phone number.
    assertEquals("tel:0698765", call.getDataString());
    click(form.BtEmail);
    // SPA has no e-mail, so no activity starts and only a toast appears.
    assertNull(shadowOf(form).getNextStartedActivity());
    assertEquals("Manca l'e-mail", ShadowToast.getTextOfLatestToast());
    click(form.Bt_Maps);
    assertEquals("Manca l'indirizzo", ShadowToast.getTextOfLatestToast());
    click(form.Bt_primo);
    click(form.BtEmail);
    assertEquals("mailto:mario@example.org", shadowOf(form).getNextStartedActivity().getDataString());
    click(form.Bt_Maps);
    Intent map = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, map.getAction());
    // The address goes into the geo query as it is, without URL encoding.
    assertEquals("geo:0,0?q=Via Roma 1", map.getDataString());
  }

  @Test
  public void theCouponGoesAsTextToSmsOrByMailAndTheListScreensOpen() throws Exception
  {
    Screen2 form = two();
    // All 13 fields of SPA joined by ";", with empty fields left empty.
    String text = "S7;Spa;Relax;Terme;0698765;;;1;15/06/2099;;;true;true";
    click(form.Bt_inviadati);
    assertEquals(text, start(started(form, "Sms")));
    // A long click sends the same text by e-mail through ACTION_SENDTO.
    form.Bt_inviadati.getView().performLongClick();
    Intent mail = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    assertEquals(text, mail.getStringExtra(Intent.EXTRA_TEXT));
    // A click opens Lista and a long click opens ScreenView.
    click(form.Bt_lista);
    started(form, "Lista");
    form.Bt_lista.getView().performLongClick();
    started(form, "ScreenView");
  }

  @Test
  public void sortOrdersByExpiryDateWithBadDatesLastAndShowsTheFirst() throws Exception
  {
    String bad = PIZZA.replace("31/12/2099", "presto").replace("P1", "B1");
    Screen2 form = open("coupons", "[" + bad + "," + PIZZA + "," + SPA + "]", "index", "1");
    click(form.Bt_ordina);
    JSONArray coupons = stored("coupons");
    // By date 15/06/2099 comes before 31/12/2099, and the record with the unreadable date "presto"
    // goes last.
    assertEquals("S7", coupons.getJSONArray(0).getString(0));
    assertEquals("P1", coupons.getJSONArray(1).getString(0));
    assertEquals("B1", coupons.getJSONArray(2).getString(0));
    // After sorting, the screen shows the first record.
    assertEquals("1/3", form.Lb_Pos.Text());
    assertEquals("S7", form.Tx_Codice.Text());
  }

  /** The colour at the top left of the screen's background texture. */
  static int background(Screen2 form)
  {
    // The first child of the content view is the form's root, whose background is a bitmap
    // texture.
    View root = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    return ((BitmapDrawable) root.getBackground()).getBitmap().getPixel(0, 0);
  }

  @Test
  public void menuShowsTheLessUsedButtonsAndTheBackgroundSwitches()
  {
    Screen2 form = two();
    assertFalse(form.VerticalArrangement1.Visible());
    click(form.Menu);
    assertTrue(form.VerticalArrangement1.Visible());
    assertEquals("2", form.Lb_NCoupon.Text());
    // A red channel above or below 128 tells the two textures apart; each click on Btn_BackGround
    // switches between them.
    assertTrue(Color.red(background(form)) > 128);
    click(form.Btn_BackGround);
    assertTrue(Color.red(background(form)) < 128);
    click(form.Btn_BackGround);
    assertTrue(Color.red(background(form)) > 128);
    click(form.Menu);
    assertFalse(form.VerticalArrangement1.Visible());
  }

  @Test
  public void daysLeftToTheExpiryDateOrSinceItPassed()
  {
    Screen2 form = two();
    // Month 13 and 31 February are both invalid dates.
    String[][] cases = {{day(5), "Mancano 5 giorni"}, {day(0), "Scade oggi"}, {day(-3), "Scaduto da 3 giorni"},
        {"31/13/2099", "Data di scadenza non valida"}, {"31/02/2099", "Data di scadenza non valida"}};
    for (String[] c : cases)
    {
      form.Tx_Scadenza.Text(c[0]);
      click(form.TestMills);
      assertEquals(c[1], form.Lb_Msg.Text());
      assertTrue(form.Lb_Msg.Visible());
    }
  }

  @Test
  public void theClocksBlinkAnExpiredDateHideTheMessageMarkEditsAndCloseTheMenu()
  {
    // An expiry date of yesterday makes Lb_Scaduto blink, toggling every 500 ms.
    Screen2 form = open("coupons", "[" + PIZZA.replace("31/12/2099", day(-1)) + "]", "index", "1");
    assertFalse(form.Lb_Scaduto.Visible());
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertTrue(form.Lb_Scaduto.Visible());
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    assertFalse(form.Lb_Scaduto.Visible());
    // The days message hides again within 3 s.
    click(form.TestMills);
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertFalse(form.Lb_Msg.Visible());
    // A clock marks an unsaved edit within a second, and Load clears the mark.
    form.Tx_Descrizione.Text("Pizza e birra");
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertTrue(form.Lb_Modificato.Visible());
    click(form.Load);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertFalse(form.Lb_Modificato.Visible());
    click(form.Menu);
    // An open menu closes by itself within 15 s.
    ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
    assertFalse(form.VerticalArrangement1.Visible());
  }

  @Test
  public void backReturnsToScreen1()
  {
    Screen2 form = two();
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void deletingTheLastShowsTheNewLastAndDeletingTheOnlyOneAnEmptyCard() throws Exception
  {
    Screen2 form = two();
    click(form.Bn_delete);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("1/1", form.Lb_Pos.Text());
    click(form.Bn_delete);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("0/0", form.Lb_Pos.Text());
    assertEquals("", form.Tx_Codice.Text());
    // Deleting the only coupon leaves an empty array stored, an empty card shown, and a toast on
    // any further delete.
    assertEquals("[]", db().getString("coupons", ""));
    click(form.Bn_delete);
    assertEquals("Nessun coupon da cancellare", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theRememberedIndexIsKeptWithinTheCoupons()
  {
    // An index beyond the count is clamped to the last coupon (7 gives 2/2); 0 and −3 are clamped
    // to the first.
    assertEquals("2/2", open("coupons", "[" + PIZZA + "," + SPA + "]", "index", "7").Lb_Pos.Text());
    // The coupons from the previous open are still stored, so only the index changes here.
    assertEquals("1/2", open("index", "0").Lb_Pos.Text());
    assertEquals("1/2", open("index", "-3").Lb_Pos.Text());
  }

  @Test
  public void aDealerOrTypeAlreadyKnownOrBlankIsNotAddedAgain() throws Exception
  {
    Screen2 form = two();
    click(form.Bn_New);
    form.Tx_Codice.Text("N2");
    // Surrounding spaces are trimmed before comparing, so " Terme " matches the known dealer; a
    // blank type is not added.
    form.Tx_Dealer.Text(" Terme ");
    form.Tx_Tipo.Text("");
    click(form.Save);
    assertEquals("[\"Da Mario\",\"Terme\"]", stored("dealers").toString());
    assertEquals("[\"Cena\",\"Relax\"]", stored("tipi").toString());
    // Saving again overwrites N2 rather than adding a coupon, yet the new type "Sport" is
    // appended.
    form.Tx_Tipo.Text("Sport");
    click(form.Save);
    assertEquals("[\"Cena\",\"Relax\",\"Sport\"]", stored("tipi").toString());
    assertEquals(3, stored("coupons").length());
  }

  @Test
  public void withoutAValidExpiryDateTheArrowsStartFromToday()
  {
    Screen2 form = two();
    // An unreadable, impossible or empty expiry date makes the arrows count from today.
    form.Tx_Scadenza.Text("presto");
    click(form.Bt_du);
    assertEquals(day(1), form.Tx_Scadenza.Text());
    form.Tx_Scadenza.Text("31/02/2099");
    click(form.Bt_du);
    assertEquals(day(1), form.Tx_Scadenza.Text());
    form.Tx_Scadenza.Text("");
    click(form.Bt_dd);
    assertEquals(day(-1), form.Tx_Scadenza.Text());
  }

  /** 300 days either way always cross a change of summer time in Rome, which makes one day 23 or 25 hours long. */
  @Test
  public void daysLeftCountWholeDaysAcrossSummerTime()
  {
    TimeZone machine = TimeZone.getDefault();
    // Rome's time zone is restored in finally, so the rest of the run is not affected even when an
    // assert fails.
    TimeZone.setDefault(TimeZone.getTimeZone("Europe/Rome"));
    try
    {
      Screen2 form = two();
      form.Tx_Scadenza.Text(day(300));
      click(form.TestMills);
      // The count must stay at 300 even though one of those days is 23 or 25 hours long.
      assertEquals("Mancano 300 giorni", form.Lb_Msg.Text());
      form.Tx_Scadenza.Text(day(-300));
      click(form.TestMills);
      assertEquals("Scaduto da 300 giorni", form.Lb_Msg.Text());
    }
    finally
    {
      TimeZone.setDefault(machine);
    }
  }
}
