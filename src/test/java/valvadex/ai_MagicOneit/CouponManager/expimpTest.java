/*
 * Tests the export and import screen. It shows the stored email, slot and counts, memorises email
 * and password, and moves the slot. It writes and reads coupons, dealers and types to files, to a
 * TinyWebDB web service and to one backup file, and resets the lists after confirmation. seed runs
 * before each test: it starts a fresh web service, points ServiceURL at it, and stores one coupon,
 * two dealers and one type; stopWeb stops the service afterwards. Web replies come back on a
 * worker thread, so awaitStatus pumps the main looper.
 */
package valvadex.ai_MagicOneit.CouponManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import tinywebdb.TinyWebDBService;

@RunWith(RobolectricTestRunner.class)
public class expimpTest
{
  /**
   * One coupon of thirteen fields; its second field holds a comma and a space, which every round
   * trip must bring back intact.
   */
  private static final String COUPONS = "[[\"C1\",\"Pizza, due\",\"Cena\",\"Da Mario\",\"0612\",\"m@x.it\",\"Via Roma 1\","
      + "\"2\",\"31/12/2026\",\"\",\"\",\"false\",\"false\"]]";
  private TinyWebDBService web;
  private SharedPreferences db;

  @Before
  public void seed() throws Exception
  {
    web = new TinyWebDBService(0);
    db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    // Text values such as ServiceURL are stored JSON-quoted.
    db.edit().putString("ServiceURL", "\"" + web.url() + "\"").putString("coupons", COUPONS)
        .putString("dealers", "[\"Da Mario\",\"Bar Sport\"]").putString("tipi", "[\"Cena\"]").commit();
  }

  @After
  public void stopWeb()
  {
    web.stop();
  }

  private static expimp open()
  {
    return Robolectric.buildActivity(expimp.class).setup().get();
  }

  private String stored(String tag)
  {
    return db.getString(tag, null);
  }

  /** The stored list as JSON written one way (a "/" may come back escaped). */
  private String list(String tag) throws JSONException
  {
    // Parsing and printing again gives one spelling, so a list read back with "\/" still compares
    // equal to COUPONS.
    return new JSONArray(stored(tag)).toString();
  }

  private void credentials(String email, String password)
  {
    // Stored with quotes, the same way the screen's memorise buttons write them.
    db.edit().putString("email", "\"" + email + "\"").putString("password", "\"" + password + "\"").commit();
  }

