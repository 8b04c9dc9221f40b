/*
 * Exercises the screen that sends and receives coupons by SMS. It takes a start value as the
 * message, fills the number from a picked contact, sends by SmsManager or opens a mail app,
 * encrypts and decrypts the message box, and clears it. Incoming SMS are simulated by building raw
 * 3GPP PDUs and broadcasting SMS_RECEIVED. The screen then shows the sender and text in
 * VerticalArrangement2; Bt_Ck adds the text as a coupon to the TinyDB1 "coupons" list, and Bt_no
 * drops it.
 */
package valvadex.ai_MagicOneit.CouponManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SmsTest
{
  /**
   * Thirteen ';'-separated fields, some of them empty; a text with only the first twelve is
   * rejected as no coupon.
   */
  static final String COUPON = "C7;Pizza -20%;Cibo;Da Gino;0612345;g@x.it;Via Po 1;2;31/12/2026;;;false;false";

  private static Sms open(String start)
  {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Sms.class);
    if (start != null)
    {
      // The start value is passed JSON-quoted, and Tx_msg shows it without the quotes; with no
      // extra the box stays empty.
      intent.putExtra("APP_INVENTOR_START", "\"" + start + "\"");
    }
    return Robolectric.buildActivity(Sms.class, intent).setup().get();
  }

  private static void click(com.google.appinventor.components.runtime.AndroidViewComponent button)
  {
    button.getView().performClick();
  }

  /** An SMS arriving from the number: a 3GPP SMS-DELIVER a part, each part's text in UCS-2, in one broadcast. */
  private static void receive(String number, String... parts)
  {
    Object[] pdus = new Object[parts.length];
    for (int p = 0; p < parts.length; p++)
    {
      // The %02X field is the sender's length in digits, for example 0A for "3331234567".
      StringBuilder pdu = new StringBuilder(String.format("0004%02X81", number.length()));
      // Semi-octet form: the digits are swapped in pairs and padded with F when their count is
      // odd, so "3331234567" becomes 33 13 32 54 76 and "12345" becomes 21 43 F5.
      String digits = number.length() % 2 == 1 ? number + "F" : number;
      for (int i = 0; i < digits.length(); i += 2)
      {
        pdu.append(digits.charAt(i + 1)).append(digits.charAt(i));
      }
      // UCS-2 text as UTF-16 big-endian takes two bytes per character, so a 40-character part is
      // 80 bytes and its length field reads 50.
      byte[] body = parts[p].getBytes(StandardCharsets.UTF_16BE);
      pdu.append(String.format("000862113112000000%02X", body.length));
      for (byte b : body)
      {
        pdu.append(String.format("%02X", b));
      }
      // The hex string becomes bytes two characters at a time; its length is always even because
      // every append adds whole hex pairs.
      byte[] bytes = new byte[pdu.length() / 2];
      for (int i = 0; i < bytes.length; i++)
      {
        bytes[i] = (byte) Integer.parseInt(pdu.substring(2 * i, 2 * i + 2), 16);
      }
      pdus[p] = bytes;
    }
    // All parts go in one "pdus" extra, so the receiver gets them together as one message.
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
        .putExtra("pdus", pdus).putExtra("format", SmsMessage.FORMAT_3GPP));
    // Runs the receivers queued on the main looper before the test goes on.
    ShadowLooper.idleMainLooper();
  }

  private static String coupons()
  {
    // "none" marks a key that was never written. The replace undoes JSON's escaping of "/", so
    // dates compare as written.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .getString("coupons", "none").replace("\\/", "/");
  }

  private static String json(String coupon)
  {
    // Turns a ';' coupon into the JSON array of its fields, so "a;b" becomes ["a","b"]; this
    // matches how a stored coupon is written.
    return "[\"" + coupon.replace(";", "\",\"") + "\"]";
  }

  @Test
  public void theStartValueIsTheMessage()
  {
    assertEquals(COUPON, open(COUPON).Tx_msg.Text());
    assertEquals("", open(null).Tx_msg.Text());
  }

  @Test
  public void thePickedContactsNumberGoesInTheNumberBox()
  {
    Sms sms = open(null);
    click(sms.PickerNumber);
    // Clicking the picker starts a pick activity for a result; appending a contact id to its data
    // URI gives the URI the screen will query.
    ShadowActivity.IntentForResult pick = shadowOf(sms).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
    Uri contact = Uri.withAppendedPath(pick.intent.getData(), "7");
    RoboCursor cursor = new RoboCursor();
    cursor.setColumnNames(Collections.singletonList(ContactsContract.CommonDataKinds.Phone.NUMBER));
    cursor.setResults(new Object[][] {{"3331234567"}});
    // The cursor is registered for exactly that URI, so the screen reads the number column from
    // this one row.
    shadowOf(sms.getContentResolver()).setCursor(contact, cursor);
    shadowOf(sms).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(contact));
    assertEquals("3331234567", sms.Tx_numero.Text());
  }

  @Test
  public void sendSendsTheMessageBySmsAndTheSentNoteGoesAfterAMoment()
  {
    Sms sms = open(COUPON);
    sms.Tx_numero.Text("3331234567");
    click(sms.Bt_Invia);
    assertEquals("3331234567", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
    assertEquals(COUPON, shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
    assertTrue(sms.Lb_stato.Visible());
    // Three seconds on the main looper let the delayed hide of the sent note run.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertFalse(sms.Lb_stato.Visible());
  }

  @Test
  public void sendWithoutNumberOrMessageWarnsAndSendsNothing()
  {
    // Clears any send left by an earlier test on the shared SmsManager shadow, so the null check
    // below means nothing was sent here.
    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    Sms sms = open(null);
    // The first case has a number but an empty message; the new screen after it has a message but
    // an empty number.
    sms.Tx_numero.Text("3331234567");
    click(sms.Bt_Invia);
    sms = open("ciao");
    click(sms.Bt_Invia);
    assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
    assertEquals("Inserisci il numero e il messaggio", ShadowToast.getTextOfLatestToast());
    assertFalse(sms.Lb_stato.Visible());
  }

  @Test
  public void emailOpensTheMailAppWithTheMessageAsBody()
  {
    Sms sms = open(COUPON);
    click(sms.Bt_email);
    Intent mail = shadowOf(sms).getNextStartedActivity();
    assertEquals(Intent.ACTION_SENDTO, mail.getAction());
    // A mailto with no address leaves the recipient to the mail app; the message goes as the body
    // text.
    assertEquals("mailto:", mail.getDataString());
    assertEquals(COUPON, mail.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void encryptThenDecryptGivesTheMessageBack()
  {
    Sms sms = open(COUPON);
    click(sms.Bt_crypt);
    // Encryption replaces the text, so none of the plain words remain.
    assertNotEquals(COUPON, sms.Tx_msg.Text());
    assertFalse(sms.Tx_msg.Text().contains("Pizza"));
    click(sms.Bt_Decrypt);
    assertEquals(COUPON, sms.Tx_msg.Text());
    // Decrypting text that is already plain leaves it unchanged.
    click(sms.Bt_Decrypt);
    assertEquals(COUPON, sms.Tx_msg.Text());
  }

  @Test
  public void clearEmptiesNumberAndMessage()
  {
    Sms sms = open(COUPON);
    sms.Tx_numero.Text("3331234567");
    click(sms.Bt_Cancella);
    assertEquals("", sms.Tx_numero.Text());
    assertEquals("", sms.Tx_msg.Text());
  }

  @Test
  public void aReceivedEncryptedCouponIsShownAndAddedToTheCoupons()
  {
    Sms sender = open(COUPON);
    // The encrypted text from one screen is what a second screen then receives.
    click(sender.Bt_crypt);
    String sent = sender.Tx_msg.Text();
    Sms sms = open(null);
    // The incoming panel stays hidden until a message arrives.
    assertFalse(sms.VerticalArrangement2.Visible());
    receive("3331234567", sent);
    assertTrue(sms.VerticalArrangement2.Visible());
    assertEquals("3331234567", sms.Lb_numero.Text());
    assertEquals(sent, sms.Lb_testo.Text());
    click(sms.Bt_Ck);
    // The decrypted coupon becomes the only list entry, with each field as a JSON string.
    assertEquals("[" + json(COUPON) + "]", coupons());
    assertEquals("Coupon aggiunto", ShadowToast.getTextOfLatestToast());
    assertFalse(sms.VerticalArrangement2.Visible());
  }

  @Test
  public void aReceivedPlainCouponGoesAfterTheStoredOnes()
  {
    // One coupon is already stored, and the received one must be appended after it.
    String stored = "[" + json(COUPON.replace("C7", "C1")) + "]";
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("coupons", stored).commit();
    Sms sms = open(null);
    receive("3331234567", COUPON);
    click(sms.Bt_Ck);
    // Replacing the closing "]]" inserts the new coupon as the second element.
    assertEquals(stored.replace("]]", "]," + json(COUPON) + "]"), coupons());
  }

  /** A coupon longer than one SMS comes as two PDUs in one broadcast and is added whole. */
  @Test
  public void aCouponInTwoPartsIsAddedWhole()
  {
    Sms sms = open(null);
    // Splitting at 40 characters gives two PDUs, which the screen joins before showing and
    // checking the text.
    receive("3331234567", COUPON.substring(0, 40), COUPON.substring(40));
    assertEquals(COUPON, sms.Lb_testo.Text());
    click(sms.Bt_Ck);
    assertEquals("[" + json(COUPON) + "]", coupons());
  }

  @Test
  public void aMessageThatIsNoCouponIsNotAddedAndNoDropsTheMessage()
  {
    Sms sms = open(null);
    // With only twelve fields the text is rejected with a toast and nothing is written, so the key
    // stays unset ("none").
    receive("3331234567", COUPON.substring(0, COUPON.lastIndexOf(';')));
    click(sms.Bt_Ck);
    assertEquals("Il messaggio non è un coupon", ShadowToast.getTextOfLatestToast());
    assertEquals("none", coupons());
    receive("3331234567", COUPON);
    // Bt_no hides the panel without storing anything, even for a valid coupon.
    click(sms.Bt_no);
    assertFalse(sms.VerticalArrangement2.Visible());
    assertEquals("none", coupons());
  }
}
