/*
 * Moves three lists, kept in TinyDB under the tags coupons, dealers and tipi, between the device
 * store, JSON text files and a TinyWebDB service, and can back up, restore or empty all three at
 * once. Each R/W button click sets the global lettera and calls one of four procedures. scegli
 * turns the letter into the shared global tag, leggiDati and salvaDati read and replace the TinyDB
 * list, and nomeFile and chiave build the file path and web key from that same state. Web reads
 * end in TinyWebDB1$GotValue, which recovers the letter from the returned key. Results are
 * reported by setting messaggio and calling avviso, which shows Lb_Stato until Clock1's timer
 * hides it.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Export and import: coupons (C), dealers (Q) and types (T) written to and read from a file on the
 * device (W, R) or the web store (WW, RW) under a key of e-mail, password, slot and letter; backup,
 * restore and reset of all three.
 */
public class expimp extends YailForm
{
  /**
   * Constants shared by every body below. The symbols name the globals, components, properties and
   * component methods that the runtime looks up by name. The LList constants list the argument
   * types a primitive or component call coerces to: Lit7 holds four text types for the four parts
   * of the web key, Lit22 (text, any) is for TinyDB tag and value, and Lit33 (any, any) is for the
   * "=" tests.
   */
  static final IntNum Lit1 = IntNum.make(-2);
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("email").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("password").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("slot").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("lettera").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final LList Lit7 = LList.list4(Lit6, Lit6, Lit6, Lit6);
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("chiave").readResolve();
  static final LList Lit9 = LList.list1(Lit6);
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("messaggio").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("avviso").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("credenziali").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Lb_Stato").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final LList Lit22 = LList.list2(Lit6, Lit21);
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final LList Lit24 = LList.list1(Lit23);
  static final LList Lit25 = LList.list2(Lit6, Lit6);
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("Lb_Coupon").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Lb_Dealer").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Lb_Tipi").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("mostra").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("Lb_Slot").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("mostraSlot").readResolve();
  static final LList Lit33 = LList.list2(Lit21, Lit21);
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("tag").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("scegli").readResolve();
  static final LList Lit36 = LList.list3(Lit6, Lit6, Lit6);
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("nomeFile").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("dati").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("leggiDati").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("salvaDati").readResolve();
  static final IntNum Lit41 = IntNum.make(1);
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("JsonObjectEncode").readResolve();
  static final LList Lit44 = LList.list1(Lit21);
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
  static final LList Lit47 = LList.makeList(new Object[] {Lit6, Lit6, Lit6, Lit6, Lit6}, 0);
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("scriviFile").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("leggiFile").readResolve();
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("scriviWeb").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("leggiWeb").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("azzera").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("nascondi").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("fileBackup").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("si").readResolve();
  static final LList Lit60 = LList.list3(Lit21, Lit21, Lit21);
  /**
   * Lit96 holds two number types; it is given to the +, - and > primitives applied to the slot.
   */
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("backup").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final LList Lit63 = LList.list2(Lit23, Lit62);
  static final IntNum Lit64 = IntNum.make(2);
  static final IntNum Lit65 = IntNum.make(3);
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("ripristina").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("expimp").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Tx_Email").readResolve();
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("expimp$Initialize").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final FString Lit74 = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum Lit75 = IntNum.make(-65536);
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final FString Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  static final FString Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("BtMemEmail").readResolve();
  static final FString Lit85 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("BtMemEmail$Click").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Tx_Pass").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("BtMemPass").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("BtMemPass$Click").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("BT_PIU1").readResolve();
  static final LList Lit96 = LList.list2(Lit62, Lit62);
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("BT_PIU1$Click").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("BT_MENO1").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("BT_MENO1$Click").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("BT_RC").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("BT_RC$Click").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("BT_WC").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("BT_WC$Click").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("BT_RWC").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("BT_RWC$Click").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("BT_WWC").readResolve();
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("BT_WWC$Click").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("BT_RQ").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("BT_RQ$Click").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("BT_WQ").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("BT_WQ$Click").readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("BT_RWQ").readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("BT_RWQ$Click").readResolve();
  /**
   * Lit156 lists the argument types of the segment call in TinyWebDB1$GotValue: the text, then the
   * start and the length as numbers.
   */
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("BT_WWQ").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("BT_WWQ$Click").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("BT_RT").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("BT_RT$Click").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("BT_WT").readResolve();
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("BT_WT$Click").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("BT_RWT").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("BT_RWT$Click").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("BT_WWT").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("BT_WWT$Click").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("BtInizializza").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final LList Lit140 = LList.makeList(new Object[] {Lit6, Lit6, Lit6, Lit6, Lit16}, 0);
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("BtInizializza$Click").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("BtExit").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("BtExit$Click").readResolve();
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
  static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("BtBackup").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("BtBackup$Click").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("BtRestore").readResolve();
  static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("BtRestore$Click").readResolve();
  static final FString Lit151 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
  static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$WebServiceError").readResolve();
  static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$ValueStored").readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("ValueStored").readResolve();
  static final LList Lit156 = LList.list3(Lit6, Lit62, Lit62);
  static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
  static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
  /**
   * Lit159 is the Clock1 TimerInterval set when the clock is created in lambda172.
   */
  static final IntNum Lit159 = IntNum.make(3000);
  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final FString Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol Lit163 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final FString Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit165 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
  static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final FString Lit167 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit168 = new FString("com.google.appinventor.components.runtime.File");
  static final FString Lit169 = new FString("com.google.appinventor.components.runtime.Web");
  /**
   * Each of these is built in the constructor and labelled with a procedure's name symbol, such as
   * Lit8 chiave or Lit12 credenziali. The exception is lambda$Fn104, which has no name and holds
   * the delayed test used by BT_MENO1$Click.
   */
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn104;
  /**
   * These are the event-handler ModuleMethods. In run, each is bound under the Component$Event
   * symbol it is labelled with, next to the component fields it acts on.
   */
  public final ModuleMethod expimp$Initialize;
  /**
   * Component instances of the screen. The handlers in this class reach components through runtime
   * lookups by symbol, such as Lit13 for Lb_Stato, and not through these fields.
   */
  public Label Label1;
  public Label Lb_Stato;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Lb_Coupon;
  public Label Lb_Dealer;
  public Label Lb_Tipi;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label3;
  public TextBox Tx_Email;
  public Button BtMemEmail;
  public final ModuleMethod BtMemEmail$Click;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label4;
  public TextBox Tx_Pass;
  public Button BtMemPass;
  public final ModuleMethod BtMemPass$Click;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label5;
  public Label Lb_Slot;
  public Button BT_PIU1;
  public final ModuleMethod BT_PIU1$Click;
  public Button BT_MENO1;
  public final ModuleMethod BT_MENO1$Click;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement6;
  public Button BT_RC;
  public final ModuleMethod BT_RC$Click;
  public Button BT_WC;
  public final ModuleMethod BT_WC$Click;
  public Button BT_RWC;
  public final ModuleMethod BT_RWC$Click;
  public Button BT_WWC;
  public final ModuleMethod BT_WWC$Click;
  public HorizontalArrangement HorizontalArrangement7;
  public Button BT_RQ;
  public final ModuleMethod BT_RQ$Click;
  public Button BT_WQ;
  public final ModuleMethod BT_WQ$Click;
  public Button BT_RWQ;
  public final ModuleMethod BT_RWQ$Click;
  public Button BT_WWQ;
  public final ModuleMethod BT_WWQ$Click;
  public HorizontalArrangement HorizontalArrangement8;
  public Button BT_RT;
  public final ModuleMethod BT_RT$Click;
  public Button BT_WT;
  public final ModuleMethod BT_WT$Click;
  public Button BT_RWT;
  public final ModuleMethod BT_RWT$Click;
  public Button BT_WWT;
  public final ModuleMethod BT_WWT$Click;
  public Label Label10;
  public Label Label11;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label12;
  public Label Label13;
  public Button BtInizializza;
  public final ModuleMethod BtInizializza$Click;
  public Button BtExit;
  public final ModuleMethod BtExit$Click;
  public HorizontalArrangement HorizontalArrangement10;
  public Label Label14;
  public Label Label15;
  public Button BtBackup;
  public final ModuleMethod BtBackup$Click;
  public Button BtRestore;
  public final ModuleMethod BtRestore$Click;
  public TinyWebDB TinyWebDB1;
  public final ModuleMethod TinyWebDB1$WebServiceError;
  public final ModuleMethod TinyWebDB1$ValueStored;
  public final ModuleMethod TinyWebDB1$GotValue;
  public Clock Clock1;
  public final ModuleMethod Clock1$Timer;
  public Notifier Notifier1;
  public final ModuleMethod Notifier1$AfterChoosing;
  public TinyDB TinyDB1;
  public File File1;
  public Web Web1;

  /**
   * Every ModuleMethod of this form dispatches through frame. Each ModuleMethod pairs frame with a
   * selector number that picks which body runs.
   */
  final expimp$frame frame = new expimp$frame();

  public expimp()
  {
    // The frame is linked back to this form before any ModuleMethod is built, because every
    // ModuleMethod below dispatches through it.
    frame.$main = this;
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 17, Lit8, 0);
    lambda$Fn8 = new ModuleMethod(frame, 20, Lit12, 0);
    lambda$Fn11 = new ModuleMethod(frame, 23, Lit11, 0);
    lambda$Fn14 = new ModuleMethod(frame, 26, Lit29, 0);
    lambda$Fn17 = new ModuleMethod(frame, 29, Lit32, 0);
    lambda$Fn20 = new ModuleMethod(frame, 32, Lit35, 0);
    lambda$Fn23 = new ModuleMethod(frame, 35, Lit37, 0);
    lambda$Fn26 = new ModuleMethod(frame, 38, Lit39, 0);
    lambda$Fn29 = new ModuleMethod(frame, 41, Lit40, 0);
    lambda$Fn38 = new ModuleMethod(frame, 50, Lit48, 0);
    lambda$Fn41 = new ModuleMethod(frame, 53, Lit52, 0);
    lambda$Fn44 = new ModuleMethod(frame, 56, Lit54, 0);
    lambda$Fn47 = new ModuleMethod(frame, 59, Lit55, 0);
    lambda$Fn50 = new ModuleMethod(frame, 62, Lit56, 0);
    lambda$Fn53 = new ModuleMethod(frame, 65, Lit57, 0);
    lambda$Fn59 = new ModuleMethod(frame, 71, Lit61, 0);
    lambda$Fn62 = new ModuleMethod(frame, 74, Lit66, 0);
    // expimp$Initialize is built alongside the click handlers. In run it is bound under the
    // expimp$Initialize symbol and tied to the form's Initialize event.
    expimp$Initialize = new ModuleMethod(frame, 77, Lit71, 0);
    BtMemEmail$Click = new ModuleMethod(frame, 100, Lit86, 0);
    BtMemPass$Click = new ModuleMethod(frame, 109, Lit92, 0);
    BT_PIU1$Click = new ModuleMethod(frame, 118, Lit97, 0);
    lambda$Fn104 = new ModuleMethod(frame, 121, null, 0);
    BT_MENO1$Click = new ModuleMethod(frame, 122, Lit99, 0);
    BT_RC$Click = new ModuleMethod(frame, 137, Lit107, 0);
    BT_WC$Click = new ModuleMethod(frame, 140, Lit109, 0);
    BT_RWC$Click = new ModuleMethod(frame, 143, Lit111, 0);
    BT_WWC$Click = new ModuleMethod(frame, 146, Lit113, 0);
    BT_RQ$Click = new ModuleMethod(frame, 151, Lit116, 0);
    BT_WQ$Click = new ModuleMethod(frame, 154, Lit118, 0);
    BT_RWQ$Click = new ModuleMethod(frame, 157, Lit120, 0);
    BT_WWQ$Click = new ModuleMethod(frame, 160, Lit122, 0);
    BT_RT$Click = new ModuleMethod(frame, 165, Lit125, 0);
    BT_WT$Click = new ModuleMethod(frame, 168, Lit127, 0);
    BT_RWT$Click = new ModuleMethod(frame, 171, Lit129, 0);
    BT_WWT$Click = new ModuleMethod(frame, 174, Lit131, 0);
    BtInizializza$Click = new ModuleMethod(frame, 187, Lit141, 0);
    BtExit$Click = new ModuleMethod(frame, 190, Lit143, 0);
    BtBackup$Click = new ModuleMethod(frame, 199, Lit148, 0);
    BtRestore$Click = new ModuleMethod(frame, 202, Lit150, 0);
    // Only these three handlers take parameters (the message, the tag and value, and the choice).
    // They are also the only ones built with a non-zero last argument; every other handler here
    // takes none and passes 0.
    TinyWebDB1$WebServiceError = new ModuleMethod(frame, 205, Lit152, 4097);
    TinyWebDB1$ValueStored = new ModuleMethod(frame, 206, Lit154, 0);
    TinyWebDB1$GotValue = new ModuleMethod(frame, 207, Lit157, 8194);
    Clock1$Timer = new ModuleMethod(frame, 210, Lit162, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 211, Lit165, 4097);
  }

  @Override
  public void run(CallContext $ctx) throws Throwable
  {
    // Globals are registered first. Each named global gets a ModuleMethod through frame that
    // supplies its value. These cover the procedures chiave through salvaDati, scriviFile through
    // nascondi, backup and ripristina, and the variables email, password, slot, lettera, tag,
    // dati, messaggio, fileBackup and si.
    addToGlobalVars(Lit8, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Lit29, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 33, null, 0));
    addToGlobalVars(Lit37, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit39, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit40, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Lit4, new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 46, null, 0));
    addToGlobalVars(Lit34, new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Lit38, new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Lit48, new ModuleMethod(frame, 51, null, 0));
    addToGlobalVars(Lit52, new ModuleMethod(frame, 54, null, 0));
    addToGlobalVars(Lit54, new ModuleMethod(frame, 57, null, 0));
    addToGlobalVars(Lit55, new ModuleMethod(frame, 60, null, 0));
    addToGlobalVars(Lit56, new ModuleMethod(frame, 63, null, 0));
    addToGlobalVars(Lit57, new ModuleMethod(frame, 66, null, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 67, null, 0));
    addToGlobalVars(Lit58, new ModuleMethod(frame, 68, null, 0));
    addToGlobalVars(Lit59, new ModuleMethod(frame, 69, null, 0));
    addToGlobalVars(Lit61, new ModuleMethod(frame, 72, null, 0));
    addToGlobalVars(Lit66, new ModuleMethod(frame, 75, null, 0));
    // The action is wrapped in a Promise, so it is kept for later and not evaluated while run is
    // still registering components.
    addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 76, null, 0)));
    // Each handler is registered in two steps. addToFormEnvironment binds the Component$Event
    // symbol to its ModuleMethod, and addToEvents records the component and event pair. The same
    // two steps repeat for every click, web, clock and notifier handler below.
    addToFormEnvironment(Lit71, expimp$Initialize);
    addToEvents(Lit67, Lit72);
    // Components are declared in layout order, with the parent symbol first. Lit67, the expimp
    // form, is the parent of top-level items, and an arrangement symbol is the parent of its
    // children. For example, Lb_Coupon, Lb_Dealer and Lb_Tipi sit inside HorizontalArrangement1.
    // The last argument is the ModuleMethod run for that component.
    addToComponents(Lit67, Lit74, Lit73, new ModuleMethod(frame, 79, null, 0));
    addToComponents(Lit67, Lit74, Lit13, new ModuleMethod(frame, 81, null, 0));
    addToComponents(Lit67, Lit79, Lit77, new ModuleMethod(frame, 83, null, 0));
    addToComponents(Lit77, Lit74, Lit26, new ModuleMethod(frame, 85, null, 0));
    addToComponents(Lit77, Lit74, Lit27, new ModuleMethod(frame, 87, null, 0));
    addToComponents(Lit77, Lit74, Lit28, new ModuleMethod(frame, 89, null, 0));
    addToComponents(Lit67, Lit74, Lit80, new ModuleMethod(frame, 91, null, 0));
    addToComponents(Lit67, Lit79, Lit81, new ModuleMethod(frame, 93, null, 0));
    addToComponents(Lit81, Lit74, Lit82, new ModuleMethod(frame, 95, null, 0));
    addToComponents(Lit81, Lit83, Lit69, new ModuleMethod(frame, 97, null, 0));
    addToComponents(Lit81, Lit85, Lit84, new ModuleMethod(frame, 99, null, 0));
    addToFormEnvironment(Lit86, BtMemEmail$Click);
    addToEvents(Lit84, Lit87);
    addToComponents(Lit67, Lit79, Lit88, new ModuleMethod(frame, 102, null, 0));
    addToComponents(Lit88, Lit74, Lit89, new ModuleMethod(frame, 104, null, 0));
    addToComponents(Lit88, Lit83, Lit90, new ModuleMethod(frame, 106, null, 0));
    addToComponents(Lit88, Lit85, Lit91, new ModuleMethod(frame, 108, null, 0));
    addToFormEnvironment(Lit92, BtMemPass$Click);
    addToEvents(Lit91, Lit87);
    addToComponents(Lit67, Lit79, Lit93, new ModuleMethod(frame, 111, null, 0));
    addToComponents(Lit93, Lit74, Lit94, new ModuleMethod(frame, 113, null, 0));
    addToComponents(Lit93, Lit74, Lit30, new ModuleMethod(frame, 115, null, 0));
    addToComponents(Lit93, Lit85, Lit95, new ModuleMethod(frame, 117, null, 0));
    addToFormEnvironment(Lit97, BT_PIU1$Click);
    addToEvents(Lit95, Lit87);
    addToComponents(Lit93, Lit85, Lit98, new ModuleMethod(frame, 120, null, 0));
    addToFormEnvironment(Lit99, BT_MENO1$Click);
    addToEvents(Lit98, Lit87);
    addToComponents(Lit67, Lit74, Lit100, new ModuleMethod(frame, 124, null, 0));
    addToComponents(Lit67, Lit79, Lit101, new ModuleMethod(frame, 126, null, 0));
    addToComponents(Lit101, Lit74, Lit102, new ModuleMethod(frame, 128, null, 0));
    addToComponents(Lit101, Lit74, Lit103, new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit67, Lit74, Lit104, new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit67, Lit79, Lit105, new ModuleMethod(frame, 134, null, 0));
    addToComponents(Lit105, Lit85, Lit106, new ModuleMethod(frame, 136, null, 0));
    addToFormEnvironment(Lit107, BT_RC$Click);
    addToEvents(Lit106, Lit87);
    addToComponents(Lit105, Lit85, Lit108, new ModuleMethod(frame, 139, null, 0));
    addToFormEnvironment(Lit109, BT_WC$Click);
    addToEvents(Lit108, Lit87);
    addToComponents(Lit105, Lit85, Lit110, new ModuleMethod(frame, 142, null, 0));
    addToFormEnvironment(Lit111, BT_RWC$Click);
    addToEvents(Lit110, Lit87);
    addToComponents(Lit105, Lit85, Lit112, new ModuleMethod(frame, 145, null, 0));
    addToFormEnvironment(Lit113, BT_WWC$Click);
    addToEvents(Lit112, Lit87);
    addToComponents(Lit67, Lit79, Lit114, new ModuleMethod(frame, 148, null, 0));
    addToComponents(Lit114, Lit85, Lit115, new ModuleMethod(frame, 150, null, 0));
    addToFormEnvironment(Lit116, BT_RQ$Click);
    addToEvents(Lit115, Lit87);
    addToComponents(Lit114, Lit85, Lit117, new ModuleMethod(frame, 153, null, 0));
    addToFormEnvironment(Lit118, BT_WQ$Click);
    addToEvents(Lit117, Lit87);
    addToComponents(Lit114, Lit85, Lit119, new ModuleMethod(frame, 156, null, 0));
    addToFormEnvironment(Lit120, BT_RWQ$Click);
    addToEvents(Lit119, Lit87);
    addToComponents(Lit114, Lit85, Lit121, new ModuleMethod(frame, 159, null, 0));
    addToFormEnvironment(Lit122, BT_WWQ$Click);
    addToEvents(Lit121, Lit87);
    addToComponents(Lit67, Lit79, Lit123, new ModuleMethod(frame, 162, null, 0));
    addToComponents(Lit123, Lit85, Lit124, new ModuleMethod(frame, 164, null, 0));
    addToFormEnvironment(Lit125, BT_RT$Click);
    addToEvents(Lit124, Lit87);
    addToComponents(Lit123, Lit85, Lit126, new ModuleMethod(frame, 167, null, 0));
    addToFormEnvironment(Lit127, BT_WT$Click);
    addToEvents(Lit126, Lit87);
    addToComponents(Lit123, Lit85, Lit128, new ModuleMethod(frame, 170, null, 0));
    addToFormEnvironment(Lit129, BT_RWT$Click);
    addToEvents(Lit128, Lit87);
    addToComponents(Lit123, Lit85, Lit130, new ModuleMethod(frame, 173, null, 0));
    addToFormEnvironment(Lit131, BT_WWT$Click);
    addToEvents(Lit130, Lit87);
    addToComponents(Lit67, Lit74, Lit132, new ModuleMethod(frame, 176, null, 0));
    addToComponents(Lit67, Lit74, Lit133, new ModuleMethod(frame, 178, null, 0));
    addToComponents(Lit67, Lit79, Lit134, new ModuleMethod(frame, 180, null, 0));
    addToComponents(Lit134, Lit74, Lit135, new ModuleMethod(frame, 182, null, 0));
    addToComponents(Lit134, Lit74, Lit136, new ModuleMethod(frame, 184, null, 0));
    addToComponents(Lit134, Lit85, Lit137, new ModuleMethod(frame, 186, null, 0));
    addToFormEnvironment(Lit141, BtInizializza$Click);
    addToEvents(Lit137, Lit87);
    addToComponents(Lit134, Lit85, Lit142, new ModuleMethod(frame, 189, null, 0));
    addToFormEnvironment(Lit143, BtExit$Click);
    addToEvents(Lit142, Lit87);
    addToComponents(Lit67, Lit79, Lit144, new ModuleMethod(frame, 192, null, 0));
    addToComponents(Lit144, Lit74, Lit145, new ModuleMethod(frame, 194, null, 0));
    addToComponents(Lit144, Lit74, Lit146, new ModuleMethod(frame, 196, null, 0));
    addToComponents(Lit144, Lit85, Lit147, new ModuleMethod(frame, 198, null, 0));
    addToFormEnvironment(Lit148, BtBackup$Click);
    addToEvents(Lit147, Lit87);
    addToComponents(Lit144, Lit85, Lit149, new ModuleMethod(frame, 201, null, 0));
    addToFormEnvironment(Lit150, BtRestore$Click);
    addToEvents(Lit149, Lit87);
    // TinyWebDB1 carries three handlers: one for service errors, one confirming StoreValue from
    // scriviWeb, and one receiving the answer to GetValue from leggiWeb.
    addToComponents(Lit67, Lit151, Lit53, new ModuleMethod(frame, 204, null, 0));
    addToFormEnvironment(Lit152, TinyWebDB1$WebServiceError);
    addToEvents(Lit53, Lit153);
    addToFormEnvironment(Lit154, TinyWebDB1$ValueStored);
    addToEvents(Lit53, Lit155);
    addToFormEnvironment(Lit157, TinyWebDB1$GotValue);
    addToEvents(Lit53, Lit158);
    addToComponents(Lit67, Lit161, Lit17, new ModuleMethod(frame, 209, null, 0));
    addToFormEnvironment(Lit162, Clock1$Timer);
    addToEvents(Lit17, Lit163);
    // Notifier1, TinyDB1, File1 and Web1 are registered with FALSE where the other components pass
    // a ModuleMethod.
    addToComponents(Lit67, Lit164, Lit138, Boolean.FALSE);
    addToFormEnvironment(Lit165, Notifier1$AfterChoosing);
    addToEvents(Lit138, Lit166);
    addToComponents(Lit67, Lit167, Lit19, Boolean.FALSE);
    addToComponents(Lit67, Lit168, Lit45, Boolean.FALSE);
    addToComponents(Lit67, Lit169, Lit42, Boolean.FALSE);
    // This runs last, after every global, component and event above has been registered.
    runtime.initRuntime();
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * This pair of methods follows the pattern repeated for every procedure below. One runs the
   * body, here lambda5 (the key), and the other returns the ModuleMethod field labelled with that
   * procedure's name, here lambda$Fn5.
   */
  static Object lambda3() throws Throwable
  {
    return lambda5();
  }

  static Object lambda4()
  {
    return lambda$Fn5;
  }

  /** The web key: e-mail, password, slot and the letter of the data. */
  static Object lambda5() throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "join");
  }

  static Object lambda6() throws Throwable
  {
    return lambda8();
  }

  static Object lambda7()
  {
    return lambda$Fn8;
  }

  /** True when an e-mail and a password are memorised; otherwise warns. */
  static Object lambda8() throws Throwable
  {
    // The check reads the globals, not the text boxes. In this form those globals are loaded in
    // expimp$Initialize and changed only by the two Memorizza buttons. So text that is typed but
    // not memorised does not count.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9,
        "is empty") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit9, "is empty") != Boolean.FALSE)
    {
      // The warning goes out through messaggio and avviso, and the caller gets FALSE. scriviWeb
      // and leggiWeb test that result before touching any data or the web service.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Memorizza prima e-mail e password");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  static Object lambda9() throws Throwable
  {
    return lambda11();
  }

  static Object lambda10()
  {
    return lambda$Fn11;
  }

  /** Shows the message until Clock1 hides it. */
  static Object lambda11() throws Throwable
  {
    // The text is read from messaggio at the moment of the call, so every caller sets messaggio
    // first. The label is then made visible and the clock started. Clock1$Timer later calls
    // nascondi, which ends the display.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Boolean.TRUE, Lit16);
    // Enabling the timer is what schedules the hiding, since Clock1 is created with TimerEnabled
    // off in lambda172.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit16);
  }

  static Object lambda12() throws Throwable
  {
    return lambda14();
  }

  static Object lambda13()
  {
    return lambda$Fn14;
  }

  /** Shows how many coupons, dealers and types are stored. */
  static Object lambda14() throws Throwable
  {
    // Each count reads the TinyDB entry with an empty-list default, so a tag that was never stored
    // shows 0. Three stored coupons give "Coupon: 3". The stored value is expected to be a list so
    // that its length can be taken.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Coupon: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callComponentMethod(Lit19, Lit20, LList.list2("coupons",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit22)),
        Lit24, "length of list")), Lit25, "join"), Lit6);
    // The dealers and tipi counters follow the same read, length and join steps, with their own
    // prefix and label.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit14, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Dealer: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callComponentMethod(Lit19, Lit20, LList.list2("dealers",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit22)),
        Lit24, "length of list")), Lit25, "join"), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit14, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Tipi: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callComponentMethod(Lit19, Lit20, LList.list2("tipi",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit22)),
        Lit24, "length of list")), Lit25, "join"), Lit6);
  }

  static Object lambda15() throws Throwable
  {
    return lambda17();
  }

  static Object lambda16()
  {
    return lambda$Fn17;
  }

  static Object lambda17() throws Throwable
  {
    // The slot is shown and then written to TinyDB under "slot". So every plus or minus click
    // persists, and the next expimp$Initialize reloads the value. expimp$Initialize also calls
    // this, which stores back the value it just loaded.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    return runtime.callComponentMethod(Lit19, Lit31, LList.list2("slot",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22);
  }

  static Object lambda18() throws Throwable
  {
    return lambda20();
  }

  static Object lambda19()
  {
    return lambda$Fn20;
  }

  /** The stored data (tag) that the letter names. */
  static Object lambda20() throws Throwable
  {
    // "C" gives coupons, "Q" gives dealers, and any other letter, "T" included, falls to tipi. The
    // result goes into the global tag, which nomeFile, leggiDati, salvaDati and the web messages
    // read, so scegli has to run before any of them.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "C"),
        Lit33, "=") != Boolean.FALSE ? "coupons" : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "Q"),
        Lit33, "=") != Boolean.FALSE ? "dealers" : "tipi"));
  }

  static Object lambda21() throws Throwable
  {
    return lambda23();
  }

  static Object lambda22()
  {
    return lambda$Fn23;
  }

  static Object lambda23() throws Throwable
  {
    // The path is built only from the current tag; tag dealers gives "/dealers.txt". Calling this
    // before scegli has run for the current letter yields the previous tag's path.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), Lit36,
        "join");
  }

  static Object lambda24() throws Throwable
  {
    return lambda26();
  }

  static Object lambda25()
  {
    return lambda$Fn26;
  }

  static Object lambda26() throws Throwable
  {
    // The TinyDB list for the current tag is copied into dati, with an empty list when nothing is
    // stored. So exporting a tag that was never filled writes an empty list.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callComponentMethod(Lit19, Lit20,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit22));
  }

  static Object lambda27() throws Throwable
  {
    return lambda29();
  }

  static Object lambda28()
  {
    return lambda$Fn29;
  }

  /** Stores what was read and says how many items. */
  static Object lambda29() throws Throwable
  {
    // The whole TinyDB entry for tag is replaced by dati. Nothing is merged with what was stored
    // before, so an import overwrites the local list.
    runtime.callComponentMethod(Lit19, Lit31, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22);
    // mostra refreshes the three counters before the message is built. The message uses the new
    // list's length: five items under tipi give "5 tipi letti".
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24,
        "length of list"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
        runtime.$Stthe$Mnnull$Mnvalue$St), " letti"), Lit7, "join"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda30()
  {
    return "";
  }

  static Object lambda31()
  {
    return "";
  }

  static Object lambda32()
  {
    return Lit41;
  }

  static Object lambda33()
  {
    return "C";
  }

  static Object lambda34()
  {
    return "coupons";
  }

  static Object lambda35() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda36() throws Throwable
  {
    return lambda38();
  }

  static Object lambda37()
  {
    return lambda$Fn38;
  }

  static Object lambda38() throws Throwable
  {
    // The order matters. scegli sets tag, and only then does leggiDati read that tag's list and
    // nomeFile build its path. Swapping the calls would export the previous tag's data, or write
    // it to the previous file.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Web1 encodes the list as JSON text before File1 saves it at the tag's path. This is the
    // format that leggiFile decodes with JsonTextDecode.
    runtime.callComponentMethod(Lit45, Lit46, LList.list2(runtime.callComponentMethod(Lit42, Lit43,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit44), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit25);
    // The count comes from dati as read from TinyDB: four coupons give "4 coupons scritti in
    // /coupons.txt". The message is built right after SaveFile is called and does not check the
    // file itself.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.makeList(new Object[] {runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24,
        "length of list"), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
        runtime.$Stthe$Mnnull$Mnvalue$St), " scritti in ",
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
        runtime.$Stthe$Mnnull$Mnvalue$St))}, 0), Lit47, "join"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda39() throws Throwable
  {
    return lambda41();
  }

  static Object lambda40()
  {
    return lambda$Fn41;
  }

  /** A missing file changes nothing. */
  static Object lambda41() throws Throwable
  {
    // scegli runs before the existence test because nomeFile depends on the tag that scegli sets.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callComponentMethod(Lit45, Lit49,
        LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
        runtime.$Stthe$Mnnull$Mnvalue$St))), Lit9) != Boolean.FALSE)
    {
      // The file text is decoded from JSON into dati and handed to salvaDati, which replaces the
      // stored list and reports the count. This matches the format scriviFile writes for the same
      // letter.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callComponentMethod(Lit42, Lit51,
          LList.list1(runtime.callComponentMethod(Lit45, Lit50,
          LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
          runtime.$Stthe$Mnnull$Mnvalue$St))), Lit9)), Lit9));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
    {
      // When there is no file, TinyDB is left untouched and the message names the path, for
      // example "File non trovato: /tipi.txt".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("File non trovato: ",
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
          runtime.$Stthe$Mnnull$Mnvalue$St))), Lit25, "join"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda42() throws Throwable
  {
    return lambda44();
  }

  static Object lambda43()
  {
    return lambda$Fn44;
  }

  static Object lambda44() throws Throwable
  {
    // credenziali both tests and warns. When it returns FALSE, nothing is read from TinyDB and
    // nothing is sent.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The list is sent under the key from chiave. The outcome is not known here: it arrives
      // later in TinyWebDB1$ValueStored, or in TinyWebDB1$WebServiceError on a service error.
      runtime.callComponentMethod(Lit53, Lit31,
          LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
          runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22);
    }
    return Values.empty;
  }

  static Object lambda45() throws Throwable
  {
    return lambda47();
  }

  static Object lambda46()
  {
    return lambda$Fn47;
  }

  static Object lambda47() throws Throwable
  {
    // Unlike scriviWeb, this does not call scegli. The tag is set only when the answer arrives in
    // TinyWebDB1$GotValue, from the key's last letter. The letter still matters here, because
    // chiave puts it into the requested key.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
    {
      // GetValue only sends the request; nothing is stored at this point.
      runtime.callComponentMethod(Lit53, Lit20,
          LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
          runtime.$Stthe$Mnnull$Mnvalue$St))), Lit9);
    }
    return Values.empty;
  }

  static Object lambda48() throws Throwable
  {
    return lambda50();
  }

  static Object lambda49()
  {
    return lambda$Fn50;
  }

  static Object lambda50() throws Throwable
  {
    // Each of the three tags gets an empty list rather than being removed. Later reads, exports
    // and counts then find an empty list, and mostra shows 0 for all three. In this form azzera is
    // reached only from Notifier1$AfterChoosing, after the user confirms.
    runtime.callComponentMethod(Lit19, Lit31, LList.list2("coupons",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit22);
    runtime.callComponentMethod(Lit19, Lit31, LList.list2("tipi",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit22);
    runtime.callComponentMethod(Lit19, Lit31, LList.list2("dealers",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit22);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Coupon, tipi e dealer azzerati");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda51() throws Throwable
  {
    return lambda53();
  }

  static Object lambda52()
  {
    return lambda$Fn53;
  }

  static Object lambda53() throws Throwable
  {
    // This undoes avviso. It hides Lb_Stato and turns off Clock1, so the timer stops firing once
    // the message is gone.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit16);
  }

  static Object lambda54()
  {
    return "";
  }

  static Object lambda55()
  {
    return "/backup.txt";
  }

  static Object lambda56()
  {
    return "Sì";
  }

  static Object lambda57() throws Throwable
  {
    return lambda59();
  }

  static Object lambda58()
  {
    return lambda$Fn59;
  }

  /** Writes coupons, types and dealers, as one list, to the backup file. */
  static Object lambda59() throws Throwable
  {
    // The three lists go into one list in the fixed order coupons, tipi, dealers, and ripristina
    // reads them back by positions 1, 2 and 3. Changing the order in only one of the two places
    // would put lists under the wrong tags. Tags never stored are saved as empty lists, because of
    // the GetValue default.
    runtime.callComponentMethod(Lit45, Lit46, LList.list2(runtime.callComponentMethod(Lit42, Lit43,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit19, Lit20, LList.list2("coupons",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit22),
        runtime.callComponentMethod(Lit19, Lit20, LList.list2("tipi",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit22),
        runtime.callComponentMethod(Lit19, Lit20, LList.list2("dealers",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit22)),
        Lit60, "make a list")), Lit44), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25);
    // The path in the message comes from fileBackup, the same global that ripristina tests and
    // reads.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Backup salvato in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "join"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda60() throws Throwable
  {
    return lambda62();
  }

  static Object lambda61()
  {
    return lambda$Fn62;
  }

  static Object lambda62() throws Throwable
  {
    // When the file exists, its JSON is decoded into dati. dati is expected to hold at least three
    // items, as backup writes them.
    if (runtime.callComponentMethod(Lit45, Lit49, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callComponentMethod(Lit42, Lit51,
          LList.list1(runtime.callComponentMethod(Lit45, Lit50,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit9)), Lit9));
      // Position 1 goes to coupons, 2 to tipi and 3 to dealers, matching backup. Each store
      // replaces the current list, so the restore overwrites rather than merges.
      runtime.callComponentMethod(Lit19, Lit31, LList.list2("coupons",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit41), Lit63, "select list item")), Lit22);
      runtime.callComponentMethod(Lit19, Lit31, LList.list2("tipi",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit64), Lit63, "select list item")), Lit22);
      runtime.callComponentMethod(Lit19, Lit31, LList.list2("dealers",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit65), Lit63, "select list item")), Lit22);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Backup ripristinato");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
    {
      // Without the file, nothing is restored and the message names the path taken from
      // fileBackup.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("File non trovato: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "join"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda63() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "Esporta / importa", Lit6);
  }

  /** Shows the memorised e-mail and slot; the web store is the ServiceURL setting. */
  public Object expimp$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The saved e-mail and password default to empty text, so on first use credenziali warns until
    // both are memorised. The slot defaults to 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callComponentMethod(Lit19, Lit20, LList.list2("email",
        ""), Lit22));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit19, Lit20,
        LList.list2("password", ""), Lit22));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit19, Lit20, LList.list2("slot",
        Lit41), Lit22));
    // Only the e-mail is put back into its text box. The password stays in the global and in
    // TinyDB, and Tx_Pass stays empty.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    // ServiceURL is read from TinyDB with an empty default. It replaces the empty value that
    // lambda170 gives TinyWebDB1 when the component is set up.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit70, runtime.callComponentMethod(Lit19, Lit20, LList.list2("ServiceURL",
        ""), Lit22), Lit6);
    // mostraSlot shows the slot and stores it again. mostra then fills the three counters,
    // replacing their "0" placeholders.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda64() throws Throwable
  {
    return lambda65();
  }

  static Object lambda65() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit14, "Esporta, importa, backup", Lit6);
  }

  static Object lambda66() throws Throwable
  {
    return lambda67();
  }

  static Object lambda67() throws Throwable
  {
    // Lb_Stato starts hidden; it appears only while avviso's message is up.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit15, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit76, Lit75, Lit62);
  }

  static Object lambda68() throws Throwable
  {
    return lambda69();
  }

  static Object lambda69() throws Throwable
  {
    // Lit1 is the Width value given by most of the setup methods in this class, for arrangements,
    // labels, buttons and text boxes alike.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit1, Lit62);
  }

  static Object lambda70() throws Throwable
  {
    return lambda71();
  }

  static Object lambda71() throws Throwable
  {
    // This is placeholder text until expimp$Initialize calls mostra with the stored counts.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "Coupon: 0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Lit1, Lit62);
  }

  static Object lambda72() throws Throwable
  {
    return lambda73();
  }

  static Object lambda73() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit14, "Dealer: 0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit78, Lit1, Lit62);
  }

  static Object lambda74() throws Throwable
  {
    return lambda75();
  }

  static Object lambda75() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit14, "Tipi: 0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Lit1, Lit62);
  }

  static Object lambda76() throws Throwable
  {
    return lambda77();
  }

  static Object lambda77() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit14, "Chiave web: e-mail, password, slot e lettera", Lit6);
  }

  static Object lambda78() throws Throwable
  {
    return lambda79();
  }

  static Object lambda79() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit78, Lit1, Lit62);
  }

  static Object lambda80() throws Throwable
  {
    return lambda81();
  }

  static Object lambda81() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit14, "E-mail", Lit6);
  }

  static Object lambda82() throws Throwable
  {
    return lambda83();
  }

  static Object lambda83() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit78, Lit1, Lit62);
  }

  static Object lambda84() throws Throwable
  {
    return lambda85();
  }

  static Object lambda85() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit14, "Memorizza", Lit6);
  }

  public Object BtMemEmail$Click() throws Throwable
  {
    runtime.setThisForm();
    // The text box content is taken as it is, empty text included, into the global and into
    // TinyDB. So the next chiave uses it and the next expimp$Initialize reloads it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.getProperty$1(Lit69, Lit14));
    runtime.callComponentMethod(Lit19, Lit31, LList.list2("email",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "E-mail memorizzata");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda86() throws Throwable
  {
    return lambda87();
  }

  static Object lambda87() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit1, Lit62);
  }

  static Object lambda88() throws Throwable
  {
    return lambda89();
  }

  static Object lambda89() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit14, "Password", Lit6);
  }

  static Object lambda90() throws Throwable
  {
    return lambda91();
  }

  static Object lambda91() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit1, Lit62);
  }

  static Object lambda92() throws Throwable
  {
    return lambda93();
  }

  static Object lambda93() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit14, "Memorizza", Lit6);
  }

  public Object BtMemPass$Click() throws Throwable
  {
    runtime.setThisForm();
    // As with the e-mail, empty text is accepted here. credenziali then warns on the next web read
    // or write.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.getProperty$1(Lit90, Lit14));
    runtime.callComponentMethod(Lit19, Lit31, LList.list2("password",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22);
    // The box is cleared after saving, so the password is not left on screen, and
    // expimp$Initialize does not refill it.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit14, "", Lit6);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Password memorizzata");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda94() throws Throwable
  {
    return lambda95();
  }

  static Object lambda95() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit1, Lit62);
  }

  static Object lambda96() throws Throwable
  {
    return lambda97();
  }

  static Object lambda97() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit14, "Slot", Lit6);
  }

  static Object lambda98() throws Throwable
  {
    return lambda99();
  }

  static Object lambda99() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit14, "1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Lit1, Lit62);
  }

  static Object lambda100() throws Throwable
  {
    return lambda101();
  }

  static Object lambda101() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit14, "+", Lit6);
  }

  public Object BT_PIU1$Click() throws Throwable
  {
    runtime.setThisForm();
    // The slot goes up by 1 with no upper bound; 3 becomes 4. mostraSlot then shows and stores the
    // new value, which changes the web key for every later read and write.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit41),
        Lit96, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda102() throws Throwable
  {
    return lambda103();
  }

  static Object lambda103() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit14, "-", Lit6);
  }

  /** The delayed test of BT_MENO1$Click: the slot is above 1. */
  static Object lambda104() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit41), Lit96, ">");
  }

  /** Moves the slot down, never below 1. */
  public Object BT_MENO1$Click() throws Throwable
  {
    runtime.setThisForm();
    // The test is passed as lambda$Fn104 and run by process-and-delayed with that single
    // condition. With slot 1 it is false, so the slot stays 1 and mostraSlot is not called. With
    // slot 2 the slot becomes 1 and is shown and stored.
    if (runtime.process$Mnand$Mndelayed.apply1(lambda$Fn104) != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit41), Lit96, "-"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda105() throws Throwable
  {
    return lambda106();
  }

  static Object lambda106() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit14, "R legge, W scrive: su file (R, W) e sul web (RW, WW)",
        Lit6);
  }

  static Object lambda107() throws Throwable
  {
    return lambda108();
  }

  static Object lambda108() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit1, Lit62);
  }

  static Object lambda109() throws Throwable
  {
    return lambda110();
  }

  static Object lambda110() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit14, "File", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit78, Lit1, Lit62);
  }

  static Object lambda111() throws Throwable
  {
    return lambda112();
  }

  static Object lambda112() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit14, "Web", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit78, Lit1, Lit62);
  }

  static Object lambda113() throws Throwable
  {
    return lambda114();
  }

  static Object lambda114() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit14, "C coupon, Q dealer, T tipi", Lit6);
  }

  static Object lambda115() throws Throwable
  {
    return lambda116();
  }

  static Object lambda116() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit78, Lit1, Lit62);
  }

  static Object lambda117() throws Throwable
  {
    return lambda118();
  }

  static Object lambda118() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit14, "R C", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit78, Lit1, Lit62);
  }

  public Object BT_RC$Click() throws Throwable
  {
    runtime.setThisForm();
    // The twelve R/W buttons share one shape. Each sets lettera to C, Q or T, then calls
    // leggiFile, scriviFile, leggiWeb or scriviWeb by global lookup. The letter must be set first,
    // because each of those procedures reads it, through scegli or through chiave.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "C");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda119() throws Throwable
  {
    return lambda120();
  }

  static Object lambda120() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit14, "W C", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit78, Lit1, Lit62);
  }

  public Object BT_WC$Click() throws Throwable
  {
    runtime.setThisForm();
    // This exports the coupons list to "/coupons.txt" through scriviFile.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "C");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda121() throws Throwable
  {
    return lambda122();
  }

  static Object lambda122() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit14, "RW C", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit1, Lit62);
  }

  public Object BT_RWC$Click() throws Throwable
  {
    runtime.setThisForm();
    // This is only a request. The coupons data arrives, if any, in TinyWebDB1$GotValue under the
    // key ending in C.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "C");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda123() throws Throwable
  {
    return lambda124();
  }

  static Object lambda124() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit14, "WW C", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit78, Lit1, Lit62);
  }

  public Object BT_WWC$Click() throws Throwable
  {
    runtime.setThisForm();
    // This sends the coupons list under the key ending in C, if credenziali passes.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "C");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda125() throws Throwable
  {
    return lambda126();
  }

  static Object lambda126() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit78, Lit1, Lit62);
  }

  static Object lambda127() throws Throwable
  {
    return lambda128();
  }

  static Object lambda128() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit14, "R Q", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit78, Lit1, Lit62);
  }

  public Object BT_RQ$Click() throws Throwable
  {
    runtime.setThisForm();
    // scegli maps Q to dealers, so this imports "/dealers.txt".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Q");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda129() throws Throwable
  {
    return lambda130();
  }

  static Object lambda130() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit14, "W Q", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit1, Lit62);
  }

  public Object BT_WQ$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Q");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda131() throws Throwable
  {
    return lambda132();
  }

  static Object lambda132() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit14, "RW Q", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit78, Lit1, Lit62);
  }

  public Object BT_RWQ$Click() throws Throwable
  {
    runtime.setThisForm();
    // The key asked for ends in Q, and GotValue takes that Q back from the returned tag to pick
    // dealers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Q");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda133() throws Throwable
  {
    return lambda134();
  }

  static Object lambda134() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit14, "WW Q", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit78, Lit1, Lit62);
  }

  public Object BT_WWQ$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Q");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda135() throws Throwable
  {
    return lambda136();
  }

  static Object lambda136() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit1, Lit62);
  }

  static Object lambda137() throws Throwable
  {
    return lambda138();
  }

  static Object lambda138() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit14, "R T", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit78, Lit1, Lit62);
  }

  public Object BT_RT$Click() throws Throwable
  {
    runtime.setThisForm();
    // scegli has no branch of its own for T; T reaches tipi through the final fallback.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "T");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda139() throws Throwable
  {
    return lambda140();
  }

  static Object lambda140() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit14, "W T", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit78, Lit1, Lit62);
  }

  public Object BT_WT$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "T");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda141() throws Throwable
  {
    return lambda142();
  }

  static Object lambda142() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit14, "RW T", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit78, Lit1, Lit62);
  }

  public Object BT_RWT$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "T");
    // The key asked for ends in T, which GotValue turns back into tipi.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda143() throws Throwable
  {
    return lambda144();
  }

  static Object lambda144() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit14, "WW T", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Lit1, Lit62);
  }

  public Object BT_WWT$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "T");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda145() throws Throwable
  {
    return lambda146();
  }

  static Object lambda146() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit14, "Azzera cancella coupon, tipi e dealer", Lit6);
  }

  static Object lambda147() throws Throwable
  {
    return lambda148();
  }

  static Object lambda148() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit14, "Backup li scrive in un file, Ripristina li rilegge", Lit6);
  }

  static Object lambda149() throws Throwable
  {
    return lambda150();
  }

  static Object lambda150() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit78, Lit1, Lit62);
  }

  static Object lambda151() throws Throwable
  {
    return lambda152();
  }

  static Object lambda152() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit14, "Dati", Lit6);
  }

  static Object lambda153() throws Throwable
  {
    return lambda154();
  }

  static Object lambda154() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit78, Lit1, Lit62);
  }

  static Object lambda155() throws Throwable
  {
    return lambda156();
  }

  static Object lambda156() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit14, "Azzera", Lit6);
  }

  /** Asks first; Notifier1$AfterChoosing clears. */
  public Object BtInizializza$Click() throws Throwable
  {
    runtime.setThisForm();
    // The first button's text is the global si, the same value that Notifier1$AfterChoosing
    // compares the choice with, so the two always match. The final FALSE asks for no cancel
    // button, which leaves si and "No" as the only answers.
    return runtime.callComponentMethod(Lit138, Lit139,
        LList.makeList(new Object[] {"Cancellare tutti i coupon, i tipi e i dealer?", "Azzera",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), "No",
        Boolean.FALSE}, 0), Lit140);
  }

  static Object lambda157() throws Throwable
  {
    return lambda158();
  }

  static Object lambda158() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit14, "Esci", Lit6);
  }

  public Object BtExit$Click() throws Throwable
  {
    runtime.setThisForm();
    // This closes only this screen; the lists, slot, e-mail and password stay in TinyDB.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda159() throws Throwable
  {
    return lambda160();
  }

  static Object lambda160() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit78, Lit1, Lit62);
  }

  static Object lambda161() throws Throwable
  {
    return lambda162();
  }

  static Object lambda162() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit14, "File", Lit6);
  }

  static Object lambda163() throws Throwable
  {
    return lambda164();
  }

  static Object lambda164() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit78, Lit1, Lit62);
  }

  static Object lambda165() throws Throwable
  {
    return lambda166();
  }

  static Object lambda166() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit14, "Backup", Lit6);
  }

  public Object BtBackup$Click() throws Throwable
  {
    runtime.setThisForm();
    // This runs backup, which writes all three lists to the fileBackup path.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda167() throws Throwable
  {
    return lambda168();
  }

  static Object lambda168() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit14, "Ripristina", Lit6);
  }

  public Object BtRestore$Click() throws Throwable
  {
    runtime.setThisForm();
    // This runs ripristina, which reads the fileBackup path back into the three tags.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda169() throws Throwable
  {
    return lambda170();
  }

  static Object lambda170() throws Throwable
  {
    // TinyWebDB1 starts with an empty ServiceURL. expimp$Initialize then sets the value stored in
    // TinyDB.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit70, "", Lit6);
  }

  public Object TinyWebDB1$WebServiceError(Object message) throws Throwable
  {
    runtime.setThisForm();
    // The service's message text is shown as it is through messaggio and avviso; no data is
    // changed.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, message);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object TinyWebDB1$ValueStored() throws Throwable
  {
    runtime.setThisForm();
    // The tag is read when the event fires, not when StoreValue was called, for example "Dati
    // salvati sul web: coupons".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Dati salvati sul web: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "join"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** The last letter of the key names the data; an empty answer changes nothing. */
  public Object TinyWebDB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable
  {
    runtime.setThisForm();
    // An empty text or an empty list counts as no data. In that case only the message is shown,
    // and TinyDB and tag are left as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(valueFromWebDB, ""), Lit33,
        "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(valueFromWebDB), Lit24,
            "is list empty?") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Nessun dato sul web per questa chiave");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.string$Mnsubstring,
          LList.list3(tagFromWebDB, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(tagFromWebDB),
          Lit9, "length"), Lit41), Lit156, "segment"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      // The web value becomes dati, and salvaDati replaces the local list and reports the count.
      // This is the same path that leggiFile uses for data read from a file.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, valueFromWebDB);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  static Object lambda171() throws Throwable
  {
    return lambda172();
  }

  static Object lambda172() throws Throwable
  {
    // Clock1 starts stopped; avviso turns it on and nascondi turns it off. The interval is 3000,
    // which Clock counts in milliseconds, so each message shows for about three seconds.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit160, Lit159, Lit62);
  }

  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // The timer fires while it is enabled. nascondi turns it off, so it fires once for each
    // message shown by avviso.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    runtime.setThisForm();
    // Only a choice equal to si clears the data through azzera. The other button, "No", only
    // reports that nothing was changed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33,
        "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Dati non modificati");
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }
}
