/*
 * Screen2 is a YailForm whose behaviour lives in static lambdas reached through Kawa
 * ModuleMethods. The constructor binds every named procedure and event handler to Screen2$frame by
 * selector, and run() registers the global procedures, the components and the events with the
 * runtime. Handlers and procedures call one another by looking up a procedure's name symbol in the
 * current form environment and applying what it finds, so the text of a Lit symbol decides which
 * procedure runs. TinyDB1 is read again on every call to leggi_coupons, leggi_tipi and
 * leggi_dealers, so between events the only state held is the global index and the component
 * properties.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form for the coupon card (Screen2): browses, adds, edits, saves and deletes the coupons kept in TinyDB1
 * ("coupons", a list of 13-text records; "tipi" and "dealers" feed the pickers; "index" remembers the
 * card shown), opens the date, time, SMS and list screens and calls, mails or maps the dealer. The global
 * index is the 1-based position of the card shown, 0 for a new card not yet saved. Clock1 blinks the
 * SCADUTO mark of an expired coupon, Clock2 hides the status message after 3 s, Clock3 marks every second
 * whether the card differs from the stored record (" *"), Clock4 hides the menu row after 15 s.
 */
public class Screen2 extends YailForm
{
  /**
   * Symbols name the components, properties, methods and procedures that are looked up by name at
   * run time, so each text must match the component or procedure it stands for. The IntNum
   * constants are the numbers the procedures compute with.
   */
  static final IntNum Lit0 = IntNum.make(0);
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("index").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("leggi_coupons").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Lists such as this one hold the argument types (text, any, number, list, boolean,
   * InstantInTime) passed along with each primitive or component call, so the runtime can coerce
   * the arguments. Their order follows the arguments of the call they go with.
   */
  static final LList Lit7 = LList.list2(Lit5, Lit6);
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("leggi_tipi").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("leggi_dealers").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("numero_coupons").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final LList Lit12 = LList.list1(Lit11);
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("elenco_persone").readResolve();
  /**
   * Lit14 (1) and Lit15 (10) bound the person counts in elenco_persone. Lit14 is also the first
   * position of a list and the step of every counter.
   */
  static final IntNum Lit14 = IntNum.make(1);
  static final IntNum Lit15 = IntNum.make(10);
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final LList Lit17 = LList.list2(Lit16, Lit16);
  static final LList Lit18 = LList.list2(Lit11, Lit6);
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("carica_liste").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("ListTipo").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("List_Dealer").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("ListPersone").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("leggi_index").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("salva_index").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("aggiorna_pos").readResolve();
  static final LList Lit28 = LList.list3(Lit5, Lit5, Lit5);
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Lb_Pos").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("record_vuoto").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("record_mostrato").readResolve();
  static final LList Lit33 = LList.list2(Lit11, Lit16);
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("riempi_card").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("Tx_Codice").readResolve();
  /**
   * Lit14, Lit36 to Lit60 and Lit15 double as 1-based field positions in a coupon record: 1 code,
   * 2 description, 3 type, 4 dealer, 5 phone, 6 e-mail, 7 address, 8 persons, 9 expiry, 10 booking
   * date, 11 time, 12 gift, 13 used. riempi_card and record_card rely on this order.
   */
  static final IntNum Lit36 = IntNum.make(2);
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Tx_Descrizione").readResolve();
  static final IntNum Lit38 = IntNum.make(3);
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Tx_Tipo").readResolve();
  static final IntNum Lit40 = IntNum.make(4);
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Tx_Dealer").readResolve();
  static final IntNum Lit42 = IntNum.make(5);
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Tx_Telefono").readResolve();
  static final IntNum Lit44 = IntNum.make(6);
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("Tx_Email").readResolve();
  static final IntNum Lit46 = IntNum.make(7);
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Tx_Indirizzo").readResolve();
  static final IntNum Lit48 = IntNum.make(8);
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("Tx_Persone").readResolve();
  static final IntNum Lit50 = IntNum.make(9);
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Tx_Scadenza").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Tx_Prenotazione").readResolve();
  static final IntNum Lit53 = IntNum.make(11);
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("Tx_Ora").readResolve();
  static final IntNum Lit55 = IntNum.make(12);
  static final LList Lit56 = LList.list2(Lit6, Lit6);
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Ck_Regalo").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final IntNum Lit60 = IntNum.make(13);
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("CkUsato").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("mostra_corrente").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("mostra_usato").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("controlla_scadenza").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Lb_Modificato").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("record_card").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("card_modificata").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("codice_vuoto").readResolve();
  static final LList Lit70 = LList.list1(Lit5);
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("aggiungi_tipo").readResolve();
  static final LList Lit72 = LList.list2(Lit6, Lit11);
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("aggiungi_dealer").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("salva_card").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final LList Lit77 = LList.list3(Lit11, Lit16, Lit6);
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Lb_Msg").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("mostra_msg").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("cancella_corrente").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("vai_primo").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("vai_prec").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("vai_succ").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("vai_ultimo").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("oggi").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
  static final LList Lit92 = LList.list1(Lit91);
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("DayOfMonth").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("MakeDate").readResolve();
  static final LList Lit96 = LList.list3(Lit16, Lit16, Lit16);
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("scadenza").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("istante").readResolve();
  static final LList Lit99 = LList.list2(Lit5, Lit5);
  static final LList Lit100 = LList.list1(Lit6);
  static final IntNum Lit101 = IntNum.make(31);
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("scadenza_o_oggi").readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("giorni_mancanti").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
  static final LList Lit105 = LList.list2(Lit91, Lit91);
  static final IntNum Lit106 = IntNum.make(-3600000);
  static final IntNum Lit107 = IntNum.make(3600000);
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("DurationToDays").readResolve();
  static final LList Lit109 = LList.list1(Lit16);
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("scaduto").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("giorni_testo").readResolve();
  static final LList Lit112 = LList.list1(Lit59);
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("Lb_Scaduto").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("Lb_Usato").readResolve();
  /**
   * TextColor values. Lit115 marks the code of a used coupon, and Lit116 is the colour restored
   * for the code and for the gift box when unmarked.
   */
  static final IntNum Lit115 = IntNum.make(-7829368);
  static final IntNum Lit116 = IntNum.make(-16777216);
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("coupon_testo").readResolve();
  static final LList Lit119 = LList.list2(Lit11, Lit5);
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("sfondo_scuro").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("sfondo_chiaro").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("ordina_coupons").readResolve();
  /**
   * Together with Lit55 (12) and Lit101 (31), this builds 31/12/9999 in ordina_coupons, the sort
   * key given to a coupon without a valid expiry date.
   */
  static final IntNum Lit125 = IntNum.make(9999);
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("cerca_dealer").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("aggiorna_conteggi").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("Lb_NCoupon").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Lb_NTipi").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Lb_NDealer").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("mostra_menu").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("nascondi_menu").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("controlla_modifiche").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("lampeggia").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("nascondi_msg").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("Screen2$OtherScreenClosed").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final FString Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum Lit147 = IntNum.make(-2);
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final FString Lit150 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final IntNum Lit152 = IntNum.make(-65536);
  static final FString Lit153 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
  static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final FString Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("Bn_delete").readResolve();
  static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("Bn_delete$Click").readResolve();
  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final LList Lit161 = LList.makeList(new Object[] {Lit5, Lit5, Lit5, Lit5, Lit59}, 0);
  static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
  static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
  static final FString Lit166 = new FString("com.google.appinventor.components.runtime.CheckBox");
  static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("Btn_BackGround").readResolve();
  static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("Btn_BackGround$Changed").readResolve();
  static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
  static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
  static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
  static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
  static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
  static final FString Lit174 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("Bn_New").readResolve();
  static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("Bn_New$Click").readResolve();
  static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
  static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
  static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
  static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("Bt_primo").readResolve();
  static final IntNum Lit182 = IntNum.make(55);
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Bt_primo$Click").readResolve();
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("Bn_Prec").readResolve();
  static final SimpleSymbol Lit186 = (SimpleSymbol) new SimpleSymbol("Bn_Prec$Click").readResolve();
  static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
  static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("Bn_Succ").readResolve();
  static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("Bn_Succ$Click").readResolve();
  static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
  static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("Bt_ultimo").readResolve();
  static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("Bt_ultimo$Click").readResolve();
  static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
  static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("Load").readResolve();
  static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("Load$Click").readResolve();
  static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
  static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
  static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
  static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
  static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
  static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
  static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
  static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("Save$Click").readResolve();
  static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
  static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
  static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
  static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
  static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("Ins_Date_bt").readResolve();
  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("Ins_Date_bt$Click").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
  static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
  static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("Bt_Ora").readResolve();
  static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("Bt_Ora$Click").readResolve();
  static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
  static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
  static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("Ins_Date1_bt").readResolve();
  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("Ins_Date1_bt$Click").readResolve();
  static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
  static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
  static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
  static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
  static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
  static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
  static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
  static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
  static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
  static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("Bt_dd").readResolve();
  static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("Bt_dd$Click").readResolve();
  static final IntNum Lit232 = IntNum.make(-1);
  static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("AddDays").readResolve();
  static final LList Lit234 = LList.list2(Lit91, Lit16);
  static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
  static final LList Lit236 = LList.list2(Lit91, Lit5);
  static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("Bt_du").readResolve();
  static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("Bt_du$Click").readResolve();
  static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
  static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
  static final SimpleSymbol Lit241 = (SimpleSymbol) new SimpleSymbol("Ck_Regalo$Changed").readResolve();
  static final IntNum Lit242 = IntNum.make(-65281);
  static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
  static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
  static final SimpleSymbol Lit245 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
  static final SimpleSymbol Lit246 = (SimpleSymbol) new SimpleSymbol("CkUsato$Changed").readResolve();
  static final SimpleSymbol Lit247 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
  static final SimpleSymbol Lit248 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
  static final SimpleSymbol Lit249 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
  static final SimpleSymbol Lit250 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
  static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
  static final SimpleSymbol Lit252 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
  static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
  static final SimpleSymbol Lit254 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
  static final SimpleSymbol Lit255 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
  static final FString Lit256 = new FString("com.google.appinventor.components.runtime.ListPicker");
  static final SimpleSymbol Lit257 = (SimpleSymbol) new SimpleSymbol("ListTipo$AfterPicking").readResolve();
  static final SimpleSymbol Lit258 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
  static final SimpleSymbol Lit260 = (SimpleSymbol) new SimpleSymbol("ListPersone$AfterPicking").readResolve();
  static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
  static final SimpleSymbol Lit262 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
  static final SimpleSymbol Lit263 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
  static final SimpleSymbol Lit264 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
  static final SimpleSymbol Lit265 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
  static final SimpleSymbol Lit266 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
  static final SimpleSymbol Lit267 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
  static final SimpleSymbol Lit268 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
  static final SimpleSymbol Lit269 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
  static final SimpleSymbol Lit270 = (SimpleSymbol) new SimpleSymbol("Bt_Maps").readResolve();
  static final SimpleSymbol Lit271 = (SimpleSymbol) new SimpleSymbol("Bt_Maps$Click").readResolve();
  static final SimpleSymbol Lit272 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
  static final SimpleSymbol Lit273 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
  static final SimpleSymbol Lit274 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
  static final SimpleSymbol Lit275 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
  static final SimpleSymbol Lit276 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
  static final SimpleSymbol Lit277 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
  static final SimpleSymbol Lit278 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
  static final SimpleSymbol Lit279 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
  static final SimpleSymbol Lit280 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
  static final SimpleSymbol Lit281 = (SimpleSymbol) new SimpleSymbol("BtCall").readResolve();
  static final SimpleSymbol Lit282 = (SimpleSymbol) new SimpleSymbol("BtCall$Click").readResolve();
  static final SimpleSymbol Lit283 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
  static final SimpleSymbol Lit284 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
  static final SimpleSymbol Lit285 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
  static final SimpleSymbol Lit286 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
  static final SimpleSymbol Lit287 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
  static final SimpleSymbol Lit288 = (SimpleSymbol) new SimpleSymbol("BtEmail").readResolve();
  static final SimpleSymbol Lit289 = (SimpleSymbol) new SimpleSymbol("BtEmail$Click").readResolve();
  static final SimpleSymbol Lit290 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
  static final SimpleSymbol Lit291 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
  static final SimpleSymbol Lit292 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
  static final SimpleSymbol Lit293 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
  static final SimpleSymbol Lit294 = (SimpleSymbol) new SimpleSymbol("List_Dealer$AfterPicking").readResolve();
  static final SimpleSymbol Lit295 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
  static final SimpleSymbol Lit296 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
  static final SimpleSymbol Lit297 = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
  static final SimpleSymbol Lit298 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
  static final SimpleSymbol Lit299 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
  static final SimpleSymbol Lit300 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
  static final SimpleSymbol Lit301 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
  static final SimpleSymbol Lit302 = (SimpleSymbol) new SimpleSymbol("Label70").readResolve();
  static final SimpleSymbol Lit303 = (SimpleSymbol) new SimpleSymbol("Label71").readResolve();
  static final SimpleSymbol Lit304 = (SimpleSymbol) new SimpleSymbol("Label72").readResolve();
  static final SimpleSymbol Lit305 = (SimpleSymbol) new SimpleSymbol("Label73").readResolve();
  static final SimpleSymbol Lit306 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve();
  static final SimpleSymbol Lit307 = (SimpleSymbol) new SimpleSymbol("Label75").readResolve();
  static final SimpleSymbol Lit308 = (SimpleSymbol) new SimpleSymbol("Label76").readResolve();
  static final SimpleSymbol Lit309 = (SimpleSymbol) new SimpleSymbol("Label77").readResolve();
  static final SimpleSymbol Lit310 = (SimpleSymbol) new SimpleSymbol("Label78").readResolve();
  static final SimpleSymbol Lit311 = (SimpleSymbol) new SimpleSymbol("Label79").readResolve();
  static final SimpleSymbol Lit312 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve();
  static final SimpleSymbol Lit313 = (SimpleSymbol) new SimpleSymbol("Label81").readResolve();
  static final SimpleSymbol Lit314 = (SimpleSymbol) new SimpleSymbol("Label82").readResolve();
  static final SimpleSymbol Lit315 = (SimpleSymbol) new SimpleSymbol("Label83").readResolve();
  static final SimpleSymbol Lit316 = (SimpleSymbol) new SimpleSymbol("Label84").readResolve();
  static final SimpleSymbol Lit317 = (SimpleSymbol) new SimpleSymbol("Label85").readResolve();
  static final SimpleSymbol Lit318 = (SimpleSymbol) new SimpleSymbol("Label86").readResolve();
  static final SimpleSymbol Lit319 = (SimpleSymbol) new SimpleSymbol("Bt_inviadati").readResolve();
  static final SimpleSymbol Lit320 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  static final IntNum Lit321 = IntNum.make(65);
  static final IntNum Lit322 = IntNum.make(40);
  static final SimpleSymbol Lit323 = (SimpleSymbol) new SimpleSymbol("Bt_inviadati$LongClick").readResolve();
  static final SimpleSymbol Lit324 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
  static final SimpleSymbol Lit325 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
  static final SimpleSymbol Lit326 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
  static final SimpleSymbol Lit327 = (SimpleSymbol) new SimpleSymbol("Bt_inviadati$Click").readResolve();
  static final SimpleSymbol Lit328 = (SimpleSymbol) new SimpleSymbol("Bt_lista").readResolve();
  static final SimpleSymbol Lit329 = (SimpleSymbol) new SimpleSymbol("Bt_lista$LongClick").readResolve();
  static final SimpleSymbol Lit330 = (SimpleSymbol) new SimpleSymbol("Bt_lista$Click").readResolve();
  static final SimpleSymbol Lit331 = (SimpleSymbol) new SimpleSymbol("Label87").readResolve();
  static final SimpleSymbol Lit332 = (SimpleSymbol) new SimpleSymbol("Bt_ordina").readResolve();
  static final SimpleSymbol Lit333 = (SimpleSymbol) new SimpleSymbol("Bt_ordina$Click").readResolve();
  static final SimpleSymbol Lit334 = (SimpleSymbol) new SimpleSymbol("Label88").readResolve();
  static final SimpleSymbol Lit335 = (SimpleSymbol) new SimpleSymbol("Label89").readResolve();
  static final SimpleSymbol Lit336 = (SimpleSymbol) new SimpleSymbol("Label90").readResolve();
  static final SimpleSymbol Lit337 = (SimpleSymbol) new SimpleSymbol("Label91").readResolve();
  static final SimpleSymbol Lit338 = (SimpleSymbol) new SimpleSymbol("Label92").readResolve();
  static final SimpleSymbol Lit339 = (SimpleSymbol) new SimpleSymbol("TestMills").readResolve();
  static final SimpleSymbol Lit340 = (SimpleSymbol) new SimpleSymbol("TestMills$Click").readResolve();
  static final FString Lit341 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit342 = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * TimerInterval values in milliseconds: Lit343 500 for Clock1, Lit352 3000 for Clock2, Lit354
   * 1000 for Clock3, Lit357 15000 for Clock4.
   */
  static final IntNum Lit343 = IntNum.make(500);
  static final SimpleSymbol Lit344 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol Lit345 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol Lit346 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final FString Lit347 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit348 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
  static final SimpleSymbol Lit349 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final FString Lit350 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit351 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
  static final IntNum Lit352 = IntNum.make(3000);
  static final SimpleSymbol Lit353 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
  static final IntNum Lit354 = IntNum.make(1000);
  static final SimpleSymbol Lit355 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
  static final SimpleSymbol Lit356 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
  static final IntNum Lit357 = IntNum.make(15000);
  static final SimpleSymbol Lit358 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
  /**
   * Procedure objects for the 45 named procedures. They are assigned in the constructor, so they
   * stay null until a Screen2 has been built. The short lambdas that return one of these hand out
   * the procedure object itself, not its result.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  /**
   * The static code reaches these components through their name symbols and the runtime's property
   * calls, never through these fields.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public Button Bn_New;
  public Button Bn_Prec;
  public Button Bn_Succ;
  public Button Bn_delete;
  public Button BtCall;
  public Button BtEmail;
  public Button Bt_Maps;
  public Button Bt_Ora;
  public Button Bt_dd;
  public Button Bt_du;
  public Button Bt_inviadati;
  public Button Bt_lista;
  public Button Bt_ordina;
  public Button Bt_primo;
  public Button Bt_ultimo;
  public Button Ins_Date1_bt;
  public Button Ins_Date_bt;
  public Button Load;
  public Button Menu;
  public Button Save;
  public Button TestMills;
  public CheckBox Btn_BackGround;
  public CheckBox CkUsato;
  public CheckBox Ck_Regalo;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label21;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label45;
  public Label Label46;
  public Label Label47;
  public Label Label48;
  public Label Label49;
  public Label Label5;
  public Label Label50;
  public Label Label51;
  public Label Label52;
  public Label Label53;
  public Label Label54;
  public Label Label55;
  public Label Label56;
  public Label Label57;
  public Label Label58;
  public Label Label59;
  public Label Label6;
  public Label Label60;
  public Label Label61;
  public Label Label62;
  public Label Label64;
  public Label Label65;
  public Label Label66;
  public Label Label67;
  public Label Label68;
  public Label Label69;
  public Label Label7;
  public Label Label70;
  public Label Label71;
  public Label Label72;
  public Label Label73;
  public Label Label74;
  public Label Label75;
  public Label Label76;
  public Label Label77;
  public Label Label78;
  public Label Label79;
  public Label Label8;
  public Label Label80;
  public Label Label81;
  public Label Label82;
  public Label Label83;
  public Label Label84;
  public Label Label85;
  public Label Label86;
  public Label Label87;
  public Label Label88;
  public Label Label89;
  public Label Label9;
  public Label Label90;
  public Label Label91;
  public Label Label92;
  public Label Lb_Modificato;
  public Label Lb_Msg;
  public Label Lb_NCoupon;
  public Label Lb_NDealer;
  public Label Lb_NTipi;
  public Label Lb_Pos;
  public Label Lb_Scaduto;
  public Label Lb_Usato;
  public ListPicker ListPersone;
  public ListPicker ListTipo;
  public ListPicker List_Dealer;
  public Notifier Notifier1;
  public TextBox Tx_Codice;
  public TextBox Tx_Dealer;
  public TextBox Tx_Descrizione;
  public TextBox Tx_Email;
  public TextBox Tx_Indirizzo;
  public TextBox Tx_Ora;
  public TextBox Tx_Persone;
  public TextBox Tx_Prenotazione;
  public TextBox Tx_Scadenza;
  public TextBox Tx_Telefono;
  public TextBox Tx_Tipo;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * One handler object per component event, created in the constructor and registered in run()
   * under its Component$Event symbol.
   */
  public final ModuleMethod Bn_New$Click;
  public final ModuleMethod Bn_Prec$Click;
  public final ModuleMethod Bn_Succ$Click;
  public final ModuleMethod Bn_delete$Click;
  public final ModuleMethod BtCall$Click;
  public final ModuleMethod BtEmail$Click;
  public final ModuleMethod Bt_Maps$Click;
  public final ModuleMethod Bt_Ora$Click;
  public final ModuleMethod Bt_dd$Click;
  public final ModuleMethod Bt_du$Click;
  public final ModuleMethod Bt_inviadati$Click;
  public final ModuleMethod Bt_inviadati$LongClick;
  public final ModuleMethod Bt_lista$Click;
  public final ModuleMethod Bt_lista$LongClick;
  public final ModuleMethod Bt_ordina$Click;
  public final ModuleMethod Bt_primo$Click;
  public final ModuleMethod Bt_ultimo$Click;
  public final ModuleMethod Btn_BackGround$Changed;
  public final ModuleMethod CkUsato$Changed;
  public final ModuleMethod Ck_Regalo$Changed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Ins_Date1_bt$Click;
  public final ModuleMethod Ins_Date_bt$Click;
  public final ModuleMethod ListPersone$AfterPicking;
  public final ModuleMethod ListTipo$AfterPicking;
  public final ModuleMethod List_Dealer$AfterPicking;
  public final ModuleMethod Load$Click;
  public final ModuleMethod Menu$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Save$Click;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$OtherScreenClosed;
  public final ModuleMethod TestMills$Click;
  /**
   * Dispatcher shared by every ModuleMethod built below. It routes each selector back to this
   * form's code.
   */
  final Screen2$frame frame = new Screen2$frame();

  public Screen2()
  {
    // Links the dispatcher to this instance so that selectors for instance handlers run on this
    // form. It is set before any ModuleMethod is created.
    frame.$main = this;
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    // Named procedures use selectors that step by three from 18 to 150. The frame maps each number
    // back to its code, so a number changed here must be changed in its case there too.
    lambda$Fn1 = new ModuleMethod(frame, 18, Lit2, 0);
    lambda$Fn2 = new ModuleMethod(frame, 21, Lit8, 0);
    lambda$Fn3 = new ModuleMethod(frame, 24, Lit9, 0);
    lambda$Fn4 = new ModuleMethod(frame, 27, Lit10, 0);
    lambda$Fn5 = new ModuleMethod(frame, 30, Lit13, 0);
    lambda$Fn6 = new ModuleMethod(frame, 33, Lit19, 0);
    lambda$Fn7 = new ModuleMethod(frame, 36, Lit24, 0);
    lambda$Fn8 = new ModuleMethod(frame, 39, Lit25, 0);
    lambda$Fn9 = new ModuleMethod(frame, 42, Lit27, 0);
    lambda$Fn10 = new ModuleMethod(frame, 45, Lit31, 0);
    lambda$Fn11 = new ModuleMethod(frame, 48, Lit32, 0);
    lambda$Fn12 = new ModuleMethod(frame, 51, Lit34, 0);
    lambda$Fn13 = new ModuleMethod(frame, 54, Lit62, 0);
    lambda$Fn14 = new ModuleMethod(frame, 57, Lit67, 0);
    lambda$Fn15 = new ModuleMethod(frame, 60, Lit68, 0);
    lambda$Fn16 = new ModuleMethod(frame, 63, Lit69, 0);
    lambda$Fn17 = new ModuleMethod(frame, 66, Lit71, 0);
    lambda$Fn18 = new ModuleMethod(frame, 69, Lit73, 0);
    lambda$Fn19 = new ModuleMethod(frame, 72, Lit74, 0);
    lambda$Fn20 = new ModuleMethod(frame, 75, Lit80, 0);
    lambda$Fn21 = new ModuleMethod(frame, 78, Lit81, 0);
    lambda$Fn22 = new ModuleMethod(frame, 81, Lit82, 0);
    lambda$Fn23 = new ModuleMethod(frame, 84, Lit83, 0);
    lambda$Fn24 = new ModuleMethod(frame, 87, Lit84, 0);
    lambda$Fn25 = new ModuleMethod(frame, 90, Lit79, 0);
    lambda$Fn26 = new ModuleMethod(frame, 93, Lit87, 0);
    lambda$Fn27 = new ModuleMethod(frame, 96, Lit97, 0);
    // istante is the only procedure here that takes an argument, and it alone is built with 4097
    // instead of 0, like the one-argument Notifier1$AfterChoosing. OtherScreenClosed, with two
    // arguments, gets 8194.
    lambda$Fn28 = new ModuleMethod(frame, 99, Lit98, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 102, Lit102, 0);
    lambda$Fn30 = new ModuleMethod(frame, 105, Lit103, 0);
    lambda$Fn31 = new ModuleMethod(frame, 108, Lit110, 0);
    lambda$Fn32 = new ModuleMethod(frame, 111, Lit111, 0);
    lambda$Fn33 = new ModuleMethod(frame, 114, Lit64, 0);
    lambda$Fn34 = new ModuleMethod(frame, 117, Lit63, 0);
    lambda$Fn35 = new ModuleMethod(frame, 120, Lit118, 0);
    lambda$Fn36 = new ModuleMethod(frame, 123, Lit120, 0);
    lambda$Fn37 = new ModuleMethod(frame, 126, Lit123, 0);
    lambda$Fn38 = new ModuleMethod(frame, 129, Lit124, 0);
    lambda$Fn39 = new ModuleMethod(frame, 132, Lit127, 0);
    lambda$Fn40 = new ModuleMethod(frame, 135, Lit128, 0);
    lambda$Fn41 = new ModuleMethod(frame, 138, Lit132, 0);
    lambda$Fn42 = new ModuleMethod(frame, 141, Lit135, 0);
    lambda$Fn43 = new ModuleMethod(frame, 144, Lit136, 0);
    lambda$Fn44 = new ModuleMethod(frame, 147, Lit137, 0);
    lambda$Fn45 = new ModuleMethod(frame, 150, Lit138, 0);
    // Event handlers take selectors from 153 upward. In run(), these numbers are interleaved with
    // the selectors of the components' property setters.
    Screen2$Initialize = new ModuleMethod(frame, 153, Lit140, 0);
    Screen2$OtherScreenClosed = new ModuleMethod(frame, 154, Lit142, 8194);
    Screen2$BackPressed = new ModuleMethod(frame, 155, Lit144, 0);
    Menu$Click = new ModuleMethod(frame, 170, Lit155, 0);
    Bn_delete$Click = new ModuleMethod(frame, 175, Lit159, 0);
    Btn_BackGround$Changed = new ModuleMethod(frame, 192, Lit168, 0);
    Bn_New$Click = new ModuleMethod(frame, 205, Lit176, 0);
    Bt_primo$Click = new ModuleMethod(frame, 214, Lit183, 0);
    Bn_Prec$Click = new ModuleMethod(frame, 219, Lit186, 0);
    Bn_Succ$Click = new ModuleMethod(frame, 224, Lit189, 0);
    Bt_ultimo$Click = new ModuleMethod(frame, 229, Lit192, 0);
    Load$Click = new ModuleMethod(frame, 236, Lit196, 0);
    Save$Click = new ModuleMethod(frame, 255, Lit205, 0);
    Ins_Date_bt$Click = new ModuleMethod(frame, 276, Lit212, 0);
    Bt_Ora$Click = new ModuleMethod(frame, 285, Lit216, 0);
    Ins_Date1_bt$Click = new ModuleMethod(frame, 294, Lit220, 0);
    Bt_dd$Click = new ModuleMethod(frame, 319, Lit231, 0);
    Bt_du$Click = new ModuleMethod(frame, 322, Lit238, 0);
    Ck_Regalo$Changed = new ModuleMethod(frame, 329, Lit241, 0);
    CkUsato$Changed = new ModuleMethod(frame, 338, Lit246, 0);
    ListTipo$AfterPicking = new ModuleMethod(frame, 359, Lit257, 0);
    ListPersone$AfterPicking = new ModuleMethod(frame, 362, Lit260, 0);
    Bt_Maps$Click = new ModuleMethod(frame, 383, Lit271, 0);
    BtCall$Click = new ModuleMethod(frame, 396, Lit282, 0);
    BtEmail$Click = new ModuleMethod(frame, 409, Lit289, 0);
    List_Dealer$AfterPicking = new ModuleMethod(frame, 420, Lit294, 0);
    Bt_inviadati$LongClick = new ModuleMethod(frame, 471, Lit323, 0);
    Bt_inviadati$Click = new ModuleMethod(frame, 472, Lit327, 0);
    Bt_lista$LongClick = new ModuleMethod(frame, 475, Lit329, 0);
    Bt_lista$Click = new ModuleMethod(frame, 476, Lit330, 0);
    Bt_ordina$Click = new ModuleMethod(frame, 481, Lit333, 0);
    TestMills$Click = new ModuleMethod(frame, 494, Lit340, 0);
    Clock1$Timer = new ModuleMethod(frame, 499, Lit345, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 500, Lit348, 4097);
    Clock2$Timer = new ModuleMethod(frame, 505, Lit353, 0);
    Clock3$Timer = new ModuleMethod(frame, 508, Lit356, 0);
    Clock4$Timer = new ModuleMethod(frame, 511, Lit358, 0);
  }

  @Override
  public void run(CallContext $ctx) throws Throwable
  {
    // Each global name is bound to a new ModuleMethod whose selector is one above its lambda$Fn's,
    // for example 19 for leggi_coupons against 18. index is always read as a value and never
    // applied, and it is the only global with no lambda$Fn.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 16, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Lit24, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Lit34, new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Lit62, new ModuleMethod(frame, 55, null, 0));
    addToGlobalVars(Lit67, new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Lit68, new ModuleMethod(frame, 61, null, 0));
    addToGlobalVars(Lit69, new ModuleMethod(frame, 64, null, 0));
    addToGlobalVars(Lit71, new ModuleMethod(frame, 67, null, 0));
    addToGlobalVars(Lit73, new ModuleMethod(frame, 70, null, 0));
    addToGlobalVars(Lit74, new ModuleMethod(frame, 73, null, 0));
    addToGlobalVars(Lit80, new ModuleMethod(frame, 76, null, 0));
    addToGlobalVars(Lit81, new ModuleMethod(frame, 79, null, 0));
    addToGlobalVars(Lit82, new ModuleMethod(frame, 82, null, 0));
    addToGlobalVars(Lit83, new ModuleMethod(frame, 85, null, 0));
    addToGlobalVars(Lit84, new ModuleMethod(frame, 88, null, 0));
    addToGlobalVars(Lit79, new ModuleMethod(frame, 91, null, 0));
    addToGlobalVars(Lit87, new ModuleMethod(frame, 94, null, 0));
    addToGlobalVars(Lit97, new ModuleMethod(frame, 97, null, 0));
    addToGlobalVars(Lit98, new ModuleMethod(frame, 100, null, 0));
    addToGlobalVars(Lit102, new ModuleMethod(frame, 103, null, 0));
    addToGlobalVars(Lit103, new ModuleMethod(frame, 106, null, 0));
    addToGlobalVars(Lit110, new ModuleMethod(frame, 109, null, 0));
    addToGlobalVars(Lit111, new ModuleMethod(frame, 112, null, 0));
    addToGlobalVars(Lit64, new ModuleMethod(frame, 115, null, 0));
    addToGlobalVars(Lit63, new ModuleMethod(frame, 118, null, 0));
    addToGlobalVars(Lit118, new ModuleMethod(frame, 121, null, 0));
    addToGlobalVars(Lit120, new ModuleMethod(frame, 124, null, 0));
    addToGlobalVars(Lit123, new ModuleMethod(frame, 127, null, 0));
    addToGlobalVars(Lit124, new ModuleMethod(frame, 130, null, 0));
    addToGlobalVars(Lit127, new ModuleMethod(frame, 133, null, 0));
    addToGlobalVars(Lit128, new ModuleMethod(frame, 136, null, 0));
    addToGlobalVars(Lit132, new ModuleMethod(frame, 139, null, 0));
    addToGlobalVars(Lit135, new ModuleMethod(frame, 142, null, 0));
    addToGlobalVars(Lit136, new ModuleMethod(frame, 145, null, 0));
    addToGlobalVars(Lit137, new ModuleMethod(frame, 148, null, 0));
    addToGlobalVars(Lit138, new ModuleMethod(frame, 151, null, 0));
    // Selector 152 is wrapped in a Promise, so it is not evaluated here but when the runtime
    // forces it.
    addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 152, null, 0)));
    // Every event is registered in two steps: the handler under its Component$Event symbol in the
    // form environment, then the component and event pair in the events list. All pairs here
    // follow that name pattern.
    addToFormEnvironment(Lit140, Screen2$Initialize);
    addToEvents(Lit121, Lit141);
    addToFormEnvironment(Lit142, Screen2$OtherScreenClosed);
    addToEvents(Lit121, Lit143);
    addToFormEnvironment(Lit144, Screen2$BackPressed);
    addToEvents(Lit121, Lit145);
    // Components are added as container, class name, component name and setter. The listing
    // follows the layout tree, with each arrangement registered before its children.
    addToComponents(Lit121, Lit146, Lit148, new ModuleMethod(frame, 157, null, 0));
    addToComponents(Lit148, Lit150, Lit151, new ModuleMethod(frame, 159, null, 0));
    addToComponents(Lit148, Lit150, Lit29, new ModuleMethod(frame, 161, null, 0));
    addToComponents(Lit148, Lit150, Lit65, new ModuleMethod(frame, 163, null, 0));
    addToComponents(Lit148, Lit150, Lit114, new ModuleMethod(frame, 165, null, 0));
    addToComponents(Lit148, Lit150, Lit78, new ModuleMethod(frame, 167, null, 0));
    addToComponents(Lit148, Lit153, Lit154, new ModuleMethod(frame, 169, null, 0));
    addToFormEnvironment(Lit155, Menu$Click);
    addToEvents(Lit154, Lit156);
    addToComponents(Lit121, Lit157, Lit133, new ModuleMethod(frame, 172, null, 0));
    addToComponents(Lit133, Lit153, Lit158, new ModuleMethod(frame, 174, null, 0));
    addToFormEnvironment(Lit159, Bn_delete$Click);
    addToEvents(Lit158, Lit156);
    addToComponents(Lit133, Lit146, Lit162, new ModuleMethod(frame, 177, null, 0));
    addToComponents(Lit162, Lit150, Lit163, new ModuleMethod(frame, 179, null, 0));
    addToComponents(Lit162, Lit150, Lit129, new ModuleMethod(frame, 181, null, 0));
    addToComponents(Lit162, Lit150, Lit164, new ModuleMethod(frame, 183, null, 0));
    addToComponents(Lit162, Lit150, Lit130, new ModuleMethod(frame, 185, null, 0));
    addToComponents(Lit162, Lit150, Lit165, new ModuleMethod(frame, 187, null, 0));
    addToComponents(Lit162, Lit150, Lit131, new ModuleMethod(frame, 189, null, 0));
    addToComponents(Lit133, Lit166, Lit167, new ModuleMethod(frame, 191, null, 0));
    addToFormEnvironment(Lit168, Btn_BackGround$Changed);
    addToEvents(Lit167, Lit169);
    addToComponents(Lit121, Lit157, Lit170, new ModuleMethod(frame, 194, null, 0));
    addToComponents(Lit170, Lit146, Lit171, new ModuleMethod(frame, 196, null, 0));
    addToComponents(Lit171, Lit150, Lit172, new ModuleMethod(frame, 198, null, 0));
    addToComponents(Lit171, Lit150, Lit173, new ModuleMethod(frame, 200, null, 0));
    addToComponents(Lit171, Lit174, Lit35, new ModuleMethod(frame, 202, null, 0));
    addToComponents(Lit171, Lit153, Lit175, new ModuleMethod(frame, 204, null, 0));
    addToFormEnvironment(Lit176, Bn_New$Click);
    addToEvents(Lit175, Lit156);
    addToComponents(Lit170, Lit146, Lit177, new ModuleMethod(frame, 207, null, 0));
    addToComponents(Lit177, Lit150, Lit179, new ModuleMethod(frame, 209, null, 0));
    addToComponents(Lit177, Lit150, Lit180, new ModuleMethod(frame, 211, null, 0));
    addToComponents(Lit177, Lit153, Lit181, new ModuleMethod(frame, 213, null, 0));
    addToFormEnvironment(Lit183, Bt_primo$Click);
    addToEvents(Lit181, Lit156);
    addToComponents(Lit177, Lit150, Lit184, new ModuleMethod(frame, 216, null, 0));
    addToComponents(Lit177, Lit153, Lit185, new ModuleMethod(frame, 218, null, 0));
    addToFormEnvironment(Lit186, Bn_Prec$Click);
    addToEvents(Lit185, Lit156);
    addToComponents(Lit177, Lit150, Lit187, new ModuleMethod(frame, 221, null, 0));
    addToComponents(Lit177, Lit153, Lit188, new ModuleMethod(frame, 223, null, 0));
    addToFormEnvironment(Lit189, Bn_Succ$Click);
    addToEvents(Lit188, Lit156);
    addToComponents(Lit177, Lit150, Lit190, new ModuleMethod(frame, 226, null, 0));
    addToComponents(Lit177, Lit153, Lit191, new ModuleMethod(frame, 228, null, 0));
    addToFormEnvironment(Lit192, Bt_ultimo$Click);
    addToEvents(Lit191, Lit156);
    addToComponents(Lit170, Lit146, Lit193, new ModuleMethod(frame, 231, null, 0));
    addToComponents(Lit193, Lit174, Lit37, new ModuleMethod(frame, 233, null, 0));
    addToComponents(Lit193, Lit153, Lit195, new ModuleMethod(frame, 235, null, 0));
    addToFormEnvironment(Lit196, Load$Click);
    addToEvents(Lit195, Lit156);
    addToComponents(Lit170, Lit150, Lit197, new ModuleMethod(frame, 238, null, 0));
    addToComponents(Lit170, Lit146, Lit199, new ModuleMethod(frame, 240, null, 0));
    addToComponents(Lit199, Lit150, Lit200, new ModuleMethod(frame, 242, null, 0));
    addToComponents(Lit199, Lit174, Lit39, new ModuleMethod(frame, 244, null, 0));
    addToComponents(Lit170, Lit146, Lit201, new ModuleMethod(frame, 246, null, 0));
    addToComponents(Lit201, Lit150, Lit202, new ModuleMethod(frame, 248, null, 0));
    addToComponents(Lit201, Lit174, Lit49, new ModuleMethod(frame, 250, null, 0));
    addToComponents(Lit170, Lit150, Lit203, new ModuleMethod(frame, 252, null, 0));
    addToComponents(Lit170, Lit153, Lit204, new ModuleMethod(frame, 254, null, 0));
    addToFormEnvironment(Lit205, Save$Click);
    addToEvents(Lit204, Lit156);
    addToComponents(Lit170, Lit146, Lit206, new ModuleMethod(frame, 257, null, 0));
    addToComponents(Lit206, Lit174, Lit41, new ModuleMethod(frame, 259, null, 0));
    addToComponents(Lit170, Lit146, Lit207, new ModuleMethod(frame, 261, null, 0));
    addToComponents(Lit207, Lit150, Lit208, new ModuleMethod(frame, 263, null, 0));
    addToComponents(Lit207, Lit174, Lit43, new ModuleMethod(frame, 265, null, 0));
    addToComponents(Lit170, Lit146, Lit209, new ModuleMethod(frame, 267, null, 0));
    addToComponents(Lit209, Lit150, Lit210, new ModuleMethod(frame, 269, null, 0));
    addToComponents(Lit209, Lit174, Lit51, new ModuleMethod(frame, 271, null, 0));
    addToComponents(Lit209, Lit150, Lit113, new ModuleMethod(frame, 273, null, 0));
    addToComponents(Lit209, Lit153, Lit211, new ModuleMethod(frame, 275, null, 0));
    addToFormEnvironment(Lit212, Ins_Date_bt$Click);
    addToEvents(Lit211, Lit156);
    addToComponents(Lit170, Lit146, Lit213, new ModuleMethod(frame, 278, null, 0));
    addToComponents(Lit213, Lit150, Lit214, new ModuleMethod(frame, 280, null, 0));
    addToComponents(Lit213, Lit174, Lit54, new ModuleMethod(frame, 282, null, 0));
    addToComponents(Lit213, Lit153, Lit215, new ModuleMethod(frame, 284, null, 0));
    addToFormEnvironment(Lit216, Bt_Ora$Click);
    addToEvents(Lit215, Lit156);
    addToComponents(Lit170, Lit146, Lit217, new ModuleMethod(frame, 287, null, 0));
    addToComponents(Lit217, Lit150, Lit218, new ModuleMethod(frame, 289, null, 0));
    addToComponents(Lit217, Lit174, Lit52, new ModuleMethod(frame, 291, null, 0));
    addToComponents(Lit217, Lit153, Lit219, new ModuleMethod(frame, 293, null, 0));
    addToFormEnvironment(Lit220, Ins_Date1_bt$Click);
    addToEvents(Lit219, Lit156);
    addToComponents(Lit170, Lit150, Lit221, new ModuleMethod(frame, 296, null, 0));
    addToComponents(Lit170, Lit146, Lit222, new ModuleMethod(frame, 298, null, 0));
    addToComponents(Lit222, Lit150, Lit223, new ModuleMethod(frame, 300, null, 0));
    addToComponents(Lit222, Lit174, Lit45, new ModuleMethod(frame, 302, null, 0));
    addToComponents(Lit170, Lit146, Lit224, new ModuleMethod(frame, 304, null, 0));
    addToComponents(Lit224, Lit150, Lit225, new ModuleMethod(frame, 306, null, 0));
    addToComponents(Lit224, Lit174, Lit47, new ModuleMethod(frame, 308, null, 0));
    addToComponents(Lit170, Lit150, Lit226, new ModuleMethod(frame, 310, null, 0));
    addToComponents(Lit170, Lit146, Lit227, new ModuleMethod(frame, 312, null, 0));
    addToComponents(Lit227, Lit150, Lit228, new ModuleMethod(frame, 314, null, 0));
    addToComponents(Lit227, Lit150, Lit229, new ModuleMethod(frame, 316, null, 0));
    addToComponents(Lit227, Lit153, Lit230, new ModuleMethod(frame, 318, null, 0));
    addToFormEnvironment(Lit231, Bt_dd$Click);
    addToEvents(Lit230, Lit156);
    addToComponents(Lit227, Lit153, Lit237, new ModuleMethod(frame, 321, null, 0));
    addToFormEnvironment(Lit238, Bt_du$Click);
    addToEvents(Lit237, Lit156);
    addToComponents(Lit170, Lit146, Lit239, new ModuleMethod(frame, 324, null, 0));
    addToComponents(Lit239, Lit150, Lit240, new ModuleMethod(frame, 326, null, 0));
    addToComponents(Lit239, Lit166, Lit57, new ModuleMethod(frame, 328, null, 0));
    addToFormEnvironment(Lit241, Ck_Regalo$Changed);
    addToEvents(Lit57, Lit169);
    addToComponents(Lit239, Lit150, Lit243, new ModuleMethod(frame, 331, null, 0));
    addToComponents(Lit239, Lit150, Lit244, new ModuleMethod(frame, 333, null, 0));
    addToComponents(Lit239, Lit150, Lit245, new ModuleMethod(frame, 335, null, 0));
    addToComponents(Lit239, Lit166, Lit61, new ModuleMethod(frame, 337, null, 0));
    addToFormEnvironment(Lit246, CkUsato$Changed);
    addToEvents(Lit61, Lit169);
    addToComponents(Lit170, Lit150, Lit247, new ModuleMethod(frame, 340, null, 0));
    addToComponents(Lit170, Lit146, Lit248, new ModuleMethod(frame, 342, null, 0));
    addToComponents(Lit248, Lit150, Lit249, new ModuleMethod(frame, 344, null, 0));
    addToComponents(Lit248, Lit150, Lit250, new ModuleMethod(frame, 346, null, 0));
    addToComponents(Lit248, Lit150, Lit251, new ModuleMethod(frame, 348, null, 0));
    addToComponents(Lit248, Lit150, Lit252, new ModuleMethod(frame, 350, null, 0));
    addToComponents(Lit248, Lit150, Lit253, new ModuleMethod(frame, 352, null, 0));
    addToComponents(Lit248, Lit150, Lit254, new ModuleMethod(frame, 354, null, 0));
    addToComponents(Lit248, Lit150, Lit255, new ModuleMethod(frame, 356, null, 0));
    addToComponents(Lit248, Lit256, Lit20, new ModuleMethod(frame, 358, null, 0));
    addToFormEnvironment(Lit257, ListTipo$AfterPicking);
    addToEvents(Lit20, Lit258);
    addToComponents(Lit248, Lit256, Lit23, new ModuleMethod(frame, 361, null, 0));
    addToFormEnvironment(Lit260, ListPersone$AfterPicking);
    addToEvents(Lit23, Lit258);
    addToComponents(Lit170, Lit146, Lit261, new ModuleMethod(frame, 364, null, 0));
    addToComponents(Lit261, Lit150, Lit262, new ModuleMethod(frame, 366, null, 0));
    addToComponents(Lit261, Lit150, Lit263, new ModuleMethod(frame, 368, null, 0));
    addToComponents(Lit261, Lit150, Lit264, new ModuleMethod(frame, 370, null, 0));
    addToComponents(Lit261, Lit150, Lit265, new ModuleMethod(frame, 372, null, 0));
    addToComponents(Lit261, Lit150, Lit266, new ModuleMethod(frame, 374, null, 0));
    addToComponents(Lit261, Lit150, Lit267, new ModuleMethod(frame, 376, null, 0));
    addToComponents(Lit261, Lit150, Lit268, new ModuleMethod(frame, 378, null, 0));
    addToComponents(Lit261, Lit150, Lit269, new ModuleMethod(frame, 380, null, 0));
    addToComponents(Lit261, Lit153, Lit270, new ModuleMethod(frame, 382, null, 0));
    addToFormEnvironment(Lit271, Bt_Maps$Click);
    addToEvents(Lit270, Lit156);
    addToComponents(Lit261, Lit150, Lit276, new ModuleMethod(frame, 385, null, 0));
    addToComponents(Lit261, Lit150, Lit277, new ModuleMethod(frame, 387, null, 0));
    addToComponents(Lit261, Lit150, Lit278, new ModuleMethod(frame, 389, null, 0));
    addToComponents(Lit261, Lit150, Lit279, new ModuleMethod(frame, 391, null, 0));
    addToComponents(Lit261, Lit150, Lit280, new ModuleMethod(frame, 393, null, 0));
    addToComponents(Lit261, Lit153, Lit281, new ModuleMethod(frame, 395, null, 0));
    addToFormEnvironment(Lit282, BtCall$Click);
    addToEvents(Lit281, Lit156);
    addToComponents(Lit261, Lit150, Lit283, new ModuleMethod(frame, 398, null, 0));
    addToComponents(Lit261, Lit150, Lit284, new ModuleMethod(frame, 400, null, 0));
    addToComponents(Lit261, Lit150, Lit285, new ModuleMethod(frame, 402, null, 0));
    addToComponents(Lit261, Lit150, Lit286, new ModuleMethod(frame, 404, null, 0));
    addToComponents(Lit261, Lit150, Lit287, new ModuleMethod(frame, 406, null, 0));
    addToComponents(Lit261, Lit153, Lit288, new ModuleMethod(frame, 408, null, 0));
    addToFormEnvironment(Lit289, BtEmail$Click);
    addToEvents(Lit288, Lit156);
    addToComponents(Lit170, Lit146, Lit290, new ModuleMethod(frame, 411, null, 0));
    addToComponents(Lit290, Lit150, Lit291, new ModuleMethod(frame, 413, null, 0));
    addToComponents(Lit290, Lit150, Lit292, new ModuleMethod(frame, 415, null, 0));
    addToComponents(Lit290, Lit150, Lit293, new ModuleMethod(frame, 417, null, 0));
    addToComponents(Lit290, Lit256, Lit22, new ModuleMethod(frame, 419, null, 0));
    addToFormEnvironment(Lit294, List_Dealer$AfterPicking);
    addToEvents(Lit22, Lit258);
    // HorizontalArrangement19 hangs straight off Screen2, after VerticalArrangement2, and holds
    // the SMS, list, sort and days buttons.
    addToComponents(Lit121, Lit146, Lit295, new ModuleMethod(frame, 422, null, 0));
    addToComponents(Lit295, Lit150, Lit296, new ModuleMethod(frame, 424, null, 0));
    addToComponents(Lit295, Lit150, Lit297, new ModuleMethod(frame, 426, null, 0));
    addToComponents(Lit295, Lit150, Lit298, new ModuleMethod(frame, 428, null, 0));
    addToComponents(Lit295, Lit150, Lit299, new ModuleMethod(frame, 430, null, 0));
    addToComponents(Lit295, Lit150, Lit300, new ModuleMethod(frame, 432, null, 0));
    addToComponents(Lit295, Lit150, Lit301, new ModuleMethod(frame, 434, null, 0));
    addToComponents(Lit295, Lit150, Lit302, new ModuleMethod(frame, 436, null, 0));
    addToComponents(Lit295, Lit150, Lit303, new ModuleMethod(frame, 438, null, 0));
    addToComponents(Lit295, Lit150, Lit304, new ModuleMethod(frame, 440, null, 0));
    addToComponents(Lit295, Lit150, Lit305, new ModuleMethod(frame, 442, null, 0));
    addToComponents(Lit295, Lit150, Lit306, new ModuleMethod(frame, 444, null, 0));
    addToComponents(Lit295, Lit150, Lit307, new ModuleMethod(frame, 446, null, 0));
    addToComponents(Lit295, Lit150, Lit308, new ModuleMethod(frame, 448, null, 0));
    addToComponents(Lit295, Lit150, Lit309, new ModuleMethod(frame, 450, null, 0));
    addToComponents(Lit295, Lit150, Lit310, new ModuleMethod(frame, 452, null, 0));
    addToComponents(Lit295, Lit150, Lit311, new ModuleMethod(frame, 454, null, 0));
    addToComponents(Lit295, Lit150, Lit312, new ModuleMethod(frame, 456, null, 0));
    addToComponents(Lit295, Lit150, Lit313, new ModuleMethod(frame, 458, null, 0));
    addToComponents(Lit295, Lit150, Lit314, new ModuleMethod(frame, 460, null, 0));
    addToComponents(Lit295, Lit150, Lit315, new ModuleMethod(frame, 462, null, 0));
    addToComponents(Lit295, Lit150, Lit316, new ModuleMethod(frame, 464, null, 0));
    addToComponents(Lit295, Lit150, Lit317, new ModuleMethod(frame, 466, null, 0));
    addToComponents(Lit295, Lit150, Lit318, new ModuleMethod(frame, 468, null, 0));
    // Bt_inviadati, and Bt_lista below it, each register two events on the same component:
    // LongClick and Click.
    addToComponents(Lit295, Lit153, Lit319, new ModuleMethod(frame, 470, null, 0));
    addToFormEnvironment(Lit323, Bt_inviadati$LongClick);
    addToEvents(Lit319, Lit324);
    addToFormEnvironment(Lit327, Bt_inviadati$Click);
    addToEvents(Lit319, Lit156);
    addToComponents(Lit295, Lit153, Lit328, new ModuleMethod(frame, 474, null, 0));
    addToFormEnvironment(Lit329, Bt_lista$LongClick);
    addToEvents(Lit328, Lit324);
    addToFormEnvironment(Lit330, Bt_lista$Click);
    addToEvents(Lit328, Lit156);
    addToComponents(Lit295, Lit150, Lit331, new ModuleMethod(frame, 478, null, 0));
    addToComponents(Lit295, Lit153, Lit332, new ModuleMethod(frame, 480, null, 0));
    addToFormEnvironment(Lit333, Bt_ordina$Click);
    addToEvents(Lit332, Lit156);
    addToComponents(Lit295, Lit150, Lit334, new ModuleMethod(frame, 483, null, 0));
    addToComponents(Lit295, Lit150, Lit335, new ModuleMethod(frame, 485, null, 0));
    addToComponents(Lit295, Lit150, Lit336, new ModuleMethod(frame, 487, null, 0));
    addToComponents(Lit295, Lit150, Lit337, new ModuleMethod(frame, 489, null, 0));
    addToComponents(Lit295, Lit150, Lit338, new ModuleMethod(frame, 491, null, 0));
    addToComponents(Lit295, Lit153, Lit339, new ModuleMethod(frame, 493, null, 0));
    addToFormEnvironment(Lit340, TestMills$Click);
    addToEvents(Lit339, Lit156);
    addToComponents(Lit121, Lit341, Lit272, new ModuleMethod(frame, 496, null, 0));
    addToComponents(Lit121, Lit342, Lit88, new ModuleMethod(frame, 498, null, 0));
    addToFormEnvironment(Lit345, Clock1$Timer);
    addToEvents(Lit88, Lit346);
    // Notifier1 and TinyDB1 are the only components passed Boolean.FALSE in place of a setter
    // procedure.
    addToComponents(Lit121, Lit347, Lit75, Boolean.FALSE);
    addToFormEnvironment(Lit348, Notifier1$AfterChoosing);
    addToEvents(Lit75, Lit349);
    addToComponents(Lit121, Lit350, Lit3, Boolean.FALSE);
    addToComponents(Lit121, Lit341, Lit325, new ModuleMethod(frame, 502, null, 0));
    addToComponents(Lit121, Lit342, Lit85, new ModuleMethod(frame, 504, null, 0));
    addToFormEnvironment(Lit353, Clock2$Timer);
    addToEvents(Lit85, Lit346);
    addToComponents(Lit121, Lit342, Lit355, new ModuleMethod(frame, 507, null, 0));
    addToFormEnvironment(Lit356, Clock3$Timer);
    addToEvents(Lit355, Lit346);
    addToComponents(Lit121, Lit342, Lit134, new ModuleMethod(frame, 510, null, 0));
    addToFormEnvironment(Lit358, Clock4$Timer);
    addToEvents(Lit134, Lit346);
    // Called last, once every global, event and component above has been registered.
    runtime.initRuntime();
  }

  static Object lambda2()
  {
    return null;
  }

  static IntNum lambda3()
  {
    return Lit0;
  }

  /**
   * Forwarders of this shape just call the body that follows them. The lambda returning a
   * lambda$Fn field hands out the procedure object; the frame decides which of the two a selector
   * reaches.
   */
  static Object lambda4() throws Throwable { return lambda6(); }

  /** leggi_coupons */
  static Object lambda6() throws Throwable
  {
    // The empty-list default means a first run sees no coupons, so numero_coupons gives 0. Each
    // call reads TinyDB anew, so a caller that changes the returned list must store it back for
    // the change to last.
    return runtime.callComponentMethod(Lit3, Lit4, LList.list2("coupons", LList.Empty), Lit7);
  }

  static Procedure lambda5()
  {
    return lambda$Fn1;
  }

  static Object lambda7() throws Throwable { return lambda9(); }

  /** leggi_tipi */
  static Object lambda9() throws Throwable
  {
    // Defaults to an empty list, so ListTipo offers nothing until a coupon with a type has been
    // saved.
    return runtime.callComponentMethod(Lit3, Lit4, LList.list2("tipi", LList.Empty), Lit7);
  }

  static Procedure lambda8()
  {
    return lambda$Fn2;
  }

  static Object lambda10() throws Throwable { return lambda12(); }

  /** leggi_dealers */
  static Object lambda12() throws Throwable
  {
    // Also defaults to an empty list; aggiungi_dealer is what fills it.
    return runtime.callComponentMethod(Lit3, Lit4, LList.list2("dealers", LList.Empty), Lit7);
  }

  static Procedure lambda11()
  {
    return lambda$Fn3;
  }

  static Object lambda13() throws Throwable { return lambda15(); }

  /** numero_coupons */
  static Object lambda15() throws Throwable
  {
    // Counts the list through leggi_coupons, so every bound check that uses numero_coupons reads
    // TinyDB again.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit12, "length of list");
  }

  static Procedure lambda14()
  {
    return lambda$Fn4;
  }

  static Object lambda16() throws Throwable { return lambda18(); }

  /** elenco_persone: The numbers 1 to 10 that ListPersone offers. */
  static Object lambda18() throws Throwable
  {
    // Counts n from 1 while n <= 10, appending each value, which gives the ten items 1 to 10.
    Object persone = LList.Empty;
    Object n = Lit14;
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(n, Lit15), Lit17, "<=") != Boolean.FALSE)
    {
      persone = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(persone, n), Lit18,
          "add items to list");
      n = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(n, Lit14), Lit17, "+");
    }
    return persone;
  }

  static Procedure lambda17()
  {
    return lambda$Fn5;
  }

  static Object lambda19() throws Throwable { return lambda21(); }

  /** carica_liste */
  static Object lambda21() throws Throwable
  {
    // Refills all three pickers. salva_card calls this after aggiungi_tipo and aggiungi_dealer, so
    // a type or dealer just added appears at once.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit21,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit21,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11);
  }

  static Procedure lambda20()
  {
    return lambda$Fn6;
  }

  static Object lambda22() throws Throwable { return lambda23(); }

  /**
   * leggi_index: Takes the remembered position, kept within 1..N (0 when no coupon is stored).
   */
  static Object lambda23() throws Throwable
  {
    Object n = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Asks for the stored "index" with 1 as the default, so a first run starts at position 1
    // before clamping.
    Object i = runtime.callComponentMethod(Lit3, Lit4, LList.list2("index", Lit14), Lit7);
    // Clamps from above. A stored 7 with 5 coupons becomes 5; with no coupons at all it becomes 0.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(i, n), Lit17, ">") != Boolean.FALSE)
    {
      i = n;
    }
    // Clamps from below only when coupons exist. A stored 0, left by an emptied list, becomes 1
    // once there are 5 coupons; with none it stays 0 and an empty card is shown.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(i, Lit14), Lit17, "<") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(n, Lit0), Lit17, ">") != Boolean.FALSE)
    {
      i = Lit14;
    }
    // Sets the global index, which record_mostrato, salva_card and the vai_ procedures read next.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit1, i);
  }

  static Procedure lambda24()
  {
    return lambda$Fn7;
  }

  static Object lambda25() throws Throwable { return lambda26(); }

  /** salva_index */
  static Object lambda26() throws Throwable
  {
    // Stores the global index so the next Initialize, or a return from another screen through
    // leggi_index, starts at this card.
    return runtime.callComponentMethod(Lit3, Lit26, LList.list2("index",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7);
  }

  static Procedure lambda27()
  {
    return lambda$Fn8;
  }

  static Object lambda28() throws Throwable { return lambda30(); }

  /** aggiorna_pos */
  static Object lambda30() throws Throwable
  {
    // Joins index, "/" and the count, giving "3/7" for the third of seven coupons and "0/7" for a
    // new card.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit28, "join"), Lit5);
  }

  static Procedure lambda29()
  {
    return lambda$Fn9;
  }

  static Object lambda31() throws Throwable { return lambda33(); }

  /** record_vuoto */
  static Object lambda33() throws Throwable
  {
    // Has the same shape record_card produces for an untouched new card: eleven empty texts, then
    // "false" for gift and used. card_modificata therefore reports no change for a blank new card.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"", "", "", "", "", "",
        "", "", "", "", "", "false", "false"}, 0), LList.Empty, "make a list");
  }

  static Procedure lambda32()
  {
    return lambda$Fn10;
  }

  static Object lambda34() throws Throwable { return lambda36(); }

  /** record_mostrato: The stored record at index, or an empty one for a new card. */
  static Object lambda36() throws Throwable
  {
    // Uses the stored record only when 1 <= index <= numero_coupons. A new card with index 0 falls
    // to record_vuoto.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit17, ">=") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit17, "<=") != Boolean.FALSE)
    {
      // Reads the list afresh and takes item index; with index 3 it is the third stored record.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2,
          runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "select list item");
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda35()
  {
    return lambda$Fn11;
  }

  static Object lambda37() throws Throwable { return lambda39(); }

  /** riempi_card */
  static Object lambda39() throws Throwable
  {
    // Reads the record once, so all eleven text fields and both marks come from the same record.
    Object record = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Fields 1 to 11 go to the text boxes in record order. Swapping two positions here without
    // doing the same in record_card would make every card look modified.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(record, Lit14), Lit33, "select list item"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(record, Lit36), Lit33, "select list item"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(record, Lit38), Lit33, "select list item"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(record, Lit40), Lit33, "select list item"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(record, Lit42), Lit33, "select list item"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(record, Lit44), Lit33, "select list item"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(record, Lit46), Lit33, "select list item"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(record, Lit48), Lit33, "select list item"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(record, Lit50), Lit33, "select list item"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(record, Lit15), Lit33, "select list item"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(record, Lit53), Lit33, "select list item"), Lit5);
    // Gift is checked only when field 12 equals "true". Any other stored value, "false" included,
    // leaves it unchecked.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit55), Lit33,
        "select list item"), "true"), Lit56, "="), Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit60), Lit33,
        "select list item"), "true"), Lit56, "="), Lit59);
  }

  static Procedure lambda38()
  {
    return lambda$Fn12;
  }

  static Object lambda41() throws Throwable { return lambda42(); }

  /** mostra_corrente */
  static Object lambda42() throws Throwable
  {
    // riempi_card runs first, so that mostra_usato reads the new CkUsato state and
    // controlla_scadenza reads the new Tx_Scadenza text.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The card now matches the stored record, so the mark is hidden. Clock3's next tick recomputes
    // it anyway.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit59);
  }

  static Procedure lambda40()
  {
    return lambda$Fn13;
  }

  static Object lambda45() throws Throwable { return lambda46(); }

  /** record_card: The card as a record: its 13 fields as texts, the marks as "true"/"false". */
  static Object lambda46() throws Throwable
  {
    // Reads the text boxes raw, without trimming, so an added trailing space counts as a change.
    // The marks become "true"/"false" texts, so the list can equal a stored record.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.makeList(new Object[] {runtime.getProperty$1(Lit35, Lit30), runtime.getProperty$1(Lit37, Lit30),
        runtime.getProperty$1(Lit39, Lit30), runtime.getProperty$1(Lit41, Lit30), runtime.getProperty$1(Lit43, Lit30),
        runtime.getProperty$1(Lit45, Lit30), runtime.getProperty$1(Lit47, Lit30), runtime.getProperty$1(Lit49, Lit30),
        runtime.getProperty$1(Lit51, Lit30), runtime.getProperty$1(Lit52, Lit30), runtime.getProperty$1(Lit54, Lit30),
        runtime.getProperty$1(Lit57, Lit58) != Boolean.FALSE ? "true" : "false", runtime.getProperty$1(Lit61,
        Lit58) != Boolean.FALSE ? "true" : "false"}, 0), LList.Empty, "make a list");
  }

  static Procedure lambda44()
  {
    return lambda$Fn14;
  }

  static Object lambda43() throws Throwable { return lambda48(); }

  /** card_modificata */
  static Object lambda48() throws Throwable
  {
    // True as soon as any field differs from the record shown. Typing one letter into
    // Tx_Descrizione keeps it true until Save or Load.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit56, "not =");
  }

  static Procedure lambda49()
  {
    return lambda$Fn15;
  }

  static Object lambda47() throws Throwable { return lambda52(); }

  /** codice_vuoto */
  static Object lambda52() throws Throwable
  {
    // Trims first, so a code of only spaces counts as empty and salva_card refuses it.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit35, Lit30)),
        Lit70, "trim")), Lit70, "is text empty?");
  }

  static Procedure lambda53()
  {
    return lambda$Fn16;
  }

  static Object lambda51() throws Throwable { return lambda50(); }

  /** aggiungi_tipo */
  static Object lambda50() throws Throwable
  {
    // The list gets the trimmed name, while the record keeps Tx_Tipo's text as typed.
    Object nome = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit39, Lit30)),
        Lit70, "trim");
    Object nomi = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // An empty name or one already in the list stores nothing and returns false. Saving ten
    // coupons of the same type adds that type once.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(nome), Lit70,
        "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(nome, nomi), Lit72, "is in list?") != Boolean.FALSE)
    {
      return Boolean.FALSE;
    }
    // Stores the result of appending nome to the list just read, which replaces the whole "tipi"
    // entry.
    return runtime.callComponentMethod(Lit3, Lit26, LList.list2("tipi",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(nomi, nome), Lit18,
        "add items to list")), Lit7);
  }

  static Procedure lambda56()
  {
    return lambda$Fn17;
  }

  static Object lambda57() throws Throwable { return lambda55(); }

  /** aggiungi_dealer */
  static Object lambda55() throws Throwable
  {
    Object nome = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit41, Lit30)),
        Lit70, "trim");
    Object nomi = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same rule as for types: an empty or already listed dealer returns false and stores nothing.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(nome), Lit70,
        "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(nome, nomi), Lit72, "is in list?") != Boolean.FALSE)
    {
      return Boolean.FALSE;
    }
    return runtime.callComponentMethod(Lit3, Lit26, LList.list2("dealers",
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(nomi, nome), Lit18,
        "add items to list")), Lit7);
  }

  static Procedure lambda54()
  {
    return lambda$Fn18;
  }

  static Object lambda61() throws Throwable { return lambda62(); }

  /**
   * salva_card: Stores the card over the record shown, or as a new last record; a code is required.
   */
  static Object lambda62() throws Throwable
  {
    // Shows the alert and returns before anything is read or stored, so the card keeps its unsaved
    // fields.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69,
        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit75, Lit76, LList.list1("Inserire il codice del coupon"), Lit70);
    }
    // The list is read once here, changed in one of the two branches and stored back below.
    Object coupons = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The index lies within 1..N when a stored card is shown. In that case the record at that
    // position is overwritten.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit17, ">=") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit17, "<=") != Boolean.FALSE)
    {
      // Replaces the item in the list just read. The stored copy only changes with the StoreValue
      // call below.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(coupons,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St),
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
          runtime.$Stthe$Mnnull$Mnvalue$St))), Lit77, "replace list item");
    }
    else
    {
      // A new card (index 0) is appended and index is set to the new length, so with 4 stored the
      // card becomes 5 and Lb_Pos reads "5/5".
      coupons = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(coupons,
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
          runtime.$Stthe$Mnnull$Mnvalue$St))), Lit18, "add items to list");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(coupons), Lit12, "length of list"));
    }
    // Stores the whole list under "coupons".
    runtime.callComponentMethod(Lit3, Lit26, LList.list2("coupons", coupons), Lit7);
    // Saves the new position so that reopening the screen returns to this card.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Both add steps come before carica_liste, so the pickers list a new type or dealer.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Shows the record just stored, which hides the " *" mark, because card and record are now
    // equal.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The text is set before mostra_msg makes the label visible and restarts Clock2.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, "Coupon salvato", Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda60()
  {
    return lambda$Fn19;
  }

  static Object lambda59() throws Throwable { return lambda58(); }

  /**
   * cancella_corrente: Deletes the record shown; the next one takes its place, or the new last one.
   */
  static Object lambda58() throws Throwable
  {
    // Deletes nothing and returns false unless 1 <= index <= N, so a new card with index 0 never
    // removes a stored record.
    if (!(runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit17, ">=") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit17, "<=") != Boolean.FALSE))
    {
      return Boolean.FALSE;
    }
    // Removes item index from a fresh copy of the stored list.
    Object coupons = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2,
        runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "remove list item");
    runtime.callComponentMethod(Lit3, Lit26, LList.list2("coupons", coupons), Lit7);
    // Clamps the index to the new length. Deleting 3 of 3 gives index 2, the new last record;
    // deleting 2 of 3 keeps index 2, now the former third; deleting the only coupon gives 0 and an
    // empty card.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(coupons), Lit12, "length of list")), Lit17, ">") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(coupons), Lit12, "length of list"));
    }
    // Saves the clamped position, then shows the record now at it.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, "Coupon cancellato", Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda63()
  {
    return lambda$Fn20;
  }

  static Object lambda65() throws Throwable { return lambda64(); }

  /** vai_primo */
  static Object lambda64() throws Throwable
  {
    // Moves to 1 only when coupons exist; with none, the index keeps its value.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit0), Lit17, ">") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit14);
    }
    // Each move saves the index first and then shows the card, as do the other vai_ procedures.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda66()
  {
    return lambda$Fn21;
  }

  static Object lambda68() throws Throwable { return lambda67(); }

  /** vai_prec */
  static Object lambda67() throws Throwable
  {
    // Steps back only above 1, so at the first card, or at a new card with index 0, nothing moves.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit17, ">") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14),
          Lit17, "-"));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda69()
  {
    return lambda$Fn22;
  }

  static Object lambda71() throws Throwable { return lambda70(); }

  /** vai_succ */
  static Object lambda70() throws Throwable
  {
    // Steps forward while below the count, so from a new card (0) with at least one coupon it goes
    // to 1, and at N it stays.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit17, "<") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14),
          Lit17, "+"));
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda73()
  {
    return lambda$Fn23;
  }

  static Object lambda74() throws Throwable { return lambda72(); }

  /** vai_ultimo */
  static Object lambda72() throws Throwable
  {
    // Jumps to the count, which is 0 when nothing is stored and then shows an empty card.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St)));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda77()
  {
    return lambda$Fn24;
  }

  static Object lambda78() throws Throwable { return lambda76(); }

  /** mostra_msg: Shows the status message; Clock2 hides it again. */
  static Object lambda76() throws Throwable
  {
    // Turning Clock2 off and on again restarts its 3 s wait, so a message shown soon after another
    // still gets the whole interval.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit66, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.TRUE, Lit59);
  }

  static Procedure lambda75()
  {
    return lambda$Fn25;
  }

  static Object lambda79() throws Throwable { return lambda81(); }

  /** oggi: Today at midnight. */
  static Object lambda81() throws Throwable
  {
    // Reads Now once, so year, month and day come from the same instant even just before midnight.
    Object adesso = runtime.callComponentMethod(Lit88, Lit89, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit88, Lit95, LList.list3(runtime.callComponentMethod(Lit88, Lit90,
        LList.list1(adesso), Lit92), runtime.callComponentMethod(Lit88, Lit93, LList.list1(adesso), Lit92),
        runtime.callComponentMethod(Lit88, Lit94, LList.list1(adesso), Lit92)), Lit96);
  }

  static Procedure lambda80()
  {
    return lambda$Fn26;
  }

  static Object lambda82() throws Throwable { return lambda83(); }

  /** scadenza */
  static Object lambda83() throws Throwable
  {
    // Passes the raw Tx_Scadenza text to istante, giving either an instant or "".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit51, Lit30));
  }

  static Procedure lambda84()
  {
    return lambda$Fn27;
  }

  static Object lambda85(Object data) throws Throwable { return lambda87(data); }

  /** istante: The instant of a "dd/MM/yyyy" date, or "" when the text is no such date (31/02 is none). */
  static Object lambda87(Object data) throws Throwable
  {
    // Splits on "/". "12/05/2024" gives three parts, while "12-05-2024" gives one and returns "".
    Object parti = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(data, "/"), Lit99, "split");
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parti), Lit12,
        "length of list"), Lit38), Lit56, "not =") != Boolean.FALSE)
    {
      return "";
    }
    // Reads part 1 as the day, part 2 as the month and part 3 as the year.
    Object giorno = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parti, Lit14), Lit33,
        "select list item");
    Object mese = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parti, Lit36), Lit33,
        "select list item");
    Object anno = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parti, Lit38), Lit33,
        "select list item");
    // All three parts must be numbers, with the day in 1..31 and the month in 1..12. The year has
    // no range check.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(giorno), Lit100, "is number?") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(mese), Lit100, "is number?") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(anno), Lit100,
            "is number?") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq, LList.list2(giorno, Lit14),
            Lit17, ">=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(giorno, Lit101),
            Lit17, "<=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq, LList.list2(mese, Lit14), Lit17,
            ">=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLEq, LList.list2(mese, Lit55), Lit17,
            "<=") != Boolean.FALSE)
    {
      Object istante = runtime.callComponentMethod(Lit88, Lit95, LList.list3(anno, mese, giorno), Lit96);
      // Returns the instant only when the made date's DayOfMonth equals giorno. This drops a day
      // the month lacks, such as 31/04.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit88, Lit94,
          LList.list1(istante), Lit92), giorno), Lit56, "=") != Boolean.FALSE ? istante : "";
    }
    return "";
  }

  static Procedure lambda86()
  {
    return lambda$Fn28;
  }

  static Object lambda88() throws Throwable { return lambda90(); }

  /** scadenza_o_oggi */
  static Object lambda90() throws Throwable
  {
    Object data = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // An invalid or empty Tx_Scadenza yields today, so Bt_dd and Bt_du start from today.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(data, ""), Lit56,
        "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St)) : data;
  }

  static Procedure lambda89()
  {
    return lambda$Fn29;
  }

  static Object lambda91() throws Throwable { return lambda93(); }

  /** giorni_mancanti: Days from today to the expiry date, "" without a valid date. */
  static Object lambda93() throws Throwable
  {
    Object data = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // "" is returned here so that scaduto and giorni_testo can tell a missing date from a number.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(data, ""), Lit56, "=") != Boolean.FALSE)
    {
      return "";
    }
    // Measures in milliseconds from today's midnight to the expiry date's midnight. The value is
    // negative for a past date.
    Object durata = runtime.callComponentMethod(Lit88, Lit104,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87,
        runtime.$Stthe$Mnnull$Mnvalue$St)), data), Lit105);
    // An hour either way makes up for a change to or from summer time between the two days.
    return runtime.callComponentMethod(Lit88, Lit108, LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(durata, runtime.callYailPrimitive(Scheme.numLss, LList.list2(durata, Lit0), Lit17,
        "<") != Boolean.FALSE ? Lit106 : Lit107), Lit17, "+")), Lit109);
  }

  static Procedure lambda92()
  {
    return lambda$Fn30;
  }

  static Object lambda94() throws Throwable { return lambda95(); }

  /** scaduto */
  static Object lambda95() throws Throwable
  {
    Object giorni = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Expired means a number below 0. Expiring today (0) is not expired, and "" (no valid date)
    // gives false.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(giorni), Lit100,
        "is number?") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(giorni, Lit0), Lit17,
        "<") != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  static Procedure lambda97()
  {
    return lambda$Fn31;
  }

  static Object lambda96() throws Throwable { return lambda98(); }

  /** giorni_testo */
  static Object lambda98() throws Throwable
  {
    Object giorni = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Anything that is not a number, which here means "", produces the invalid-date text.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(giorni), Lit100, "is number?")), Lit112, "not") != Boolean.FALSE)
    {
      return "Data di scadenza non valida";
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(giorni, Lit0), Lit56, "=") != Boolean.FALSE)
    {
      return "Scade oggi";
    }
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(giorni, Lit0), Lit17, "<") != Boolean.FALSE)
    {
      // Negates the count, so -3 produces "Scaduto da 3 giorni".
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Scaduto da ",
          runtime.callYailPrimitive(AddOp.$Mn, LList.list1(giorni), Lit109, "-"), " giorni"), Lit28, "join");
    }
    // A positive count produces, for example, "Mancano 5 giorni"; 1 gives "Mancano 1 giorni".
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Mancano ", giorni, " giorni"), Lit28,
        "join");
  }

  static Procedure lambda100()
  {
    return lambda$Fn32;
  }

  static Object lambda99() throws Throwable { return lambda101(); }

  /** controlla_scadenza: An expired coupon starts Clock1, which blinks Lb_Scaduto. */
  static Object lambda101() throws Throwable
  {
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110,
        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
    {
      // Only starts Clock1. Lb_Scaduto's visibility is then toggled by lampeggia on each tick.
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit86, Boolean.TRUE, Lit59);
    }
    // Stopping Clock1 alone could leave the label showing from the last blink, so the label is
    // hidden as well.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit86, Boolean.FALSE, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit66, Boolean.FALSE, Lit59);
  }

  static Procedure lambda103()
  {
    return lambda$Fn33;
  }

  static Object lambda102() throws Throwable { return lambda104(); }

  /** mostra_usato: A used coupon shows USATO and a grey code. */
  static Object lambda104() throws Throwable
  {
    // Lb_Usato's visibility follows CkUsato directly.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit66, runtime.getProperty$1(Lit61, Lit58), Lit59);
    // Chooses Lit115 for a used coupon and Lit116 otherwise, so unchecking used restores the
    // code's colour.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit117, runtime.getProperty$1(Lit61,
        Lit58) != Boolean.FALSE ? Lit115 : Lit116, Lit16);
  }

  static Procedure lambda106()
  {
    return lambda$Fn34;
  }

  static Object lambda105() throws Throwable { return lambda107(); }

  /** coupon_testo */
  static Object lambda107() throws Throwable
  {
    // Built from the card as shown, unsaved edits included. The 13 fields are joined with 12 ";",
    // ending in the two "true"/"false" marks.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
        runtime.$Stthe$Mnnull$Mnvalue$St)), ";"), Lit119, "join with separator");
  }

  static Procedure lambda109()
  {
    return lambda$Fn35;
  }

  static Object lambda108() throws Throwable { return lambda110(); }

  /** sfondo_scuro */
  static Object lambda110() throws Throwable
  {
    // Sets Screen2's BackgroundImage to a named asset file.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "victorian-damask-background-texture-black.jpg", Lit5);
  }

  static Procedure lambda112()
  {
    return lambda$Fn36;
  }

  static Object lambda111() throws Throwable { return lambda114(); }

  /** sfondo_chiaro */
  static Object lambda114() throws Throwable
  {
    // Uses the same file as the form's initial setting in lambda139, so unchecking restores the
    // starting look.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "victorian-damask-background-texture-white.jpg", Lit5);
  }

  static Procedure lambda116()
  {
    return lambda$Fn37;
  }

  static Object lambda117() throws Throwable { return lambda115(); }

  /**
   * ordina_coupons: Sorts the stored coupons by expiry date (selection sort); those without a valid date go
   * last, in their order.
   */
  static Object lambda115() throws Throwable
  {
    Object coupons = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Object ordinati = LList.Empty;
    // The key for coupons without a valid date: the milliseconds of 31/12/9999, later than any
    // real date the keys are compared against.
    Object ultima = runtime.callComponentMethod(Lit88, Lit126, LList.list1(runtime.callComponentMethod(Lit88, Lit95,
        LList.list3(Lit125, Lit55, Lit101), Lit96)), Lit92);
    // Each pass moves exactly one record from coupons to ordinati, so the loop ends after N
    // passes.
    while (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(coupons), Lit12,
        "is list empty?")), Lit112, "not") != Boolean.FALSE)
    {
      // minima starts one above ultima, so even an undated record beats it, and migliore always
      // points at a real position.
      Object migliore = Lit14;
      Object minima = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(ultima, Lit14), Lit17, "+");
      Object i = Lit14;
      // Scans the records that remain on each pass, which makes the work grow with the square of
      // N.
      while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(i,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(coupons), Lit12, "length of list")),
          Lit17, "<=") != Boolean.FALSE)
      {
        // Takes field 9, the expiry text, through istante.
        Object data = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(coupons, i), Lit33,
            "select list item"), Lit50), Lit33, "select list item"));
        // "" (no valid date) takes ultima. A record dated 31/12/9999 gets the same key and sorts
        // among the undated ones.
        Object chiave = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(data, ""), Lit56,
            "=") != Boolean.FALSE ? ultima : runtime.callComponentMethod(Lit88, Lit126, LList.list1(data), Lit92);
        // The strict < keeps the first of equal keys. For A 10/05/2024, B undated and C
        // 01/05/2024, the passes take C, then A, then B.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(chiave, minima), Lit17, "<") != Boolean.FALSE)
        {
          migliore = i;
          minima = chiave;
        }
        i = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, Lit14), Lit17, "+");
      }
      ordinati = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(ordinati,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(coupons, migliore), Lit33,
          "select list item")), Lit18, "add items to list");
      coupons = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(coupons, migliore),
          Lit33, "remove list item");
    }
    // Overwrites the stored list with the sorted one, then vai_primo sets and saves index 1 and
    // shows the first card.
    runtime.callComponentMethod(Lit3, Lit26, LList.list2("coupons", ordinati), Lit7);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda113()
  {
    return lambda$Fn38;
  }

  static Object lambda120() throws Throwable { return lambda122(); }

  /**
   * cerca_dealer: Fills phone, e-mail and address from the latest stored coupon of the dealer shown, or empties
   * them when no stored coupon has that dealer.
   */
  static Object lambda122() throws Throwable
  {
    Object coupons = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Scans from the last position down, so when the dealer sits at positions 2 and 5, position 5
    // supplies the data.
    Object i = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(coupons), Lit12, "length of list");
    while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(i, Lit14), Lit17, ">=") != Boolean.FALSE)
    {
      Object record = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(coupons, i), Lit33,
          "select list item");
      // Compares field 4 with Tx_Dealer's text exactly, so spacing and case must match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit40), Lit33,
          "select list item"), runtime.getProperty$1(Lit41, Lit30)), Lit56, "=") != Boolean.FALSE)
      {
        // Copies fields 5, 6 and 7 into phone, e-mail and address, then returns at the first
        // match.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(record, Lit42), Lit33, "select list item"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(record, Lit44), Lit33, "select list item"), Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit30,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, Lit46), Lit33,
            "select list item"), Lit5);
      }
      i = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(i, Lit14), Lit17, "-");
    }
    // Reached only when no record matches. A dealer still in "dealers" after all its coupons were
    // deleted empties the three fields.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit30, "", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit30, "", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "", Lit5);
  }

  static Procedure lambda123()
  {
    return lambda$Fn39;
  }

  static Object lambda121() throws Throwable { return lambda119(); }

  /** aggiorna_conteggi */
  static Object lambda119() throws Throwable
  {
    // Sets the three counts: stored coupons, known types and known dealers.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit30,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit12, "length of list"), Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit12, "length of list"), Lit5);
  }

  static Procedure lambda118()
  {
    return lambda$Fn40;
  }

  static Object lambda124() throws Throwable { return lambda126(); }

  /** mostra_menu */
  static Object lambda126() throws Throwable
  {
    // Recounts every time the menu opens, so the numbers reflect saves and deletions made since.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Boolean.TRUE, Lit59);
    // Off then on restarts Clock4, so the menu stays open a full 15 s from this click.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Boolean.FALSE, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Boolean.TRUE, Lit59);
  }

  static Procedure lambda125()
  {
    return lambda$Fn41;
  }

  static Object lambda127() throws Throwable { return lambda129(); }

  /** nascondi_menu */
  static Object lambda129() throws Throwable
  {
    // Stops Clock4 so it does not keep ticking while the menu is already hidden.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Boolean.FALSE, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Boolean.FALSE, Lit59);
  }

  static Procedure lambda128()
  {
    return lambda$Fn42;
  }

  static Object lambda130() throws Throwable { return lambda132(); }

  /** controlla_modifiche */
  static Object lambda132() throws Throwable
  {
    // Each Clock3 tick runs this, so TinyDB is read about once a second while the screen is open.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59);
  }

  static Procedure lambda131()
  {
    return lambda$Fn43;
  }

  static Object lambda133() throws Throwable { return lambda135(); }

  /** lampeggia */
  static Object lambda135() throws Throwable
  {
    // Flips the label's visibility. With Clock1 at 500 ms, SCADUTO shows for half a second and
    // hides for half a second.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit66, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.getProperty$1(Lit113, Lit66)), Lit112, "not"), Lit59);
  }

  static Procedure lambda134()
  {
    return lambda$Fn44;
  }

  static Object lambda136() throws Throwable { return lambda138(); }

  /** nascondi_msg */
  static Object lambda138() throws Throwable
  {
    // Stops Clock2 and hides the message, so the timer does not fire again for a message already
    // gone.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit66, Boolean.FALSE, Lit59);
  }

  static Procedure lambda137()
  {
    return lambda$Fn45;
  }

  static Object lambda139() throws Throwable
  {
    // Sets the title and the light background, the same image that sfondo_chiaro sets.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit139, "Coupon", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit122, "victorian-damask-background-texture-white.jpg", Lit5);
  }

  public Object Screen2$Initialize() throws Throwable
  {
    // setThisForm runs first in every handler, before any lookup in the current form environment.
    runtime.setThisForm();
    // leggi_index must run before mostra_corrente so the card shown is the remembered one.
    // carica_liste only fills the pickers.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Calendar, Calendar2 and Ora return the expiry date, the booking date and time; after the other screens
   * the stored coupons may have changed, so the card is read again.
   */
  public Object Screen2$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable
  {
    // Each of the three named branches returns, so the reload at the end runs only for other
    // screens, such as Sms, Lista or ScreenView.
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Calendar"), Lit56,
        "=") != Boolean.FALSE)
    {
      // Only the field changes: the card stays unsaved, Clock3 shows " *", and controlla_scadenza
      // starts or stops the blinking for the new date.
      runtime.setAndCoerceProperty$Ex(Lit51, Lit30, result, Lit5);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Calendar2"), Lit56,
        "=") != Boolean.FALSE)
    {
      // Puts the booking date into Tx_Prenotazione without reloading, so the other edits are kept.
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit30, result, Lit5);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Ora"), Lit56,
        "=") != Boolean.FALSE)
    {
      // Puts the time into Tx_Ora, again without reloading.
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit30, result, Lit5);
    }
    // Reloads from TinyDB, which drops unsaved edits on the card and the index of an unsaved new
    // card.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Screen2$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // Closes the screen without saving, so unsaved edits on the card are lost.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda140() throws Throwable { return lambda141(); }

  static Object lambda141() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit149, Lit147, Lit16);
  }

  static Object lambda142() throws Throwable { return lambda143(); }

  static Object lambda143() throws Throwable
  {
    // The header row shows Label1, Lb_Pos, Lb_Modificato, Lb_Usato and Lb_Msg in that order,
    // reading like "Coupon 3/7 * USATO".
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit30, "Coupon ", Lit5);
  }

  static Object lambda144() throws Throwable { return lambda145(); }

  static Object lambda145() throws Throwable
  {
    // "0/0" stays until aggiorna_pos first runs.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "0/0", Lit5);
  }

  static Object lambda146() throws Throwable { return lambda147(); }

  static Object lambda147() throws Throwable
  {
    // The change mark starts hidden; controlla_modifiche shows it when the card differs from the
    // record.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit30, " *", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit59);
  }

  static Object lambda148() throws Throwable { return lambda149(); }

  static Object lambda149() throws Throwable
  {
    // Starts hidden; mostra_usato shows it for a used coupon.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit30, " USATO", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit152, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Boolean.FALSE, Lit59);
  }

  static Object lambda150() throws Throwable { return lambda151(); }

  static Object lambda151() throws Throwable
  {
    // The status line starts hidden; mostra_msg shows it and Clock2 hides it again.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit149, Lit147, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit66, Boolean.FALSE, Lit59);
  }

  static Object lambda152() throws Throwable { return lambda153(); }

  static Object lambda153() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit30, "Menu", Lit5);
  }

  /** Shows or hides the row of the less used buttons. */
  public Object Menu$Click() throws Throwable
  {
    runtime.setThisForm();
    // The menu row's own visibility is the toggle: open calls nascondi_menu, closed calls
    // mostra_menu.
    if (runtime.getProperty$1(Lit133, Lit66) != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda154() throws Throwable { return lambda155(); }

  static Object lambda155() throws Throwable
  {
    // The menu row starts hidden, so the first Menu click opens it.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit149, Lit147, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Boolean.FALSE, Lit59);
  }

  static Object lambda156() throws Throwable { return lambda157(); }

  static Object lambda157() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit30, "Cancella coupon", Lit5);
  }

  /** Asks first; Notifier1$AfterChoosing deletes. */
  public Object Bn_delete$Click() throws Throwable
  {
    runtime.setThisForm();
    // Refuses when index is below 1, which is the case for a new or empty card.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit17, "<") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit75, Lit76, LList.list1("Nessun coupon da cancellare"), Lit70);
    }
    // Asks with the code as shown on the card, edited or not. "Si" here must match the text
    // Notifier1$AfterChoosing compares, and Boolean.FALSE makes the dialog not cancelable.
    return runtime.callComponentMethod(Lit75, Lit160,
        LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Cancellare il coupon ", runtime.getProperty$1(Lit35, Lit30), "?"), Lit28, "join"), "Cancella",
        "Si", "No", Boolean.FALSE}, 0), Lit161);
  }

  static Object lambda158() throws Throwable { return lambda159(); }

  static Object lambda159() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit149, Lit147, Lit16);
  }

  static Object lambda160() throws Throwable { return lambda161(); }

  static Object lambda161() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit30, "Coupon: ", Lit5);
  }

  static Object lambda162() throws Throwable { return lambda163(); }

  static Object lambda163() throws Throwable
  {
    // The three counts show "0" until aggiorna_conteggi runs when the menu opens.
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit30, "0", Lit5);
  }

  static Object lambda164() throws Throwable { return lambda165(); }

  static Object lambda165() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit30, "  Tipi: ", Lit5);
  }

  static Object lambda166() throws Throwable { return lambda167(); }

  static Object lambda167() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit30, "0", Lit5);
  }

  static Object lambda168() throws Throwable { return lambda169(); }

  static Object lambda169() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit30, "  Dealer: ", Lit5);
  }

  static Object lambda170() throws Throwable { return lambda171(); }

  static Object lambda171() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit30, "0", Lit5);
  }

  static Object lambda172() throws Throwable { return lambda173(); }

  static Object lambda173() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit30, "Sfondo scuro", Lit5);
  }

  public Object Btn_BackGround$Changed() throws Throwable
  {
    runtime.setThisForm();
    // Checked gives the dark background and unchecked the light one. The choice is not stored, so
    // a new screen starts light.
    if (runtime.getProperty$1(Lit167, Lit58) != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda174() throws Throwable { return lambda175(); }

  static Object lambda175() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit149, Lit147, Lit16);
  }

  static Object lambda176() throws Throwable { return lambda177(); }

  static Object lambda177() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit149, Lit147, Lit16);
  }

  static Object lambda178() throws Throwable { return lambda179(); }

  static Object lambda179() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit30, "Codice", Lit5);
  }

  static Object lambda180() throws Throwable { return lambda181(); }

  static Object lambda181() throws Throwable
  {
    // This "*" next to the code label marks the one field salva_card requires.
    runtime.setAndCoerceProperty$Ex(Lit173, Lit30, "*", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit117, Lit152, Lit16);
  }

  static Object lambda182() throws Throwable { return lambda183(); }

  static Object lambda183() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit149, Lit147, Lit16);
  }

  static Object lambda184() throws Throwable { return lambda185(); }

  static Object lambda185() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit30, "Nuovo", Lit5);
  }

  /** An empty card; Save stores it as a new coupon. */
  public Object Bn_New$Click() throws Throwable
  {
    runtime.setThisForm();
    // Sets index to 0 without salva_index. Returning from Lista therefore reloads the last saved
    // card, not the blank one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Lit0);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda186() throws Throwable { return lambda187(); }

  static Object lambda187() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit149, Lit147, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit178, Lit38, Lit16);
  }

  static Object lambda188() throws Throwable { return lambda189(); }

  static Object lambda189() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit30, "Vai: ", Lit5);
  }

  static Object lambda190() throws Throwable { return lambda191(); }

  static Object lambda191() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit149, Lit42, Lit16);
  }

  static Object lambda192() throws Throwable { return lambda193(); }

  static Object lambda193() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit30, "|<", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit149, Lit182, Lit16);
  }

  public Object Bt_primo$Click() throws Throwable
  {
    runtime.setThisForm();
    // Each navigation button only calls its vai_ procedure, which saves the index and shows the
    // card.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda194() throws Throwable { return lambda195(); }

  static Object lambda195() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit149, Lit42, Lit16);
  }

  static Object lambda196() throws Throwable { return lambda197(); }

  static Object lambda197() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit30, "<", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit149, Lit182, Lit16);
  }

  public Object Bn_Prec$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit82,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda198() throws Throwable { return lambda199(); }

  static Object lambda199() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit149, Lit42, Lit16);
  }

  static Object lambda200() throws Throwable { return lambda201(); }

  static Object lambda201() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit30, ">", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit149, Lit182, Lit16);
  }

  public Object Bn_Succ$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda202() throws Throwable { return lambda203(); }

  static Object lambda203() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit149, Lit42, Lit16);
  }

  static Object lambda204() throws Throwable { return lambda205(); }

  static Object lambda205() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit30, ">|", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit149, Lit182, Lit16);
  }

  public Object Bt_ultimo$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda206() throws Throwable { return lambda207(); }

  static Object lambda207() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit149, Lit147, Lit16);
  }

  static Object lambda208() throws Throwable { return lambda209(); }

  static Object lambda209() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit149, Lit147, Lit16);
    // The description box shows a hint instead of a label.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit194, "Descrizione", Lit5);
  }

  static Object lambda210() throws Throwable { return lambda211(); }

  static Object lambda211() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit30, "Ricarica", Lit5);
  }

  /** Shows the stored values of the card again, dropping edits. */
  public Object Load$Click() throws Throwable
  {
    runtime.setThisForm();
    // Calls the same mostra_corrente as navigation, rebuilding the card from TinyDB at the current
    // index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda212() throws Throwable { return lambda213(); }

  static Object lambda213() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit198, Lit42, Lit16);
  }

  static Object lambda214() throws Throwable { return lambda215(); }

  static Object lambda215() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit149, Lit147, Lit16);
  }

  static Object lambda216() throws Throwable { return lambda217(); }

  static Object lambda217() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit30, "Tipo", Lit5);
  }

  static Object lambda218() throws Throwable { return lambda219(); }

  static Object lambda219() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit149, Lit147, Lit16);
  }

  static Object lambda220() throws Throwable { return lambda221(); }

  static Object lambda221() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit149, Lit147, Lit16);
  }

  static Object lambda222() throws Throwable { return lambda223(); }

  static Object lambda223() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit30, "Persone", Lit5);
  }

  static Object lambda224() throws Throwable { return lambda225(); }

  static Object lambda225() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit149, Lit147, Lit16);
  }

  static Object lambda226() throws Throwable { return lambda227(); }

  static Object lambda227() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit198, Lit42, Lit16);
  }

  static Object lambda228() throws Throwable { return lambda229(); }

  static Object lambda229() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit30, "Salva", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit149, Lit147, Lit16);
  }

  public Object Save$Click() throws Throwable
  {
    runtime.setThisForm();
    // All of the saving is done by salva_card, including the code check.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda230() throws Throwable { return lambda231(); }

  static Object lambda231() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit149, Lit147, Lit16);
  }

  static Object lambda232() throws Throwable { return lambda233(); }

  static Object lambda233() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit149, Lit147, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit194, "Dealer", Lit5);
  }

  static Object lambda234() throws Throwable { return lambda235(); }

  static Object lambda235() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit149, Lit147, Lit16);
  }

  static Object lambda236() throws Throwable { return lambda237(); }

  static Object lambda237() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit30, "Telefono", Lit5);
  }

  static Object lambda238() throws Throwable { return lambda239(); }

  static Object lambda239() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit149, Lit147, Lit16);
  }

  static Object lambda240() throws Throwable { return lambda241(); }

  static Object lambda241() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit149, Lit147, Lit16);
  }

  static Object lambda242() throws Throwable { return lambda243(); }

  static Object lambda243() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit30, "Scadenza", Lit5);
  }

  static Object lambda244() throws Throwable { return lambda245(); }

  static Object lambda245() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit149, Lit147, Lit16);
  }

  static Object lambda246() throws Throwable { return lambda247(); }

  static Object lambda247() throws Throwable
  {
    // SCADUTO starts hidden and only appears through lampeggia while Clock1 runs.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit30, "SCADUTO", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Lit152, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit66, Boolean.FALSE, Lit59);
  }

  static Object lambda248() throws Throwable { return lambda249(); }

  static Object lambda249() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit30, "...", Lit5);
  }

  public Object Ins_Date_bt$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens Calendar with the current expiry text as start value. The result comes back through
    // the "Calendar" branch of Screen2$OtherScreenClosed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Calendar",
        runtime.getProperty$1(Lit51, Lit30)), Lit7, "open another screen with start value");
  }

  static Object lambda250() throws Throwable { return lambda251(); }

  static Object lambda251() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit149, Lit147, Lit16);
  }

  static Object lambda252() throws Throwable { return lambda253(); }

  static Object lambda253() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit30, "Ora", Lit5);
  }

  static Object lambda254() throws Throwable { return lambda255(); }

  static Object lambda255() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit149, Lit147, Lit16);
  }

  static Object lambda256() throws Throwable { return lambda257(); }

  static Object lambda257() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit30, "...", Lit5);
  }

  public Object Bt_Ora$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens Ora with Tx_Ora's text; the result lands in Tx_Ora.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ora",
        runtime.getProperty$1(Lit54, Lit30)), Lit7, "open another screen with start value");
  }

  static Object lambda258() throws Throwable { return lambda259(); }

  static Object lambda259() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit149, Lit147, Lit16);
  }

  static Object lambda260() throws Throwable { return lambda261(); }

  static Object lambda261() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit30, "Prenotazione", Lit5);
  }

  static Object lambda262() throws Throwable { return lambda263(); }

  static Object lambda263() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit149, Lit147, Lit16);
  }

  static Object lambda264() throws Throwable { return lambda265(); }

  static Object lambda265() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit30, "...", Lit5);
  }

  public Object Ins_Date1_bt$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens Calendar2 with the booking date; the result lands in Tx_Prenotazione.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Calendar2",
        runtime.getProperty$1(Lit52, Lit30)), Lit7, "open another screen with start value");
  }

  static Object lambda266() throws Throwable { return lambda267(); }

  static Object lambda267() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit198, Lit42, Lit16);
  }

  static Object lambda268() throws Throwable { return lambda269(); }

  static Object lambda269() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit149, Lit147, Lit16);
  }

  static Object lambda270() throws Throwable { return lambda271(); }

  static Object lambda271() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit30, "E-mail", Lit5);
  }

  static Object lambda272() throws Throwable { return lambda273(); }

  static Object lambda273() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit149, Lit147, Lit16);
  }

  static Object lambda274() throws Throwable { return lambda275(); }

  static Object lambda275() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit149, Lit147, Lit16);
  }

  static Object lambda276() throws Throwable { return lambda277(); }

  static Object lambda277() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit30, "Indirizzo", Lit5);
  }

  static Object lambda278() throws Throwable { return lambda279(); }

  static Object lambda279() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit149, Lit147, Lit16);
  }

  static Object lambda280() throws Throwable { return lambda281(); }

  static Object lambda281() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit198, Lit42, Lit16);
  }

  static Object lambda282() throws Throwable { return lambda283(); }

  static Object lambda283() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit149, Lit147, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit178, Lit38, Lit16);
  }

  static Object lambda284() throws Throwable { return lambda285(); }

  static Object lambda285() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit30, "Sposta la scadenza: ", Lit5);
  }

  static Object lambda286() throws Throwable { return lambda287(); }

  static Object lambda287() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit149, Lit42, Lit16);
  }

  static Object lambda288() throws Throwable { return lambda289(); }

  static Object lambda289() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit30, "-1", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit149, Lit182, Lit16);
  }

  /** One day back (from today when there is no valid date). */
  public Object Bt_dd$Click() throws Throwable
  {
    runtime.setThisForm();
    // Writes the new date back in the dd/MM/yyyy form that istante parses, so repeated clicks keep
    // working: 01/03/2024 becomes 29/02/2024.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, runtime.callComponentMethod(Lit88, Lit235,
        LList.list2(runtime.callComponentMethod(Lit88, Lit233,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit232), Lit234), "dd/MM/yyyy"), Lit236), Lit5);
    // Moving the date may start or stop the SCADUTO blinking, so the check runs again.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda290() throws Throwable { return lambda291(); }

  static Object lambda291() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit30, "+1", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit149, Lit182, Lit16);
  }

  /** One day forward (from today when there is no valid date). */
  public Object Bt_du$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same steps with +1 day, so 31/12/2024 becomes 01/01/2025.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, runtime.callComponentMethod(Lit88, Lit235,
        LList.list2(runtime.callComponentMethod(Lit88, Lit233,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14), Lit234), "dd/MM/yyyy"), Lit236), Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda292() throws Throwable { return lambda293(); }

  static Object lambda293() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit149, Lit147, Lit16);
  }

  static Object lambda294() throws Throwable { return lambda295(); }

  static Object lambda295() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit149, Lit42, Lit16);
  }

  static Object lambda296() throws Throwable { return lambda297(); }

  static Object lambda297() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, "Regalo", Lit5);
  }

  /** A gift shows in magenta. */
  public Object Ck_Regalo$Changed() throws Throwable
  {
    runtime.setThisForm();
    // Colours only the gift box's text, Lit242 when checked and Lit116 when not.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit117, runtime.getProperty$1(Lit57,
        Lit58) != Boolean.FALSE ? Lit242 : Lit116, Lit16);
  }

  static Object lambda298() throws Throwable { return lambda299(); }

  static Object lambda299() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit149, Lit42, Lit16);
  }

  static Object lambda300() throws Throwable { return lambda301(); }

  static Object lambda301() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit149, Lit42, Lit16);
  }

  static Object lambda302() throws Throwable { return lambda303(); }

  static Object lambda303() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit149, Lit42, Lit16);
  }

  static Object lambda304() throws Throwable { return lambda305(); }

  static Object lambda305() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit30, "Usato", Lit5);
  }

  public Object CkUsato$Changed() throws Throwable
  {
    runtime.setThisForm();
    // Refreshes USATO and the code's colour as soon as the box changes.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda306() throws Throwable { return lambda307(); }

  static Object lambda307() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit198, Lit42, Lit16);
  }

  static Object lambda308() throws Throwable { return lambda309(); }

  static Object lambda309() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit149, Lit147, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit178, Lit38, Lit16);
  }

  static Object lambda310() throws Throwable { return lambda311(); }

  static Object lambda311() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit149, Lit36, Lit16);
  }

  static Object lambda312() throws Throwable { return lambda313(); }

  static Object lambda313() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit149, Lit36, Lit16);
  }

  static Object lambda314() throws Throwable { return lambda315(); }

  static Object lambda315() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit149, Lit36, Lit16);
  }

  static Object lambda316() throws Throwable { return lambda317(); }

  static Object lambda317() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit149, Lit36, Lit16);
  }

  static Object lambda318() throws Throwable { return lambda319(); }

  static Object lambda319() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit149, Lit36, Lit16);
  }

  static Object lambda320() throws Throwable { return lambda321(); }

  static Object lambda321() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit149, Lit36, Lit16);
  }

  static Object lambda322() throws Throwable { return lambda323(); }

  static Object lambda323() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit149, Lit36, Lit16);
  }

  static Object lambda324() throws Throwable { return lambda325(); }

  static Object lambda325() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit30, "Tipo", Lit5);
  }

  public Object ListTipo$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Copies the picked type into Tx_Tipo, where it can still be edited before saving.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, runtime.getProperty$1(Lit20, Lit259), Lit5);
  }

  static Object lambda326() throws Throwable { return lambda327(); }

  static Object lambda327() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit30, "Persone", Lit5);
  }

  public Object ListPersone$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Copies the picked number, 1 to 10, into Tx_Persone as text.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit30, runtime.getProperty$1(Lit23, Lit259), Lit5);
  }

  static Object lambda328() throws Throwable { return lambda329(); }

  static Object lambda329() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit149, Lit147, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit178, Lit38, Lit16);
  }

  static Object lambda330() throws Throwable { return lambda331(); }

  static Object lambda331() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit149, Lit36, Lit16);
  }

  static Object lambda332() throws Throwable { return lambda333(); }

  static Object lambda333() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit149, Lit36, Lit16);
  }

  static Object lambda334() throws Throwable { return lambda335(); }

  static Object lambda335() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit149, Lit36, Lit16);
  }

  static Object lambda336() throws Throwable { return lambda337(); }

  static Object lambda337() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit149, Lit36, Lit16);
  }

  static Object lambda338() throws Throwable { return lambda339(); }

  static Object lambda339() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit149, Lit36, Lit16);
  }

  static Object lambda340() throws Throwable { return lambda341(); }

  static Object lambda341() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit149, Lit36, Lit16);
  }

  static Object lambda342() throws Throwable { return lambda343(); }

  static Object lambda343() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit149, Lit36, Lit16);
  }

  static Object lambda344() throws Throwable { return lambda345(); }

  static Object lambda345() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit149, Lit36, Lit16);
  }

  static Object lambda346() throws Throwable { return lambda347(); }

  static Object lambda347() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit30, "Mappa", Lit5);
  }

  public Object Bt_Maps$Click() throws Throwable
  {
    runtime.setThisForm();
    // Checks the trimmed address but puts the raw text after "geo:0,0?q=".
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit47, Lit30)),
        Lit70, "trim")), Lit70, "is text empty?") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit75, Lit76, LList.list1("Manca l'indirizzo"), Lit70);
    }
    // ActivityStarter1 is shared with BtCall and BtEmail, so each handler sets its own Action and
    // DataUri before starting.
    runtime.setAndCoerceProperty$Ex(Lit272, Lit273, "android.intent.action.VIEW", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit274, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("geo:0,0?q=", runtime.getProperty$1(Lit47, Lit30)), Lit99, "join"), Lit5);
    return runtime.callComponentMethod(Lit272, Lit275, LList.Empty, LList.Empty);
  }

  static Object lambda348() throws Throwable { return lambda349(); }

  static Object lambda349() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit149, Lit36, Lit16);
  }

  static Object lambda350() throws Throwable { return lambda351(); }

  static Object lambda351() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit149, Lit36, Lit16);
  }

  static Object lambda352() throws Throwable { return lambda353(); }

  static Object lambda353() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit149, Lit36, Lit16);
  }

  static Object lambda354() throws Throwable { return lambda355(); }

  static Object lambda355() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit149, Lit36, Lit16);
  }

  static Object lambda356() throws Throwable { return lambda357(); }

  static Object lambda357() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit149, Lit36, Lit16);
  }

  static Object lambda358() throws Throwable { return lambda359(); }

  static Object lambda359() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit30, "Chiama", Lit5);
  }

  public Object BtCall$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit43, Lit30)),
        Lit70, "trim")), Lit70, "is text empty?") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit75, Lit76, LList.list1("Manca il telefono"), Lit70);
    }
    // Opens the dialer with the number, using the DIAL action with a "tel:" URI.
    runtime.setAndCoerceProperty$Ex(Lit272, Lit273, "android.intent.action.DIAL", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit274, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("tel:", runtime.getProperty$1(Lit43, Lit30)), Lit99, "join"), Lit5);
    return runtime.callComponentMethod(Lit272, Lit275, LList.Empty, LList.Empty);
  }

  static Object lambda360() throws Throwable { return lambda361(); }

  static Object lambda361() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit149, Lit36, Lit16);
  }

  static Object lambda362() throws Throwable { return lambda363(); }

  static Object lambda363() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit149, Lit36, Lit16);
  }

  static Object lambda364() throws Throwable { return lambda365(); }

  static Object lambda365() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit149, Lit36, Lit16);
  }

  static Object lambda366() throws Throwable { return lambda367(); }

  static Object lambda367() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit149, Lit36, Lit16);
  }

  static Object lambda368() throws Throwable { return lambda369(); }

  static Object lambda369() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit149, Lit36, Lit16);
  }

  static Object lambda370() throws Throwable { return lambda371(); }

  static Object lambda371() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit30, "E-mail", Lit5);
  }

  public Object BtEmail$Click() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit45, Lit30)),
        Lit70, "trim")), Lit70, "is text empty?") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit75, Lit76, LList.list1("Manca l'e-mail"), Lit70);
    }
    // Opens a mail app addressed to Tx_Email, using SENDTO with a "mailto:" URI.
    runtime.setAndCoerceProperty$Ex(Lit272, Lit273, "android.intent.action.SENDTO", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit274, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("mailto:", runtime.getProperty$1(Lit45, Lit30)), Lit99, "join"), Lit5);
    return runtime.callComponentMethod(Lit272, Lit275, LList.Empty, LList.Empty);
  }

  static Object lambda372() throws Throwable { return lambda373(); }

  static Object lambda373() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit290, Lit149, Lit147, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit178, Lit38, Lit16);
  }

  static Object lambda374() throws Throwable { return lambda375(); }

  static Object lambda375() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit149, Lit36, Lit16);
  }

  static Object lambda376() throws Throwable { return lambda377(); }

  static Object lambda377() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit149, Lit36, Lit16);
  }

  static Object lambda378() throws Throwable { return lambda379(); }

  static Object lambda379() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit149, Lit36, Lit16);
  }

  static Object lambda380() throws Throwable { return lambda381(); }

  static Object lambda381() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit30, "Dealer", Lit5);
  }

  /** A dealer known from the stored coupons also fills phone, e-mail and address. */
  public Object List_Dealer$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Tx_Dealer is set before cerca_dealer runs because cerca_dealer reads it to find the dealer's
    // data.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit30, runtime.getProperty$1(Lit22, Lit259), Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda382() throws Throwable { return lambda383(); }

  static Object lambda383() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit295, Lit149, Lit147, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit178, Lit38, Lit16);
  }

  static Object lambda384() throws Throwable { return lambda385(); }

  static Object lambda385() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit149, Lit14, Lit16);
  }

  static Object lambda386() throws Throwable { return lambda387(); }

  static Object lambda387() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit149, Lit14, Lit16);
  }

  static Object lambda388() throws Throwable { return lambda389(); }

  static Object lambda389() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit149, Lit14, Lit16);
  }

  static Object lambda390() throws Throwable { return lambda391(); }

  static Object lambda391() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit149, Lit14, Lit16);
  }

  static Object lambda392() throws Throwable { return lambda393(); }

  static Object lambda393() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit149, Lit14, Lit16);
  }

  static Object lambda394() throws Throwable { return lambda395(); }

  static Object lambda395() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit149, Lit14, Lit16);
  }

  static Object lambda396() throws Throwable { return lambda397(); }

  static Object lambda397() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit149, Lit14, Lit16);
  }

  static Object lambda398() throws Throwable { return lambda399(); }

  static Object lambda399() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit149, Lit14, Lit16);
  }

  static Object lambda400() throws Throwable { return lambda401(); }

  static Object lambda401() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit149, Lit14, Lit16);
  }

  static Object lambda402() throws Throwable { return lambda403(); }

  static Object lambda403() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit149, Lit14, Lit16);
  }

  static Object lambda404() throws Throwable { return lambda405(); }

  static Object lambda405() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit149, Lit14, Lit16);
  }

  static Object lambda406() throws Throwable { return lambda407(); }

  static Object lambda407() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit149, Lit14, Lit16);
  }

  static Object lambda408() throws Throwable { return lambda409(); }

  static Object lambda409() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit149, Lit14, Lit16);
  }

  static Object lambda410() throws Throwable { return lambda411(); }

  static Object lambda411() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit149, Lit14, Lit16);
  }

  static Object lambda412() throws Throwable { return lambda413(); }

  static Object lambda413() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit149, Lit14, Lit16);
  }

  static Object lambda414() throws Throwable { return lambda415(); }

  static Object lambda415() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit149, Lit14, Lit16);
  }

  static Object lambda416() throws Throwable { return lambda417(); }

  static Object lambda417() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit149, Lit14, Lit16);
  }

  static Object lambda418() throws Throwable { return lambda419(); }

  static Object lambda419() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit149, Lit14, Lit16);
  }

  static Object lambda420() throws Throwable { return lambda421(); }

  static Object lambda421() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit149, Lit14, Lit16);
  }

  static Object lambda422() throws Throwable { return lambda423(); }

  static Object lambda423() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit149, Lit14, Lit16);
  }

  static Object lambda424() throws Throwable { return lambda425(); }

  static Object lambda425() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit149, Lit14, Lit16);
  }

  static Object lambda426() throws Throwable { return lambda427(); }

  static Object lambda427() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit149, Lit14, Lit16);
  }

  static Object lambda428() throws Throwable { return lambda429(); }

  static Object lambda429() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit149, Lit14, Lit16);
  }

  static Object lambda430() throws Throwable { return lambda431(); }

  static Object lambda431() throws Throwable
  {
    // Image buttons sized Lit321 (65) by Lit322 (40), like Bt_lista and Bt_ordina.
    runtime.setAndCoerceProperty$Ex(Lit319, Lit320, "SMS.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit149, Lit321, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit198, Lit322, Lit16);
  }

  /** Mails the coupon as text. */
  public Object Bt_inviadati$LongClick() throws Throwable
  {
    runtime.setThisForm();
    // Sets only ExtraValue, and does so before StartActivity. The action, address and extra key
    // come from ActivityStarter2's settings in lambda455.
    runtime.setAndCoerceProperty$Ex(Lit325, Lit326,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5);
    return runtime.callComponentMethod(Lit325, Lit275, LList.Empty, LList.Empty);
  }

  /** Opens Sms with the coupon as text. */
  public Object Bt_inviadati$Click() throws Throwable
  {
    runtime.setThisForm();
    // The Sms screen gets the same ";"-joined text as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Sms",
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit7, "open another screen with start value");
  }

  static Object lambda432() throws Throwable { return lambda433(); }

  static Object lambda433() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit328, Lit320, "LISTA.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit328, Lit149, Lit321, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit198, Lit322, Lit16);
  }

  public Object Bt_lista$LongClick() throws Throwable
  {
    runtime.setThisForm();
    // A long press opens ScreenView and a short press opens Lista; on return,
    // Screen2$OtherScreenClosed reloads the card.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenView"), Lit70,
        "open another screen");
  }

  public Object Bt_lista$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lista"), Lit70,
        "open another screen");
  }

  static Object lambda434() throws Throwable { return lambda435(); }

  static Object lambda435() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit149, Lit14, Lit16);
  }

  static Object lambda436() throws Throwable { return lambda437(); }

  static Object lambda437() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit320, "ORDINA.png", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit149, Lit321, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit198, Lit322, Lit16);
  }

  /** Sorts the stored coupons by expiry date and shows the first. */
  public Object Bt_ordina$Click() throws Throwable
  {
    runtime.setThisForm();
    // ordina_coupons already moves to the first card, so only the message remains to show.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, "Coupon ordinati per scadenza", Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda438() throws Throwable { return lambda439(); }

  static Object lambda439() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit149, Lit14, Lit16);
  }

  static Object lambda440() throws Throwable { return lambda441(); }

  static Object lambda441() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit149, Lit14, Lit16);
  }

  static Object lambda442() throws Throwable { return lambda443(); }

  static Object lambda443() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit149, Lit14, Lit16);
  }

  static Object lambda444() throws Throwable { return lambda445(); }

  static Object lambda445() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit149, Lit14, Lit16);
  }

  static Object lambda446() throws Throwable { return lambda447(); }

  static Object lambda447() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit149, Lit14, Lit16);
  }

  static Object lambda448() throws Throwable { return lambda449(); }

  static Object lambda449() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit30, "Giorni", Lit5);
  }

  /** Shows the days left to the expiry date, or that it has passed. */
  public Object TestMills$Click() throws Throwable
  {
    runtime.setThisForm();
    // Puts the days text into the status line, for example "Mancano 5 giorni".
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30,
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda450() throws Throwable { return lambda451(); }

  static Object lambda451() throws Throwable
  {
    // A default action only, since every handler that uses ActivityStarter1 sets its own.
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit273, "android.intent.action.VIEW", Lit5);
  }

  static Object lambda452() throws Throwable { return lambda453(); }

  static Object lambda453() throws Throwable
  {
    // Clock1 starts off, and only controlla_scadenza turns it on.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit344, Lit343, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit86, Boolean.FALSE, Lit59);
  }

  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Each tick flips SCADUTO's visibility.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Only the exact text "Si" deletes; "No" returns false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Si"), Lit56, "=") != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Boolean.FALSE;
  }

  static Object lambda454() throws Throwable { return lambda455(); }

  static Object lambda455() throws Throwable
  {
    // Fixed SENDTO to an empty "mailto:" with the text extra key, so the user picks the recipient.
    // Bt_inviadati$LongClick supplies the text.
    runtime.setAndCoerceProperty$Ex(Lit325, Lit273, "android.intent.action.SENDTO", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit274, "mailto:", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit351, "android.intent.extra.TEXT", Lit5);
  }

  static Object lambda456() throws Throwable { return lambda457(); }

  static Object lambda457() throws Throwable
  {
    // Clock2 starts off, and mostra_msg turns it on.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit344, Lit352, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit59);
  }

  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda458() throws Throwable { return lambda459(); }

  static Object lambda459() throws Throwable
  {
    // Unlike Clock1, Clock2 and Clock4, Clock3 is not switched off here, so the modified check
    // keeps running.
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit344, Lit354, Lit16);
  }

  public Object Clock3$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Refreshes the " *" mark once a second.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda460() throws Throwable { return lambda461(); }

  static Object lambda461() throws Throwable
  {
    // Clock4 starts off, and mostra_menu turns it on.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit344, Lit357, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Boolean.FALSE, Lit59);
  }

  public Object Clock4$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Closes the menu row 15 s after it was last opened.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
}
