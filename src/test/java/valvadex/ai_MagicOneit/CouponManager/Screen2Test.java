package valvadex.ai_MagicOneit.CouponManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  static final String PIZZA = "[\"P1\",\"Pizza\",\"Cena\",\"Da Mario\",\"0612345\",\"mario@example.org\",\"Via Roma 1\","
      + "\"2\",\"31/12/2099\",\"20/12/2099\",\"20:30\",\"false\",\"false\"]";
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
    for (int i = 0; i < tagsAndJson.length; i += 2)
    {
      editor.putString(tagsAndJson[i], tagsAndJson[i + 1]);
    }
    editor.commit();
    return Robolectric.buildActivity(Screen2.class, new Intent(RuntimeEnvironment.getApplication(), Screen2.class))
        .setup().get();
  }

  static Screen2 two()
  {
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
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  static JSONArray stored(String tag) throws Exception
  {
    return new JSONArray(db().getString(tag, "[]"));
  }

  @Test
  public void opensAtTheRememberedCouponOrEmptyAndOffersThePickerLists()
  {
    Screen2 form = two();
    assertEquals("2/2", form.Lb_Pos.Text());
    assertEquals("S7", form.Tx_Codice.Text());
    assertEquals("15/06/2099", form.Tx_Scadenza.Text());
    assertTrue(form.Ck_Regalo.Checked());
    assertEquals("(Cena Relax)", form.ListTipo.Elements().toString());
    assertEquals("(1 2 3 4 5 6 7 8 9 10)", form.ListPersone.Elements().toString());
    assertEquals("(Da Mario Terme)", form.List_Dealer.Elements().toString());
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
    assertEquals("0/2", form.Lb_Pos.Text());
    assertEquals("", form.Tx_Scadenza.Text());
    form.Tx_Codice.Text("N1");
    form.Tx_Dealer.Text("Bar Sport");
    click(form.Save);
    assertEquals("3/3", form.Lb_Pos.Text());
    JSONArray coupons = stored("coupons");
    assertEquals(3, coupons.length());
    assertEquals("[\"N1\",\"\",\"\",\"Bar Sport\",\"\",\"\",\"\",\"\",\"\",\"\",\"\",\"false\",\"false\"]",
        coupons.getJSONArray(2).toString());
    assertEquals("[\"Da Mario\",\"Terme\",\"Bar Sport\"]", stored("dealers").toString());
    assertEquals("(Da Mario Terme Bar Sport)", form.List_Dealer.Elements().toString());
    form.Tx_Descrizione.Text("Caffe");
    click(form.Save);
    assertEquals(3, stored("coupons").length());
    assertEquals("Caffe", stored("coupons").getJSONArray(2).getString(1));
    form.Tx_Descrizione.Text("altro");
    click(form.Load);
    assertEquals("Caffe", form.Tx_Descrizione.Text());
    click(form.Bn_New);
    form.Tx_Codice.Text("  ");
    click(form.Save);
    assertEquals("Inserire il codice del coupon", ShadowToast.getTextOfLatestToast());
    assertEquals(3, stored("coupons").length());
  }

  @Test
  public void theArrowsMoveWithinTheCouponsAndTheIndexIsRemembered() throws Exception
  {
    Screen2 form = two();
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
    assertEquals("1", db().getString("index", ""));
  }

  @Test
  public void deleteAsksFirstAndOnYesShowsANeighbour() throws Exception
  {
    Screen2 form = two();
    click(form.Bn_delete);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, stored("coupons").length());
    click(form.Bn_delete);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, stored("coupons").length());
    assertEquals("1/1", form.Lb_Pos.Text());
    assertEquals("P1", form.Tx_Codice.Text());
  }
}
