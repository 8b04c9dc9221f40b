/*
 * Builds a screen that sends a text by SMS or by mail and takes in coupons that arrive by SMS. run
 * registers each global, each event handler and each component under its parent, with a body that
 * sets the component's starting properties. After that, the handlers share state only through the
 * globals testo, numero, chiave and coupons, which they look up by name. Sending reads Tx_numero
 * and Tx_msg. Receiving keeps the sender and text and shows them. Bt_Ck then decrypts the text,
 * checks for 13 ";"-separated fields and appends them as one record to the TinyDB list stored
 * under "coupons".
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneNumberPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Sms: sends a text (a coupon as text from Lista or Screen2) by SMS or e-mail, takes the number from the
 * contacts, encrypts and decrypts the text (reversed behind the "#CPN#" mark), and offers to add a coupon
 * received by SMS, encrypted or not, to the stored coupons.
 */
public class Sms extends YailForm
{
  /**
   * Symbols made through readResolve are interned, so every Lit that holds the same name is the
   * same object. These names must match the component, property, event and global names that the
   * runtime resolves when the program runs; a typo here fails only at run time.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Sms").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("cripta").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("testo").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  /**
   * Lit4, Lit6, Lit10, Lit12, Lit13, Lit25 and Lit31 to Lit33 are lists of type names, one per
   * argument, passed with each primitive or method call so the runtime coerces the arguments. For
   * example, Lit13 types the testo, start and length given to "segment".
   */
  static final LList Lit4 = LList.list1(Lit3);
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("chiave").readResolve();
  static final LList Lit6 = LList.list2(Lit3, Lit3);
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("decripta").readResolve();
  /**
   * The 1 that decripta both compares the "starts at" result against and adds to the mark length
   * to find where the encrypted part begins.
   */
  static final IntNum Lit8 = IntNum.make(1);
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final LList Lit10 = LList.list2(Lit9, Lit9);
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final LList Lit12 = LList.list2(Lit11, Lit11);
  static final LList Lit13 = LList.list3(Lit3, Lit11, Lit11);
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("mostra_ricevuto").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Lb_numero").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("numero").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Lb_testo").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("nascondi_ricevuto").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("e_coupon").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final LList Lit25 = LList.list1(Lit24);
  /**
   * Exactly this many fields makes e_coupon true; 12 or 14 fields are both rejected.
   */
  static final IntNum Lit26 = IntNum.make(13);
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("aggiungi_coupon").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("coupons").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final LList Lit31 = LList.list2(Lit3, Lit9);
  static final LList Lit32 = LList.list1(Lit9);
  static final LList Lit33 = LList.list2(Lit24, Lit9);
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("inviato").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Lb_stato").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("pulisci").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("Tx_numero").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Tx_msg").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("Sms$Initialize").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  /**
   * The Width given to every arrangement, to both text boxes and to Lb_numero and Lb_testo, so
   * changing this one value changes all of them.
   */
  static final IntNum Lit45 = IntNum.make(-2);
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  /**
   * The FString class names tell addToComponents which component type to create for each
   * registered name.
   */
  static final FString Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("Lb_titolo").readResolve();
  static final FString Lit50 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
  static final FString Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final FString Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("PickerNumber").readResolve();
  static final FString Lit57 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("PickerNumber$AfterPicking").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Lb_ricevuto").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Bt_no").readResolve();
  static final FString Lit84 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Bt_no$Click").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Bt_Ck").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Bt_Ck$Click").readResolve();
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Bt_Invia").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Bt_Invia$Click").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Sms_text").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("Bt_email").readResolve();
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("Bt_email$Click").readResolve();
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("ExtraValue").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Bt_Cancella").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Bt_Cancella$Click").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("Bt_crypt").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Bt_crypt$Click").readResolve();
  static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("Bt_Decrypt").readResolve();
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Bt_Decrypt$Click").readResolve();
  /**
   * The value given to Sms_text's ReceivingEnabled property when the component is created.
   */
  static final IntNum Lit118 = IntNum.make(2);
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
  static final FString Lit120 = new FString("com.google.appinventor.components.runtime.Texting");
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Sms_text$MessageReceived").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("MessageReceived").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("ExtraKey").readResolve();
  static final FString Lit126 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  /**
   * Clock1's TimerInterval in milliseconds, so "Messaggio inviato" stays visible for about three
   * seconds after each send.
   */
  static final IntNum Lit127 = IntNum.make(3000);
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final FString Lit129 = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final FString Lit132 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final FString Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
  /**
   * Static handles for the procedures the screen defines. They are assigned only in the
   * constructor, so they stay null until an Sms has been built.
   */
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn29;
  /**
   * One field per component registered in run, each named like the symbol it is registered under.
   */
  public ActivityStarter ActivityStarter1;
  public Button Bt_Cancella;
  public Button Bt_Ck;
  public Button Bt_Decrypt;
  public Button Bt_Invia;
  public Button Bt_crypt;
  public Button Bt_email;
  public Button Bt_no;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Lb_numero;
  public Label Lb_ricevuto;
  public Label Lb_stato;
  public Label Lb_testo;
  public Label Lb_titolo;
  public Notifier Notifier1;
  public PhoneNumberPicker PickerNumber;
  public TextBox Tx_msg;
  public TextBox Tx_numero;
  public Texting Sms_text;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Event handlers wrapped as ModuleMethods. run binds each one under a "Component$Event" symbol
   * and pairs it with addToEvents.
   */
  public final ModuleMethod Sms$Initialize;
  public final ModuleMethod PickerNumber$AfterPicking;
  public final ModuleMethod Bt_no$Click;
  public final ModuleMethod Bt_Ck$Click;
  public final ModuleMethod Bt_Invia$Click;
  public final ModuleMethod Bt_email$Click;
  public final ModuleMethod Bt_Cancella$Click;
  public final ModuleMethod Bt_crypt$Click;
  public final ModuleMethod Bt_Decrypt$Click;
  public final ModuleMethod Sms_text$MessageReceived;
  public final ModuleMethod Clock1$Timer;

  /**
   * Holds the bodies behind every ModuleMethod in this class. Each ModuleMethod carries a number
   * that the frame uses to choose which body to run, and $main links the frame back to this form.
   */
  private final Sms$frame frame = new Sms$frame();

  /**
   * Links the frame and creates every ModuleMethod. No component exists yet; components are
   * created later from what run registers.
   */
  public Sms()
  {
    // Set before any ModuleMethod is made, so every body the frame runs can reach this instance.
    frame.$main = this;
    // These numbers must match the ones the frame dispatches on; renumbering one would link a name
    // to the wrong body.
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 17, Lit1, 0);
    lambda$Fn7 = new ModuleMethod(frame, 20, Lit7, 0);
    lambda$Fn11 = new ModuleMethod(frame, 24, Lit14, 0);
    lambda$Fn14 = new ModuleMethod(frame, 27, Lit22, 0);
    lambda$Fn17 = new ModuleMethod(frame, 30, Lit23, 0);
    lambda$Fn20 = new ModuleMethod(frame, 33, Lit27, 0);
    lambda$Fn26 = new ModuleMethod(frame, 39, Lit35, 0);
    lambda$Fn29 = new ModuleMethod(frame, 42, Lit39, 0);
    Sms$Initialize = new ModuleMethod(frame, 45, Lit43, 0);
    PickerNumber$AfterPicking = new ModuleMethod(frame, 58, Lit58, 0);
    Bt_no$Click = new ModuleMethod(frame, 115, Lit85, 0);
    Bt_Ck$Click = new ModuleMethod(frame, 118, Lit88, 0);
    Bt_Invia$Click = new ModuleMethod(frame, 135, Lit99, 0);
    Bt_email$Click = new ModuleMethod(frame, 140, Lit105, 0);
    Bt_Cancella$Click = new ModuleMethod(frame, 145, Lit111, 0);
    Bt_crypt$Click = new ModuleMethod(frame, 152, Lit115, 0);
    Bt_Decrypt$Click = new ModuleMethod(frame, 155, Lit117, 0);
    // 8194 packs the argument counts the way Kawa does, with the minimum in the low 12 bits and
    // the maximum above them: 2 + 2 × 4096. The handler therefore takes exactly two values, number
    // and messageText, while the other handlers take none.
    Sms_text$MessageReceived = new ModuleMethod(frame, 158, Lit121, 8194);
    Clock1$Timer = new ModuleMethod(frame, 163, Lit130, 0);
  }

  /**
   * Registers, in order: the globals, a step to run after the form is created, the Initialize
   * handler, and then each component with its parent, type, name and property body, followed by
   * its event handlers. Each component's parent is registered before the component itself, so a
   * container exists before anything placed in it.
   */
  @Override
  public void run(CallContext $ctx) throws Throwable
  {
    // Each global is given a thunk on the frame rather than a ready value. The procedures cripta,
    // decripta, mostra_ricevuto and the rest become procedure values that the handlers fetch by
    // name and call through applyToArgs.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit5, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Lit2, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit28, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit39, new ModuleMethod(frame, 43, null, 0));
    // The Promise delays its body; it is queued here to run after the form has been created, not
    // now.
    addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 44, null, 0)));
    addToFormEnvironment(Lit43, Sms$Initialize);
    // Pairs with the addToFormEnvironment call above it: that call binds the handler under its
    // symbol, and this one records which component and event the handler serves. Every handler
    // below follows the same pattern.
    addToEvents(Lit0, Lit44);
    addToComponents(Lit0, Lit48, Lit46, new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit46, Lit50, Lit49, new ModuleMethod(frame, 49, null, 0));
    addToComponents(Lit46, Lit52, Lit51, new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit51, Lit50, Lit53, new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit51, Lit55, Lit40, new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit51, Lit57, Lit56, new ModuleMethod(frame, 57, null, 0));
    addToFormEnvironment(Lit58, PickerNumber$AfterPicking);
    addToEvents(Lit56, Lit59);
    addToComponents(Lit46, Lit52, Lit61, new ModuleMethod(frame, 60, null, 0));
    addToComponents(Lit61, Lit50, Lit62, new ModuleMethod(frame, 62, null, 0));
    addToComponents(Lit61, Lit55, Lit41, new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit46, Lit50, Lit36, new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit0, Lit48, Lit19, new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit19, Lit50, Lit63, new ModuleMethod(frame, 70, null, 0));
    addToComponents(Lit19, Lit52, Lit64, new ModuleMethod(frame, 72, null, 0));
    addToComponents(Lit64, Lit50, Lit65, new ModuleMethod(frame, 74, null, 0));
    addToComponents(Lit64, Lit50, Lit15, new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit19, Lit52, Lit66, new ModuleMethod(frame, 78, null, 0));
    addToComponents(Lit66, Lit50, Lit67, new ModuleMethod(frame, 80, null, 0));
    addToComponents(Lit66, Lit50, Lit18, new ModuleMethod(frame, 82, null, 0));
    addToComponents(Lit19, Lit50, Lit68, new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit19, Lit50, Lit69, new ModuleMethod(frame, 86, null, 0));
    addToComponents(Lit19, Lit50, Lit70, new ModuleMethod(frame, 88, null, 0));
    addToComponents(Lit19, Lit50, Lit71, new ModuleMethod(frame, 90, null, 0));
    addToComponents(Lit19, Lit50, Lit72, new ModuleMethod(frame, 92, null, 0));
    addToComponents(Lit19, Lit50, Lit73, new ModuleMethod(frame, 94, null, 0));
    addToComponents(Lit19, Lit50, Lit74, new ModuleMethod(frame, 96, null, 0));
    addToComponents(Lit19, Lit50, Lit75, new ModuleMethod(frame, 98, null, 0));
    addToComponents(Lit19, Lit50, Lit76, new ModuleMethod(frame, 100, null, 0));
    addToComponents(Lit19, Lit50, Lit77, new ModuleMethod(frame, 102, null, 0));
    addToComponents(Lit19, Lit50, Lit78, new ModuleMethod(frame, 104, null, 0));
    addToComponents(Lit19, Lit50, Lit79, new ModuleMethod(frame, 106, null, 0));
    addToComponents(Lit19, Lit50, Lit80, new ModuleMethod(frame, 108, null, 0));
    addToComponents(Lit19, Lit50, Lit81, new ModuleMethod(frame, 110, null, 0));
    addToComponents(Lit19, Lit52, Lit82, new ModuleMethod(frame, 112, null, 0));
    addToComponents(Lit82, Lit84, Lit83, new ModuleMethod(frame, 114, null, 0));
    addToFormEnvironment(Lit85, Bt_no$Click);
    addToEvents(Lit83, Lit86);
    addToComponents(Lit82, Lit84, Lit87, new ModuleMethod(frame, 117, null, 0));
    addToFormEnvironment(Lit88, Bt_Ck$Click);
    addToEvents(Lit87, Lit86);
    addToComponents(Lit0, Lit48, Lit91, new ModuleMethod(frame, 120, null, 0));
    addToComponents(Lit91, Lit50, Lit92, new ModuleMethod(frame, 122, null, 0));
    addToComponents(Lit91, Lit50, Lit93, new ModuleMethod(frame, 124, null, 0));
    addToComponents(Lit91, Lit50, Lit94, new ModuleMethod(frame, 126, null, 0));
    addToComponents(Lit91, Lit50, Lit95, new ModuleMethod(frame, 128, null, 0));
    addToComponents(Lit91, Lit50, Lit96, new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit0, Lit52, Lit97, new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit97, Lit84, Lit98, new ModuleMethod(frame, 134, null, 0));
    addToFormEnvironment(Lit99, Bt_Invia$Click);
    addToEvents(Lit98, Lit86);
    addToComponents(Lit0, Lit52, Lit103, new ModuleMethod(frame, 137, null, 0));
    addToComponents(Lit103, Lit84, Lit104, new ModuleMethod(frame, 139, null, 0));
    addToFormEnvironment(Lit105, Bt_email$Click);
    addToEvents(Lit104, Lit86);
    addToComponents(Lit0, Lit52, Lit109, new ModuleMethod(frame, 142, null, 0));
    addToComponents(Lit109, Lit84, Lit110, new ModuleMethod(frame, 144, null, 0));
    addToFormEnvironment(Lit111, Bt_Cancella$Click);
    addToEvents(Lit110, Lit86);
    addToComponents(Lit0, Lit52, Lit112, new ModuleMethod(frame, 147, null, 0));
    addToComponents(Lit112, Lit50, Lit113, new ModuleMethod(frame, 149, null, 0));
    addToComponents(Lit112, Lit84, Lit114, new ModuleMethod(frame, 151, null, 0));
    addToFormEnvironment(Lit115, Bt_crypt$Click);
    addToEvents(Lit114, Lit86);
    addToComponents(Lit112, Lit84, Lit116, new ModuleMethod(frame, 154, null, 0));
    addToFormEnvironment(Lit117, Bt_Decrypt$Click);
    addToEvents(Lit116, Lit86);
    addToComponents(Lit0, Lit120, Lit100, new ModuleMethod(frame, 157, null, 0));
    addToFormEnvironment(Lit121, Sms_text$MessageReceived);
    addToEvents(Lit100, Lit122);
    addToComponents(Lit0, Lit126, Lit106, new ModuleMethod(frame, 160, null, 0));
    addToComponents(Lit0, Lit129, Lit37, new ModuleMethod(frame, 162, null, 0));
    addToFormEnvironment(Lit130, Clock1$Timer);
    addToEvents(Lit37, Lit131);
    // TinyDB1 and Notifier1 get FALSE in place of a property body, because none of their
    // properties are set at creation.
    addToComponents(Lit0, Lit132, Lit29, Boolean.FALSE);
    addToComponents(Lit0, Lit133, Lit89, Boolean.FALSE);
    runtime.initRuntime();
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Runs the cripta body. This and the other one-line bodies below each forward to the method
   * right after them.
   */
  static Object lambda3() throws Throwable
  {
    return lambda5();
  }

  /**
   * Returns the ModuleMethod that the constructor built under the name cripta.
   */
  static ModuleMethod lambda4()
  {
    return lambda$Fn4;
  }

  /** Puts testo in its encrypted form: the mark chiave, then testo reversed. */
  static Object lambda5() throws Throwable
  {
    // Reverses testo first and then joins chiave in front, so the mark itself is never reversed.
    // With testo "ab;c" and chiave "#CPN#" the result is "#CPN#c;ba". Encrypting that again gives
    // "#CPN#ab;c#NPC#".
    Object reversed = runtime.callYailPrimitive(runtime.string$Mnreverse,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit4,
        "reverse");
    // The result goes back into testo instead of being returned; callers read testo after the
    // call.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), reversed),
        Lit6, "join"));
  }

  static Object lambda6() throws Throwable
  {
    return lambda8();
  }

  static ModuleMethod lambda7()
  {
    return lambda$Fn7;
  }

  /** Gives testo back in plain text when it carries the mark chiave; leaves it as it is otherwise. */
  static Object lambda8() throws Throwable
  {
    // A global that has not been defined yet reads as the runtime's null marker, not as a Java
    // null.
    Object testo = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object chiave = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
    // "starts at" gives the 1-based position of the first chiave in testo, or 0 when it is absent.
    // Comparing with 1 accepts only a mark at the very start: for "x#CPN#c" it gives 2, so testo
    // is left unchanged and the method returns null.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(testo, chiave), Lit6,
        "starts at"), Lit8), Lit10, "=") == Boolean.FALSE)
    {
      return null;
    }
    // The 1-based start just past the mark: with a 5-character chiave it is 6.
    Object start = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(chiave), Lit4, "length"), Lit8), Lit12, "+");
    // The number of characters after the mark. For testo "#CPN#c;ba" (9 characters) it is 9 − 5 =
    // 4, so the segment is "c;ba", and reversing it gives back "ab;c".
    Object length = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(testo), Lit4, "length"), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(chiave),
        Lit4, "length")), Lit12, "-");
    // A testo that is only the mark gives length 0 and so an empty segment, which becomes an empty
    // testo.
    Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(testo, start, length), Lit13,
        "segment");
    // Only one layer is removed. "#CPN#ab;c#NPC#" decrypts once to "#CPN#c;ba" and needs a second
    // pass to reach "ab;c".
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.string$Mnreverse,
        LList.list1(segment), Lit4, "reverse"));
  }

  /**
   * The mark text that cripta writes and decripta requires at the start. Changing it makes text
   * encrypted with the old mark come back unchanged from decripta.
   */
  static Object lambda9()
  {
    return "#CPN#";
  }

  static Object lambda10() throws Throwable
  {
    return lambda12();
  }

  static ModuleMethod lambda11()
  {
    return lambda$Fn11;
  }

  /**
   * Needs numero and testo to be set first, as Sms_text$MessageReceived does; it copies them into
   * Lb_numero and Lb_testo and then makes the received panel visible.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit21);
  }

  static Object lambda13() throws Throwable
  {
    return lambda15();
  }

  static ModuleMethod lambda14()
  {
    return lambda$Fn14;
  }

  /**
   * Hides the received panel before resetting the globals.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
    // numero and testo become empty. Lb_numero and Lb_testo keep their old text, but it stays out
    // of sight until the next message overwrites it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "");
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "");
  }

  static Object lambda16() throws Throwable
  {
    return lambda18();
  }

  static ModuleMethod lambda17()
  {
    return lambda$Fn17;
  }

  /** True when testo is a coupon as text: 13 fields joined by ";". */
  static Object lambda18() throws Throwable
  {
    // Splitting on ";" gives one more field than there are separators, so 12 separators mean 13
    // fields, and "a;b" gives 2. Empty fields such as the middle one in "a;;b" still count, and
    // their content is never checked.
    Object fieldCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), ";"),
        Lit6, "split")), Lit25, "length of list");
    // The comparison's boolean is returned as is, and Bt_Ck$Click tests it against FALSE.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(fieldCount, Lit26), Lit10, "=");
  }

  static Object lambda19() throws Throwable
  {
    return lambda21();
  }

  static ModuleMethod lambda20()
  {
    return lambda$Fn20;
  }

  /** Adds the fields of testo, as a record, at the end of the stored coupons. */
  static Object lambda21() throws Throwable
  {
    // Reloads the list from TinyDB1 on every call, with an empty list when nothing has been stored
    // under "coupons" yet. The append therefore starts from what is stored now, not from a copy
    // taken when the screen opened.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callComponentMethod(Lit29, Lit30,
        LList.list2("coupons", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
        "make a list")), Lit31));
    // Each field becomes one item of the record, and the record becomes one item of coupons, so
    // coupons is a list of lists.
    Object record = runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), ";"),
        Lit6, "split");
    // An empty list is replaced by a new list holding only this record; otherwise the record is
    // added in place at the end. Either way it ends up last.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25,
        "is list empty?") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list1(record), Lit32, "make a list"));
    }
    else
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
          record), Lit33, "add items to list");
    }
    // Storing under the same "coupons" tag makes the change last. Without this call the new record
    // would exist only in the global.
    return runtime.callComponentMethod(Lit29, Lit34, LList.list2("coupons",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31);
  }

  /**
   * Empty starting values: this body and the next return empty text, and the body after them
   * returns an empty list.
   */
  static Object lambda22()
  {
    return "";
  }

  static Object lambda23()
  {
    return "";
  }

  static Object lambda24() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda25() throws Throwable
  {
    return lambda27();
  }

  static ModuleMethod lambda26()
  {
    return lambda$Fn26;
  }

  /** Shows "Messaggio inviato" until Clock1 hides it. */
  static Object lambda27() throws Throwable
  {
    // Shows Lb_stato and starts Clock1 in one step; Clock1$Timer undoes both after one interval.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Boolean.TRUE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit21);
  }

  static Object lambda28() throws Throwable
  {
    return lambda30();
  }

  static ModuleMethod lambda29()
  {
    return lambda$Fn29;
  }

  /**
   * Empties both text boxes. The received panel, the globals and the stored coupons are left as
   * they are.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit16, "", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, "", Lit3);
  }

  /**
   * Sets the screen's Title.
   */
  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Invia coupon", Lit3);
  }

  /** A start value (a coupon as text from Lista or Screen2) is the message to send. */
  public Object Sms$Initialize() throws Throwable
  {
    // Makes this form current, so the global lookups and property setters in the body act on it.
    // Every handler here starts this way.
    runtime.setThisForm();
    // When no start value was passed, the check below sees empty text and leaves Tx_msg as it is.
    Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(start, ""), Lit10, "=") != Boolean.FALSE)
    {
      return null;
    }
    // The start value goes into Tx_msg unchanged; it is neither encrypted nor checked for coupon
    // fields.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, start, Lit3);
  }

  static Object lambda32() throws Throwable
  {
    return lambda33();
  }

  static Object lambda33() throws Throwable
  {
    // Property body for VerticalArrangement1. This body and the similar ones below only set the
    // fixed Width, Text, Hint and Visible values that each component starts with.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit45, Lit11);
  }

  static Object lambda34() throws Throwable
  {
    return lambda35();
  }

  static Object lambda35() throws Throwable
  {
    // The Text values in these bodies are fixed Italian captions; handlers read only the Text of
    // Tx_numero, Tx_msg and Lb_testo and never check the others.
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit16, "Invia un coupon", Lit3);
  }

  static Object lambda36() throws Throwable
  {
    return lambda37();
  }

  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit45, Lit11);
  }

  static Object lambda38() throws Throwable
  {
    return lambda39();
  }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, "Numero:", Lit3);
  }

  static Object lambda40() throws Throwable
  {
    return lambda41();
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit47, Lit45, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit54, "Numero di telefono", Lit3);
  }

  static Object lambda42() throws Throwable
  {
    return lambda43();
  }

  static Object lambda43() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit16, "Rubrica", Lit3);
  }

  /**
   * Runs after a contact is chosen in PickerNumber.
   */
  public Object PickerNumber$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Copies the chosen contact's PhoneNumber into Tx_numero, which Bt_Invia$Click reads; the user
    // can still edit the number before sending.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, runtime.getProperty$1(Lit56, Lit60), Lit3);
  }

  static Object lambda44() throws Throwable
  {
    return lambda45();
  }

  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit45, Lit11);
  }

  static Object lambda46() throws Throwable
  {
    return lambda47();
  }

  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit16, "Messaggio:", Lit3);
  }

  static Object lambda48() throws Throwable
  {
    return lambda49();
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit45, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit54, "Testo da inviare", Lit3);
  }

  static Object lambda50() throws Throwable
  {
    return lambda51();
  }

  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "Messaggio inviato", Lit3);
    // Lb_stato gets its text here but starts hidden; only inviato shows it.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Boolean.FALSE, Lit21);
  }

  static Object lambda52() throws Throwable
  {
    return lambda53();
  }

  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit47, Lit45, Lit11);
    // The received panel starts hidden and is shown only by mostra_ricevuto, which runs when a
    // message arrives.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.FALSE, Lit21);
  }

  static Object lambda54() throws Throwable
  {
    return lambda55();
  }

  static Object lambda55() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit16, "Messaggio ricevuto", Lit3);
  }

  static Object lambda56() throws Throwable
  {
    return lambda57();
  }

  static Object lambda57() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit47, Lit45, Lit11);
  }

  static Object lambda58() throws Throwable
  {
    return lambda59();
  }

  static Object lambda59() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit16, "Da:", Lit3);
  }

  static Object lambda60() throws Throwable
  {
    return lambda61();
  }

  static Object lambda61() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit47, Lit45, Lit11);
  }

  static Object lambda62() throws Throwable
  {
    return lambda63();
  }

  static Object lambda63() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit45, Lit11);
  }

  static Object lambda64() throws Throwable
  {
    return lambda65();
  }

  static Object lambda65() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit16, "Testo:", Lit3);
  }

  static Object lambda66() throws Throwable
  {
    return lambda67();
  }

  static Object lambda67() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit47, Lit45, Lit11);
  }

  static Object lambda68() throws Throwable
  {
    return lambda69();
  }

  static Object lambda69() throws Throwable
  {
    // These labels describe the fields in order, but e_coupon tests only how many fields there
    // are, not their content or order.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, "Un coupon ha 13 campi separati da \";\":", Lit3);
  }

  static Object lambda70() throws Throwable
  {
    return lambda71();
  }

  static Object lambda71() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit16, "1 Codice", Lit3);
  }

  static Object lambda72() throws Throwable
  {
    return lambda73();
  }

  static Object lambda73() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit16, "2 Descrizione", Lit3);
  }

  static Object lambda74() throws Throwable
  {
    return lambda75();
  }

  static Object lambda75() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit16, "3 Tipo", Lit3);
  }

  static Object lambda76() throws Throwable
  {
    return lambda77();
  }

  static Object lambda77() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit16, "4 Dealer", Lit3);
  }

  static Object lambda78() throws Throwable
  {
    return lambda79();
  }

  static Object lambda79() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit16, "5 Telefono", Lit3);
  }

  static Object lambda80() throws Throwable
  {
    return lambda81();
  }

  static Object lambda81() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit16, "6 Email", Lit3);
  }

  static Object lambda82() throws Throwable
  {
    return lambda83();
  }

  static Object lambda83() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit16, "7 Indirizzo", Lit3);
  }

  static Object lambda84() throws Throwable
  {
    return lambda85();
  }

  static Object lambda85() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit16, "8 Persone", Lit3);
  }

  static Object lambda86() throws Throwable
  {
    return lambda87();
  }

  static Object lambda87() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit16, "9 Scadenza (gg/mm/aaaa)", Lit3);
  }

  static Object lambda88() throws Throwable
  {
    return lambda89();
  }

  static Object lambda89() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit16, "10 Prenotazione (gg/mm/aaaa)", Lit3);
  }

  static Object lambda90() throws Throwable
  {
    return lambda91();
  }

  static Object lambda91() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit16, "11 Ora (h:mm)", Lit3);
  }

  static Object lambda92() throws Throwable
  {
    return lambda93();
  }

  static Object lambda93() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit16, "12 Regalo (true/false)", Lit3);
  }

  static Object lambda94() throws Throwable
  {
    return lambda95();
  }

  static Object lambda95() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit16, "13 Usato (true/false)", Lit3);
  }

  static Object lambda96() throws Throwable
  {
    return lambda97();
  }

  static Object lambda97() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit45, Lit11);
  }

  static Object lambda98() throws Throwable
  {
    return lambda99();
  }

  static Object lambda99() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit16, "Scarta", Lit3);
  }

  public Object Bt_no$Click() throws Throwable
  {
    runtime.setThisForm();
    // Discards the message: hides the panel and empties numero and testo, so nothing is stored.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda100() throws Throwable
  {
    return lambda101();
  }

  static Object lambda101() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit16, "Aggiungi ai coupon", Lit3);
  }

  /** Adds the received text, decrypted when it is encrypted, to the stored coupons when it is a coupon as
   * text; otherwise warns and adds nothing. */
  public Object Bt_Ck$Click() throws Throwable
  {
    runtime.setThisForm();
    // testo is read back from Lb_testo rather than kept from the event, so it is exactly the text
    // the panel shows.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.getProperty$1(Lit18, Lit16));
    // Decrypting before the check matters. An encrypted coupon keeps its 12 separators and still
    // splits into 13 fields, but without this step its fields would be stored in reverse order,
    // with the first one starting with the mark. Text without the mark passes through unchanged.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // A text that is not a coupon is never split into a record, and coupons is not loaded or
    // written.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
        runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27,
        runtime.$Stthe$Mnnull$Mnvalue$St));
      // Notifier1 shows a short alert; nothing waits for the user to dismiss it.
      runtime.callComponentMethod(Lit89, Lit90, LList.list1("Coupon aggiunto"), Lit4);
    }
    else
    {
      runtime.callComponentMethod(Lit89, Lit90, LList.list1("Il messaggio non è un coupon"), Lit4);
    }
    // The panel is hidden and the globals are emptied in both branches, so the handler always ends
    // with nothing pending.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda102() throws Throwable
  {
    return lambda103();
  }

  static Object lambda103() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit45, Lit11);
  }

  static Object lambda104() throws Throwable
  {
    return lambda105();
  }

  static Object lambda105() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit16, "1 Scegli il numero dalla rubrica o scrivilo", Lit3);
  }

  static Object lambda106() throws Throwable
  {
    return lambda107();
  }

  static Object lambda107() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit16, "2 Scrivi il messaggio o il coupon", Lit3);
  }

  static Object lambda108() throws Throwable
  {
    return lambda109();
  }

  static Object lambda109() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit16, "3 Se vuoi, cifralo", Lit3);
  }

  static Object lambda110() throws Throwable
  {
    return lambda111();
  }

  static Object lambda111() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit16, "4 Invialo per SMS o per e-mail", Lit3);
  }

  static Object lambda112() throws Throwable
  {
    return lambda113();
  }

  static Object lambda113() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit16,
        "Un coupon ricevuto, anche cifrato, si aggiunge con \"Aggiungi ai coupon\"", Lit3);
  }

  static Object lambda114() throws Throwable
  {
    return lambda115();
  }

  static Object lambda115() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit47, Lit45, Lit11);
  }

  static Object lambda116() throws Throwable
  {
    return lambda117();
  }

  static Object lambda117() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit16, "Invia SMS", Lit3);
  }

  /** Sends the message to the number by SMS; with either of them empty it warns and sends nothing. */
  public Object Bt_Invia$Click() throws Throwable
  {
    runtime.setThisForm();
    // Either text box being empty stops the send with an alert. The check covers the boxes as they
    // are now, so a number typed by hand counts the same as one chosen from the contacts.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit40, Lit16)), Lit4,
        "is empty") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit41, Lit16)), Lit4,
            "is empty") != Boolean.FALSE)
    {
      return runtime.callComponentMethod(Lit89, Lit90, LList.list1("Inserisci il numero e il messaggio"), Lit4);
    }
    // PhoneNumber and Message must be set before SendMessage, which sends whatever the component
    // holds at the moment of the call.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit60, runtime.getProperty$1(Lit40, Lit16), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, runtime.getProperty$1(Lit41, Lit16), Lit3);
    // The message text goes out as it is in Tx_msg, encrypted or not, depending on whether Cifra
    // was pressed.
    runtime.callComponentMethod(Lit100, Lit102, LList.Empty, LList.Empty);
    // inviato shows the status as soon as SendMessage returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda118() throws Throwable
  {
    return lambda119();
  }

  static Object lambda119() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit45, Lit11);
  }

  static Object lambda120() throws Throwable
  {
    return lambda121();
  }

  static Object lambda121() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit16, "Invia per e-mail", Lit3);
  }

  /** Opens the mail app with the message as the body. */
  public Object Bt_email$Click() throws Throwable
  {
    runtime.setThisForm();
    // Unlike Bt_Invia$Click, this handler makes no empty check, so an empty Tx_msg opens the mail
    // app with an empty body.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, runtime.getProperty$1(Lit41, Lit16), Lit3);
    // Starts the activity that lambda137 set up at creation, with the message as its extra value.
    return runtime.callComponentMethod(Lit106, Lit108, LList.Empty, LList.Empty);
  }

  static Object lambda122() throws Throwable
  {
    return lambda123();
  }

  static Object lambda123() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit45, Lit11);
  }

  static Object lambda124() throws Throwable
  {
    return lambda125();
  }

  static Object lambda125() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit16, "Cancella", Lit3);
  }

  public Object Bt_Cancella$Click() throws Throwable
  {
    runtime.setThisForm();
    // Clearing only empties the two text boxes; see pulisci.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda126() throws Throwable
  {
    return lambda127();
  }

  static Object lambda127() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit45, Lit11);
  }

  static Object lambda128() throws Throwable
  {
    return lambda129();
  }

  static Object lambda129() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit16, "Cifratura:", Lit3);
  }

  static Object lambda130() throws Throwable
  {
    return lambda131();
  }

  static Object lambda131() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit16, "Cifra", Lit3);
  }

  public Object Bt_crypt$Click() throws Throwable
  {
    runtime.setThisForm();
    // Reads Tx_msg into testo, encrypts it and writes it back. Pressing the button twice wraps the
    // text twice, and it then needs two decryptions.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.getProperty$1(Lit41, Lit16));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // testo keeps the encrypted text after this handler ends, until the next message or handler
    // overwrites it.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
  }

  static Object lambda132() throws Throwable
  {
    return lambda133();
  }

  static Object lambda133() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit16, "Decifra", Lit3);
  }

  public Object Bt_Decrypt$Click() throws Throwable
  {
    runtime.setThisForm();
    // Text that does not start with the mark comes back unchanged, so pressing Decifra on plain
    // text does nothing visible.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.getProperty$1(Lit41, Lit16));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
  }

  static Object lambda134() throws Throwable
  {
    return lambda135();
  }

  static Object lambda135() throws Throwable
  {
    // Sets Sms_text's ReceivingEnabled when the component is created; the handler below takes what
    // it receives.
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit119, Lit118, Lit11);
  }

  /** Keeps the number and the text received and shows them with Bt_Ck and Bt_no. */
  public Object Sms_text$MessageReceived(Object number, Object messageText) throws Throwable
  {
    runtime.setThisForm();
    // A new message overwrites numero, testo and the panel, so an earlier message that was not yet
    // added with Bt_Ck is lost.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, number);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, messageText);
    // mostra_ricevuto reads the two globals set just above, so these assignments must come first.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda136() throws Throwable
  {
    return lambda137();
  }

  static Object lambda137() throws Throwable
  {
    // With action SENDTO and a "mailto:" data URI, the system is asked for an app that handles
    // mail; the message goes in as the EXTRA_TEXT extra.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit123, "android.intent.action.SENDTO", Lit3);
    // The URI names no address, so the recipient is chosen in the mail app.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit124, "mailto:", Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit125, "android.intent.extra.TEXT", Lit3);
  }

  static Object lambda138() throws Throwable
  {
    return lambda139();
  }

  static Object lambda139() throws Throwable
  {
    // The timer starts disabled; only inviato turns it on.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit21);
    // Setting the interval after TimerEnabled is false means no tick can happen before a send.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit128, Lit127, Lit11);
  }

  /** Hides "Messaggio inviato" a moment after it shows. */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Turning the timer off here makes each send hide the label once, instead of the timer firing
    // every three seconds.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit21);
  }
}