  /** Lets the web store's answer reach the screen: the main looper runs what the worker thread posts. */
  private static void awaitStatus(expimp form, String start) throws InterruptedException
  {
    // Polls up to 250 times at 20 ms each, about five seconds, running posted work each round, and
    // stops as soon as the status starts with the text.
    for (int i = 0; i < 250 && !form.Lb_Stato.Text().startsWith(start); i++)
    {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Compares only a prefix of that length. Math.min keeps substring in range when the status is
    // shorter, so a timeout fails with the status text rather than an exception.
    assertEquals(start, form.Lb_Stato.Text().substring(0, Math.min(start.length(), form.Lb_Stato.Text().length())));
  }

  @Test
  public void showsTheMemorisedEmailTheSlotAndHowManyItemsAreStored()
  {
    credentials("anna@mail.it", "pw");
    db.edit().putString("slot", "3").commit();
    expimp form = open();
    assertEquals("anna@mail.it", form.Tx_Email.Text());
    // The password is stored, but its field stays empty.
    assertEquals("", form.Tx_Pass.Text());
    assertEquals("3", form.Lb_Slot.Text());
    // The counts are the list lengths: one coupon and two dealers.
    assertEquals("Coupon: 1", form.Lb_Coupon.Text());
    assertEquals("Dealer: 2", form.Lb_Dealer.Text());
    assertFalse(form.Lb_Stato.Visible());
  }

  @Test
  public void memorisesTheTypedEmailAndPassword()
  {
    expimp form = open();
    form.Tx_Email.Text("bea@mail.it");
    form.BtMemEmail.getView().performClick();
    form.Tx_Pass.Text("segreta");
    form.BtMemPass.getView().performClick();
    assertEquals("\"bea@mail.it\"", stored("email"));
    assertEquals("\"segreta\"", stored("password"));
    assertEquals("Password memorizzata", form.Lb_Stato.Text());
  }

  @Test
  public void theSlotMovesUpAndDownButNeverBelowOne()
  {
    expimp form = open();
    assertEquals("1", form.Lb_Slot.Text());
    form.BT_PIU1.getView().performClick();
    form.BT_PIU1.getView().performClick();
    assertEquals("3", form.Lb_Slot.Text());
    // Four steps down from 3 stop at 1, and the clamped value is saved as "1".
    for (int i = 0; i < 4; i++)
    {
      form.BT_MENO1.getView().performClick();
    }
    assertEquals("1", form.Lb_Slot.Text());
    assertEquals("1", stored("slot"));
  }

  @Test
  public void eachKindIsWrittenToItsFileAndReadBack() throws Exception
  {
    expimp form = open();
    form.BT_WC.getView().performClick();
    form.BT_WQ.getView().performClick();
    form.BT_WT.getView().performClick();
    // Each write reports its count and file name; types go to /tipi.txt.
    assertEquals("1 tipi scritti in /tipi.txt", form.Lb_Stato.Text());
    // Empties all three lists so the reads below must restore them.
    db.edit().putString("coupons", "[]").putString("dealers", "[]").putString("tipi", "[]").commit();
    form.BT_RC.getView().performClick();
    form.BT_RQ.getView().performClick();
    assertEquals("2 dealers letti", form.Lb_Stato.Text());
    form.BT_RT.getView().performClick();
    assertEquals(new JSONArray(COUPONS).toString(), list("coupons"));
    assertEquals("[\"Da Mario\",\"Bar Sport\"]", stored("dealers"));
    assertEquals("[\"Cena\"]", stored("tipi"));
    // The coupon count label is refreshed after a read.
    assertEquals("Coupon: 1", form.Lb_Coupon.Text());
  }

  @Test
  public void readingAFileThatIsNotThereWarnsAndChangesNothing()
  {
    expimp form = open();
    form.BT_RQ.getView().performClick();
    // The status names the missing file, and the dealers list is left as seeded.
    assertEquals("File non trovato: /dealers.txt", form.Lb_Stato.Text());
    assertTrue(form.Lb_Stato.Visible());
    assertEquals("[\"Da Mario\",\"Bar Sport\"]", stored("dealers"));
  }

  @Test
  public void theWebStoreKeepsEachKindUnderEmailPasswordSlotAndLetter() throws Exception
  {
    credentials("anna@mail.it", "pw");
    expimp form = open();
    // Coupons and then dealers are written to the web service under the stored credentials and
    // slot 1.
    form.BT_WWC.getView().performClick();
    awaitStatus(form, "Dati salvati sul web");
    form.BT_WWQ.getView().performClick();
    awaitStatus(form, "Dati salvati sul web: dealers");
    // Clears the local lists so the web reads must bring them back.
    db.edit().putString("coupons", "[]").putString("dealers", "[]").commit();
    form.BT_RWC.getView().performClick();
    awaitStatus(form, "1 coupons letti");
    assertEquals(new JSONArray(COUPONS).toString(), list("coupons"));
    form.BT_RWQ.getView().performClick();
    awaitStatus(form, "2 dealers letti");
    assertEquals("Dealer: 2", form.Lb_Dealer.Text());
    // Another slot is another key, with nothing under it yet: nothing changes.
    form.BT_PIU1.getView().performClick();
    form.BT_RWC.getView().performClick();
    awaitStatus(form, "Nessun dato sul web");
    assertEquals(new JSONArray(COUPONS).toString(), list("coupons"));
  }

  @Test
  public void withoutEmailOrPasswordTheWebButtonsWarnAndSendNothing() throws Exception
  {
    // Only the email is stored, so the web write is refused at once.
    db.edit().putString("email", "\"anna@mail.it\"").commit();
    expimp form = open();
    form.BT_WWT.getView().performClick();
    assertEquals("Memorizza prima e-mail e password", form.Lb_Stato.Text());
    credentials("anna@mail.it", "pw");
    form = open();
    form.BT_RWT.getView().performClick();
    // With both stored, reading types that were never written reports no data and leaves tipi as
    // seeded.
    awaitStatus(form, "Nessun dato sul web");
    assertEquals("[\"Cena\"]", stored("tipi"));
  }

  @Test
  public void aWebServiceThatCannotBeReachedShowsTheServiceMessage() throws Exception
  {
    credentials("anna@mail.it", "pw");
    // Stopping the service first makes the request fail to connect; the status shows the request
    // URL and the exception class.
    web.stop();
    expimp form = open();
    form.BT_RWT.getView().performClick();
    awaitStatus(form, "Web service " + web.url() + "/getvalue: java.net.ConnectException");
  }

  @Test
  public void backupWritesAllTheDataToOneFileAndRestoreReadsItBack() throws Exception
  {
    expimp form = open();
    // Restoring before any backup exists reports the missing file.
    form.BtRestore.getView().performClick();
    assertEquals("File non trovato: /backup.txt", form.Lb_Stato.Text());
    form.BtBackup.getView().performClick();
    // Dealers are changed rather than emptied, so the restore must overwrite the lists, not just
    // fill empty ones.
    db.edit().putString("coupons", "[]").putString("dealers", "[\"Altro\"]").putString("tipi", "[]").commit();
    form.BtRestore.getView().performClick();
    assertEquals("Backup ripristinato", form.Lb_Stato.Text());
    assertEquals(new JSONArray(COUPONS).toString(), list("coupons"));
    assertEquals("[\"Da Mario\",\"Bar Sport\"]", stored("dealers"));
    assertEquals("[\"Cena\"]", stored("tipi"));
  }

  @Test
  public void resetClearsCouponsTypesAndDealersOnlyWhenConfirmed() throws Exception
  {
    expimp form = open();
    form.BtInizializza.getView().performClick();
    // Cancelling the confirmation keeps every list; idle runs the dialog's click handling.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(new JSONArray(COUPONS).toString(), list("coupons"));
    form.BtInizializza.getView().performClick();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Confirming sets all three lists to empty JSON arrays and the count label to 0.
    assertEquals("[]", stored("coupons"));
    assertEquals("[]", stored("dealers"));
    assertEquals("[]", stored("tipi"));
    assertEquals("Coupon: 0", form.Lb_Coupon.Text());
  }

  @Test
  public void exitReturnsToTheMenuAndTheStatusMessageHidesAfterAMoment()
  {
    expimp form = open();
    form.BT_RC.getView().performClick();
    assertTrue(form.Lb_Stato.Visible());
    // Four seconds on the main looper run the delayed hide of the status.
    ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
    assertFalse(form.Lb_Stato.Visible());
    form.BtExit.getView().performClick();
    assertTrue(form.isFinishing());
    // Exit finishes the screen without setting a result.
    assertNull(shadowOf(form).getResultIntent());
  }
}
