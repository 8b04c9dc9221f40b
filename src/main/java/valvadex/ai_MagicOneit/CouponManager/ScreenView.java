/*
 * Loads the coupon records kept in TinyDB under "coupons" and lists them in five label columns.
 * The user picks a sort field with three buttons, and the list is then bubble-sorted by that
 * field, written back to storage and shown again. The constructor and run() register the
 * components, the event handlers and the Scheme-level globals and procedures with the form. None
 * of the procedures take arguments: they pass data through shared form globals such as Coupons,
 * Campo, Rec, Chiave, I, J, KA, KB and Scambia, so a caller reads a result only after the callee
 * has finished. On start Initialize runs Carica and then Mostra, and BtProcess runs Ordina, Salva
 * and Mostra in that order. Status text in Lb_Msg is hidden again by a single Clock1 tick.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * "Ordina": sorts the stored coupons by expiry date, dealer or type, saves that order and shows it.
 */
public class ScreenView extends YailForm
{
  /**
   * Component, property and procedure names as symbols. readResolve swaps each new SimpleSymbol
   * for the shared interned one, so every use of a name refers to the same symbol object.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenView").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  /**
   * -2 is the value passed to the Width of every arrangement and of the two spacer labels Label10
   * and Label11.
   */
  static final IntNum Lit4 = IntNum.make(-2);
  /**
   * Passed to Lb_Msg's TextColor when the label is created.
   */
  static final IntNum Lit5 = IntNum.make(-65536);
  /**
   * TimerInterval for Clock1. Clock intervals are in milliseconds, so a shown message stays up
   * about two seconds.
   */
  static final IntNum Lit6 = IntNum.make(2000);
  static final IntNum Lit7 = IntNum.make(1);
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Argument types for the TinyDB GetValue and StoreValue calls: a text tag and a value of any
   * type, used by the runtime to coerce arguments.
   */
  static final Pair Lit11 = LList.list2(Lit1, Lit10);
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("Coupons").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final Pair Lit14 = LList.list1(Lit13);
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Lb_Num").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Carica").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Data").readResolve();
  /**
   * Types for the split and text-comparison primitives: two texts.
   */
  static final Pair Lit19 = LList.list2(Lit1, Lit1);
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Parti").readResolve();
  /**
   * 3 serves three roles: the number of parts a valid date must split into, the index of the year
   * part, and the record index of the Tipo field.
   */
  static final IntNum Lit21 = IntNum.make(3);
  /**
   * Types for select list item: a list and a numeric index.
   */
  static final Pair Lit22 = LList.list2(Lit13, Lit2);
  /**
   * 10000 and 100 (Lit26) shift the year and the month into a single yyyyMMdd number; see
   * DataInNumero.
   */
  static final IntNum Lit23 = IntNum.make(10000);
  static final Pair Lit24 = LList.list2(Lit2, Lit2);
  static final IntNum Lit25 = IntNum.make(2);
  static final IntNum Lit26 = IntNum.make(100);
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Chiave").readResolve();
  /**
   * Key given to a date that can't be read. It is larger than any yyyyMMdd value with a four-digit
   * year (at most 99991231), so those coupons sort after every dated one.
   */
  static final IntNum Lit28 = IntNum.make(99999999);
  static final Pair Lit29 = LList.list2(Lit10, Lit10);
  static final Pair Lit30 = LList.list1(Lit10);
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("DataInNumero").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Campo").readResolve();
  /**
   * 9 is the record index of the expiry date. When Campo equals 9, ChiaveDi and Confronta switch
   * to numeric date keys.
   */
  static final IntNum Lit33 = IntNum.make(9);
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("Rec").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("ChiaveDi").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Lb_Codice").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Lb_Descrizione").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Lb_Scadenza").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Lb_Dealer").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("Lb_Tipo").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Testo").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("I").readResolve();
  /**
   * Types for the three-text join that Mostra uses to append to a column.
   */
  static final Pair Lit43 = LList.list3(Lit1, Lit1, Lit1);
  /**
   * 4 is the record index of the Dealer field.
   */
  static final IntNum Lit44 = IntNum.make(4);
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("Mostra").readResolve();
  /**
   * 0 in Campo means no sort field has been chosen, and BtProcess refuses to sort in that state.
   */
  static final IntNum Lit46 = IntNum.make(0);
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("NomeCampo").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("J").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("KA").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("KB").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Scambia").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Confronta").readResolve();
  /**
   * Types for replace list item: the list, a numeric index and the new value of any type.
   */
  static final Pair Lit53 = LList.list3(Lit13, Lit2, Lit10);
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("Ordina").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("Lb_Msg").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Salva").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Lb_Key").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Scegli").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("ScreenView$Initialize").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  /**
   * Fully qualified class names that addToComponents receives to tell which component type to
   * create.
   */
  static final FString Lit67 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final FString Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
  static final FString Lit76 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Inizializza").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("Inizializza$Click").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
  static final FString Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("BtProcess").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("BtProcess$Click").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("BtExit").readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("BtExit$Click").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Bn_Home").readResolve();
  static final Pair Lit107 = LList.list1(Lit1);
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Bn_Home$Click").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Bn_Exit").readResolve();
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("Bn_Exit$Click").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final FString Lit113 = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final FString Lit116 = new FString("com.google.appinventor.components.runtime.TinyDB");

  /**
   * One field per component named in run()'s addToComponents calls. The procedures below reach
   * components by symbol through the runtime, not through these fields.
   */
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label2;
  public Label Lb_Num;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label3;
  public Label Lb_Key;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Inizializza;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement4;
  public VerticalArrangement VerticalArrangement1;
  public Label Label5;
  public Label Lb_Codice;
  public VerticalArrangement VerticalArrangement2;
  public Label Label6;
  public Label Lb_Descrizione;
  public VerticalArrangement VerticalArrangement3;
  public Label Label7;
  public Label Lb_Scadenza;
  public VerticalArrangement VerticalArrangement4;
  public Label Label8;
  public Label Lb_Dealer;
  public VerticalArrangement VerticalArrangement5;
  public Label Label9;
  public Label Lb_Tipo;
  public Label Lb_Msg;
  public HorizontalArrangement HorizontalArrangement5;
  public Button BtProcess;
  public Button BtExit;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label10;
  public Button Bn_Home;
  public Label Label11;
  public Button Bn_Exit;
  public Clock Clock1;
  public TinyDB TinyDB1;

  /**
   * Event-handler procedures, bound in run() under their Component$Event symbols.
   */
  public final ModuleMethod ScreenView$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Inizializza$Click;
  public final ModuleMethod BtProcess$Click;
  public final ModuleMethod BtExit$Click;
  public final ModuleMethod Bn_Home$Click;
  public final ModuleMethod Bn_Exit$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * Procedure objects for bodies that are passed around without being applied. One example is the
   * four operands DataInNumero hands to process-and-delayed.
   */
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn45;
  /**
   * The frame dispatches each ModuleMethod's selector number back to a body of this form; $main
   * links it back to this instance.
   */
  final ScreenView$frame frame;

  /**
   * The frame is created first because every ModuleMethod below is bound to it. The integer
   * selects which body the frame runs when the procedure is applied. The symbol, where given,
   * names an event handler. The static lambda$Fn fields are reassigned each time a ScreenView is
   * constructed.
   */
  public ScreenView()
  {
    frame = new ScreenView$frame();
    frame.$main = this;
    // The inherited nullValueThunk also gets a frame procedure, selector 14.
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 57, null, 0);
    ScreenView$Initialize = new ModuleMethod(frame, 62, Lit64, 0);
    Button1$Click = new ModuleMethod(frame, 81, Lit77, 0);
    Button2$Click = new ModuleMethod(frame, 84, Lit80, 0);
    Button3$Click = new ModuleMethod(frame, 87, Lit82, 0);
    Inizializza$Click = new ModuleMethod(frame, 90, Lit84, 0);
    BtProcess$Click = new ModuleMethod(frame, 131, Lit101, 0);
    BtExit$Click = new ModuleMethod(frame, 134, Lit103, 0);
    Bn_Home$Click = new ModuleMethod(frame, 141, Lit108, 0);
    Bn_Exit$Click = new ModuleMethod(frame, 146, Lit111, 0);
    Clock1$Timer = new ModuleMethod(frame, 149, Lit114, 0);
  }

  /**
   * Registers everything with the form in a fixed order. Global names come first, then a deferred
   * after-creation step. Each component follows, placed after its parent and given its property
   * thunk, and each event handler is registered right after its component. runtime.initRuntime()
   * is called last.
   */
  @Override
  public void run(CallContext $ctx) throws Throwable
  {
    // Each global name is bound to a frame procedure chosen by its selector. Procedures such as
    // Carica are later fetched by name and applied with Scheme.applyToArgs, as
    // ScreenView$Initialize does.
    addToGlobalVars(Lit17, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 29, null, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 32, null, 0));
    addToGlobalVars(Lit45, new ModuleMethod(frame, 35, null, 0));
    // Coupons and the globals registered after it hold the shared state that the procedures read
    // and overwrite in place of arguments and return values.
    addToGlobalVars(Lit12, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 37, null, 0));
    addToGlobalVars(Lit47, new ModuleMethod(frame, 38, null, 0));
    addToGlobalVars(Lit42, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit48, new ModuleMethod(frame, 40, null, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 41, null, 0));
    addToGlobalVars(Lit27, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit20, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit34, new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Lit52, new ModuleMethod(frame, 47, null, 0));
    addToGlobalVars(Lit49, new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Lit50, new ModuleMethod(frame, 49, null, 0));
    addToGlobalVars(Lit54, new ModuleMethod(frame, 52, null, 0));
    addToGlobalVars(Lit60, new ModuleMethod(frame, 55, null, 0));
    addToGlobalVars(Lit62, new ModuleMethod(frame, 58, null, 0));
    addToGlobalVars(Lit51, new ModuleMethod(frame, 59, null, 0));
    addToGlobalVars(Lit41, new ModuleMethod(frame, 60, null, 0));
    // Wrapped in a Promise, so its body is delayed rather than run here during registration.
    addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 61, null, 0)));
    addToFormEnvironment(Lit64, ScreenView$Initialize);
    addToEvents(Lit0, Lit65);
    // Arguments are parent symbol, component class, component name and the thunk that sets its
    // starting properties. Lit0, the screen itself, is the parent of each top-level arrangement.
    addToComponents(Lit0, Lit67, Lit66, new ModuleMethod(frame, 64, null, 0));
    addToComponents(Lit0, Lit70, Lit68, new ModuleMethod(frame, 66, null, 0));
    addToComponents(Lit68, Lit67, Lit71, new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit68, Lit67, Lit15, new ModuleMethod(frame, 70, null, 0));
    addToComponents(Lit0, Lit70, Lit72, new ModuleMethod(frame, 72, null, 0));
    addToComponents(Lit72, Lit67, Lit73, new ModuleMethod(frame, 74, null, 0));
    addToComponents(Lit72, Lit67, Lit61, new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit0, Lit70, Lit74, new ModuleMethod(frame, 78, null, 0));
    addToComponents(Lit74, Lit76, Lit75, new ModuleMethod(frame, 80, null, 0));
    // Each Click handler is bound under its Component$Event symbol, and the event is registered
    // for that component right after the component is added.
    addToFormEnvironment(Lit77, Button1$Click);
    addToEvents(Lit75, Lit78);
    addToComponents(Lit74, Lit76, Lit79, new ModuleMethod(frame, 83, null, 0));
    addToFormEnvironment(Lit80, Button2$Click);
    addToEvents(Lit79, Lit78);
    addToComponents(Lit74, Lit76, Lit81, new ModuleMethod(frame, 86, null, 0));
    addToFormEnvironment(Lit82, Button3$Click);
    addToEvents(Lit81, Lit78);
    addToComponents(Lit74, Lit76, Lit83, new ModuleMethod(frame, 89, null, 0));
    addToFormEnvironment(Lit84, Inizializza$Click);
    addToEvents(Lit83, Lit78);
    addToComponents(Lit0, Lit67, Lit85, new ModuleMethod(frame, 92, null, 0));
    addToComponents(Lit0, Lit70, Lit86, new ModuleMethod(frame, 94, null, 0));
    // The five vertical arrangements inside HorizontalArrangement4 each hold a caption label and
    // one data column, Lb_Codice through Lb_Tipo.
    addToComponents(Lit86, Lit88, Lit87, new ModuleMethod(frame, 96, null, 0));
    addToComponents(Lit87, Lit67, Lit89, new ModuleMethod(frame, 98, null, 0));
    addToComponents(Lit87, Lit67, Lit36, new ModuleMethod(frame, 100, null, 0));
    addToComponents(Lit86, Lit88, Lit90, new ModuleMethod(frame, 102, null, 0));
    addToComponents(Lit90, Lit67, Lit91, new ModuleMethod(frame, 104, null, 0));
    addToComponents(Lit90, Lit67, Lit37, new ModuleMethod(frame, 106, null, 0));
    addToComponents(Lit86, Lit88, Lit92, new ModuleMethod(frame, 108, null, 0));
    addToComponents(Lit92, Lit67, Lit93, new ModuleMethod(frame, 110, null, 0));
    addToComponents(Lit92, Lit67, Lit38, new ModuleMethod(frame, 112, null, 0));
    addToComponents(Lit86, Lit88, Lit94, new ModuleMethod(frame, 114, null, 0));
    addToComponents(Lit94, Lit67, Lit95, new ModuleMethod(frame, 116, null, 0));
    addToComponents(Lit94, Lit67, Lit39, new ModuleMethod(frame, 118, null, 0));
    addToComponents(Lit86, Lit88, Lit96, new ModuleMethod(frame, 120, null, 0));
    addToComponents(Lit96, Lit67, Lit97, new ModuleMethod(frame, 122, null, 0));
    addToComponents(Lit96, Lit67, Lit40, new ModuleMethod(frame, 124, null, 0));
    addToComponents(Lit0, Lit67, Lit56, new ModuleMethod(frame, 126, null, 0));
    addToComponents(Lit0, Lit70, Lit99, new ModuleMethod(frame, 128, null, 0));
    addToComponents(Lit99, Lit76, Lit100, new ModuleMethod(frame, 130, null, 0));
    addToFormEnvironment(Lit101, BtProcess$Click);
    addToEvents(Lit100, Lit78);
    addToComponents(Lit99, Lit76, Lit102, new ModuleMethod(frame, 133, null, 0));
    addToFormEnvironment(Lit103, BtExit$Click);
    addToEvents(Lit102, Lit78);
    addToComponents(Lit0, Lit70, Lit104, new ModuleMethod(frame, 136, null, 0));
    addToComponents(Lit104, Lit67, Lit105, new ModuleMethod(frame, 138, null, 0));
    addToComponents(Lit104, Lit76, Lit106, new ModuleMethod(frame, 140, null, 0));
    addToFormEnvironment(Lit108, Bn_Home$Click);
    addToEvents(Lit106, Lit78);
    addToComponents(Lit104, Lit67, Lit109, new ModuleMethod(frame, 143, null, 0));
    addToComponents(Lit104, Lit76, Lit110, new ModuleMethod(frame, 145, null, 0));
    addToFormEnvironment(Lit111, Bn_Exit$Click);
    addToEvents(Lit110, Lit78);
    // Clock1 and TinyDB1 hang directly off the screen. Clock1's Timer event is bound next.
    addToComponents(Lit0, Lit113, Lit58, new ModuleMethod(frame, 148, null, 0));
    addToFormEnvironment(Lit114, Clock1$Timer);
    addToEvents(Lit58, Lit115);
    // TinyDB1 receives Boolean.FALSE instead of a property thunk.
    addToComponents(Lit0, Lit116, Lit8, Boolean.FALSE);
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable
  {
    return lambda5();
  }

  static Procedure lambda4() throws Throwable
  {
    return lambda$Fn5;
  }

  /** Carica: reads the stored coupons into Coupons and shows how many there are. */
  static Object lambda5() throws Throwable
  {
    // GetValue falls back to a freshly made empty list when no "coupons" tag is stored, so on
    // first use Coupons has length 0. Any order that was changed in memory but not saved is
    // replaced here.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callComponentMethod(Lit8, Lit9, LList.list2("coupons", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit11));
    // The count is written into Lb_Num's text; for example, three stored coupons show "3".
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "length of list"), Lit1);
  }

  /**
   * lambda6 through lambda10 only forward to lambda12 through lambda16.
   */
  static Object lambda6() throws Throwable
  {
    return lambda12();
  }

  static Object lambda7() throws Throwable
  {
    return lambda13();
  }

  static Object lambda8() throws Throwable
  {
    return lambda14();
  }

  static Object lambda9() throws Throwable
  {
    return lambda15();
  }

  static Object lambda10() throws Throwable
  {
    return lambda16();
  }

  /**
   * Returns the lambda$Fn12 procedure without applying it.
   */
  static Procedure lambda11() throws Throwable
  {
    return lambda$Fn12;
  }

  /**
   * DataInNumero: the date in Data (dd/MM/yyyy) as the number yyyyMMdd in Chiave, so that dates compare as
   * dates; a missing or malformed date gives 99999999 and goes last.
   */
  static Object lambda12() throws Throwable
  {
    // Parti receives the pieces of Data split on "/"; for example, "05/03/2024" gives ("05" "03"
    // "2024").
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "/"), Lit19, "split"));
    // process-and-delayed applies lambda$Fn13 to Fn16 one at a time and stops at the first false.
    // The item-2 and item-3 lookups therefore never run when Parti is too short; "5-3-2024", which
    // has no "/", gives one part and fails the length check before any item is selected.
    if (runtime.process$Mnand$Mndelayed.applyN(new Object[] {lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16})
        != Boolean.FALSE)
    {
      // year*10000 + month*100 + day. For "05/03/2024": 2024*10000 = 20240000, plus 3*100 = 300,
      // plus 5 gives 20240305. Later dates give larger keys. The parts are added as numbers, so
      // "5/3/2024" gives the same key. A year-first "2024/03/05" also passes the checks, but gives
      // 5*10000 + 300 + 2024 = 52324.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit22, "select list item"), Lit23), Lit24, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit22, "select list item"), Lit26), Lit24, "*")), Lit24, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit22, "select list item")), Lit24, "+"));
    }
    // Also reached when there are three parts but one is not a number, as in "aa/03/2024".
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit28);
  }

  /** DataInNumero's and-delayed operands, lambda13 to lambda16: three parts, each a number. */
  static Object lambda13() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "length of list"), Lit21), Lit29, "=");
  }

  static Object lambda14() throws Throwable
  {
    // Checked in order: day here, month in lambda15, year in lambda16. Each operand runs only if
    // the previous one returned true.
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit22, "select list item")), Lit30, "is number?");
  }

  static Object lambda15() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit22, "select list item")), Lit30, "is number?");
  }

  static Object lambda16() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit22, "select list item")), Lit30, "is number?");
  }

  static Object lambda17() throws Throwable
  {
    return lambda19();
  }

  static Procedure lambda18() throws Throwable
  {
    return lambda$Fn19;
  }

  /** ChiaveDi: the sort key of the record Rec by the chosen field Campo, in Chiave. */
  static Object lambda19() throws Throwable
  {
    // Only Campo 9, the expiry field, goes through DataInNumero. Any other Campo uses the raw
    // field value as a text key.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit29, "=") != Boolean.FALSE)
    {
      // DataInNumero takes its input from Data, so Data must be set before the call. The key is
      // left in Chiave by DataInNumero, not returned here.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "select list item"));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // For Dealer (4) or Tipo (3) the key is the field value itself. Campo must be a valid index;
    // BtProcess never calls Ordina while Campo is 0.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "select list item"));
  }

  static Object lambda20() throws Throwable
  {
    return lambda22();
  }

  static Procedure lambda21() throws Throwable
  {
    return lambda$Fn22;
  }

  /** Mostra: shows the coupons in their stored order, one line each in the columns of the table. */
  static Object lambda22() throws Throwable
  {
    // The columns are cleared first because the loop below appends to whatever text they already
    // hold.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit16, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit16, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit16, "", Lit1);
    // Testo is the separator placed before each value. It is empty for the first coupon and a
    // newline afterwards, so no column starts with a blank line.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit41, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit7);
    // The length is re-read on every pass. An empty Coupons skips the loop and leaves all five
    // columns empty.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "length of list")), Lit24, "\u2264") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "select list item"));
      // Item 1 goes to Lb_Codice, 2 to Lb_Descrizione, 9 to Lb_Scadenza, 4 to Lb_Dealer and 3 to
      // Lb_Tipo, so each record needs at least nine items. With coupons coded "C1" and "C2",
      // Lb_Codice ends as "C1\nC2". Row n of every column belongs to the same coupon as long as no
      // value contains a newline.
      runtime.setAndCoerceProperty$Ex(Lit36, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit36, Lit16), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit22, "select list item")), Lit43, "join"), Lit1);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit37, Lit16), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit22, "select list item")), Lit43, "join"), Lit1);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit38, Lit16), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit22, "select list item")), Lit43, "join"), Lit1);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit39, Lit16), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit22, "select list item")), Lit43, "join"), Lit1);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit40, Lit16), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21), Lit22, "select list item")), Lit43, "join"), Lit1);
      // Switching to a newline only after the first row is what keeps the separator between rows
      // and never in front of the first one.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit41, "\n");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit24, "+"));
    }
    return null;
  }

  /**
   * lambda23 through lambda31 each return a fixed starting value: 0, "", or a new empty list.
   */
  static Object lambda23() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum lambda24() throws Throwable
  {
    return Lit46;
  }

  static String lambda25() throws Throwable
  {
    return "";
  }

  static IntNum lambda26() throws Throwable
  {
    return Lit46;
  }

  static IntNum lambda27() throws Throwable
  {
    return Lit46;
  }

  static String lambda28() throws Throwable
  {
    return "";
  }

  static IntNum lambda29() throws Throwable
  {
    return Lit46;
  }

  static Object lambda30() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda31() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda32() throws Throwable
  {
    return lambda34();
  }

  static Procedure lambda33() throws Throwable
  {
    return lambda$Fn34;
  }

  /** Confronta: Scambia is true when the record at J+1 must come before the one at J. */
  static Object lambda34() throws Throwable
  {
    // Rec becomes Coupons[J]. ChiaveDi reads Rec and Campo and leaves the key in Chiave, which is
    // copied to KA before the next ChiaveDi call overwrites it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "select list item"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Then the record at J+1, whose key goes to KB. J must lie between 1 and the length minus 1,
    // which Ordina's inner loop guarantees.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit24, "+")), Lit22, "select list item"));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit50, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The comparison is strict, so equal keys leave Scambia false. Dates compare as numbers: KA
    // 20240305 and KB 20231201 give true. Other fields compare as text with string<?, which orders
    // by character code, so "Zeta" sorts before "alfa". Rec is left holding Coupons[J+1].
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit33), Lit29, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "<")) : runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(strings.string$Ls$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "compare texts"));
  }

  static String lambda35() throws Throwable
  {
    return "";
  }

  static String lambda36() throws Throwable
  {
    return "";
  }

  static Object lambda37() throws Throwable
  {
    return lambda39();
  }

  static Procedure lambda38() throws Throwable
  {
    return lambda$Fn39;
  }

  /** Ordina: sorts Coupons by the chosen key (bubble sort; equal keys keep their order). */
  static Object lambda39() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "length of list"));
    while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "<") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit7);
      // J runs from 1 to I-1, so J+1 never goes beyond I.
      while (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "<") != Boolean.FALSE)
      {
        // Confronta sets Scambia, and also overwrites Rec, KA and KB as a side effect.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)
        {
          // Rec is reused as the swap temporary. Item J is saved first, item J+1 is copied into
          // slot J, then the saved record goes into J+1. Copying J+1 first would lose item J.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "select list item"));
          // replace list item changes Coupons in place. Nothing reaches storage until Salva.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit24, "+")), Lit22, "select list item")), Lit53, "replace list item");
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit24, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "replace list item");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit24, "+"));
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit24, "-"));
    }
    return null;
  }

  static Object lambda40() throws Throwable
  {
    return lambda42();
  }

  static Procedure lambda41() throws Throwable
  {
    return lambda$Fn42;
  }

  /** Salva: stores Coupons in their new order and shows "Ordine salvato" until Clock1 fires. */
  static Object lambda42() throws Throwable
  {
    // Writes the whole Coupons list under the same "coupons" tag that Carica reads, replacing the
    // stored order.
    runtime.callComponentMethod(Lit8, Lit55, LList.list2("coupons", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit16, "Ordine salvato", Lit1);
    // The message is made visible and Clock1 is enabled; Clock1$Timer hides it on its first tick.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit3);
  }

  static Object lambda43() throws Throwable
  {
    return lambda45();
  }

  static Procedure lambda44() throws Throwable
  {
    return lambda$Fn45;
  }

  static Object lambda45() throws Throwable
  {
    // Writes NomeCampo into Lb_Key, e.g. "Scadenza" after Button1, or an empty text after
    // Inizializza clears it.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
  }

  static Boolean lambda46() throws Throwable
  {
    return Boolean.FALSE;
  }

  static String lambda47() throws Throwable
  {
    return "";
  }

  /**
   * Sets the screen's Title to "Ordina".
   */
  static Object lambda48() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Ordina", Lit1);
  }

  /**
   * Runs when the screen starts. Carica must run before Mostra, because Mostra lists whatever
   * Coupons holds.
   */
  public Object ScreenView$Initialize() throws Throwable
  {
    // Every handler first makes this form the current one, so the global lookups that follow
    // resolve in this screen's environment.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda49() throws Throwable
  {
    return lambda50();
  }

  static Object lambda50() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit16, "Ordina i coupon", Lit1);
  }

  static Object lambda51() throws Throwable
  {
    return lambda52();
  }

  static Object lambda52() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit4, Lit2);
  }

  static Object lambda53() throws Throwable
  {
    return lambda54();
  }

  static Object lambda54() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit16, "Coupon salvati: ", Lit1);
  }

  static Object lambda55() throws Throwable
  {
    return lambda56();
  }

  /**
   * Lb_Num starts empty; Carica fills it in during Initialize.
   */
  static Object lambda56() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "", Lit1);
  }

  static Object lambda57() throws Throwable
  {
    return lambda58();
  }

  static Object lambda58() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit69, Lit4, Lit2);
  }

  static Object lambda59() throws Throwable
  {
    return lambda60();
  }

  static Object lambda60() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit16, "Ordina per: ", Lit1);
  }

  static Object lambda61() throws Throwable
  {
    return lambda62();
  }

  /**
   * Lb_Key starts empty until a field button calls Scegli.
   */
  static Object lambda62() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit16, "", Lit1);
  }

  static Object lambda63() throws Throwable
  {
    return lambda64();
  }

  static Object lambda64() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit4, Lit2);
  }

  static Object lambda65() throws Throwable
  {
    return lambda66();
  }

  static Object lambda66() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit16, "Scadenza", Lit1);
  }

  /**
   * Selects the expiry date, record item 9, as the sort key. Nothing is sorted until BtProcess is
   * pressed.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Campo is what Ordina and ChiaveDi read. NomeCampo is only the label text that Scegli
    // displays.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit33);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, "Scadenza");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda67() throws Throwable
  {
    return lambda68();
  }

  static Object lambda68() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit16, "Dealer", Lit1);
  }

  /**
   * Selects the Dealer field, item 4, which is compared as text.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit44);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, "Dealer");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda69() throws Throwable
  {
    return lambda70();
  }

  static Object lambda70() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit16, "Tipo", Lit1);
  }

  /**
   * Selects the Tipo field, item 3, which is compared as text.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit21);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, "Tipo");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda71() throws Throwable
  {
    return lambda72();
  }

  static Object lambda72() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit16, "Azzera", Lit1);
  }

  /** Clears the chosen key and the shown order. */
  public Object Inizializza$Click() throws Throwable
  {
    runtime.setThisForm();
    // Campo goes back to 0, so BtProcess shows its warning until a field is chosen again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit46);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit47, "");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Only the display is cleared. Coupons and the stored list keep their current order.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit16, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit16, "", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, "", Lit1);
  }

  static Object lambda73() throws Throwable
  {
    return lambda74();
  }

  static Object lambda74() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit16, "Ordine dei coupon:", Lit1);
  }

  static Object lambda75() throws Throwable
  {
    return lambda76();
  }

  static Object lambda76() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit4, Lit2);
  }

  static Object lambda77() throws Throwable
  {
    return lambda78();
  }

  static Object lambda78() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Lit4, Lit2);
  }

  static Object lambda79() throws Throwable
  {
    return lambda80();
  }

  static Object lambda80() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit16, "Codice", Lit1);
  }

  static Object lambda81() throws Throwable
  {
    return lambda82();
  }

  static Object lambda82() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit16, "", Lit1);
  }

  static Object lambda83() throws Throwable
  {
    return lambda84();
  }

  static Object lambda84() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit69, Lit4, Lit2);
  }

  static Object lambda85() throws Throwable
  {
    return lambda86();
  }

  static Object lambda86() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit16, "Descrizione", Lit1);
  }

  static Object lambda87() throws Throwable
  {
    return lambda88();
  }

  static Object lambda88() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "", Lit1);
  }

  static Object lambda89() throws Throwable
  {
    return lambda90();
  }

  static Object lambda90() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Lit4, Lit2);
  }

  static Object lambda91() throws Throwable
  {
    return lambda92();
  }

  static Object lambda92() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit16, "Scadenza", Lit1);
  }

  static Object lambda93() throws Throwable
  {
    return lambda94();
  }

  static Object lambda94() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit16, "", Lit1);
  }

  static Object lambda95() throws Throwable
  {
    return lambda96();
  }

  static Object lambda96() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit69, Lit4, Lit2);
  }

  static Object lambda97() throws Throwable
  {
    return lambda98();
  }

  static Object lambda98() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit16, "Dealer", Lit1);
  }

  static Object lambda99() throws Throwable
  {
    return lambda100();
  }

  static Object lambda100() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, "", Lit1);
  }

  static Object lambda101() throws Throwable
  {
    return lambda102();
  }

  static Object lambda102() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit69, Lit4, Lit2);
  }

  static Object lambda103() throws Throwable
  {
    return lambda104();
  }

  static Object lambda104() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit16, "Tipo", Lit1);
  }

  static Object lambda105() throws Throwable
  {
    return lambda106();
  }

  static Object lambda106() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, "", Lit1);
  }

  static Object lambda107() throws Throwable
  {
    return lambda108();
  }

  static Object lambda108() throws Throwable
  {
    // Lb_Msg starts hidden. Salva and BtProcess's warning make it visible.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit98, Lit5, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit3);
  }

  static Object lambda109() throws Throwable
  {
    return lambda110();
  }

  static Object lambda110() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Lit4, Lit2);
  }

  static Object lambda111() throws Throwable
  {
    return lambda112();
  }

  static Object lambda112() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit16, "Ordina e salva", Lit1);
  }

  /** Sorts and saves the coupons by the chosen key; with no key chosen it only shows a warning. */
  public Object BtProcess$Click() throws Throwable
  {
    runtime.setThisForm();
    // Campo 0, the value Inizializza sets, means no field has been chosen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46), Lit29, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit16, "Scegli prima Scadenza, Dealer o Tipo", Lit1);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit3);
      // The timer hides the warning later. Coupons is left unsorted and nothing is saved.
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit3);
    }
    // Ordina, then Salva, then Mostra. Saving before sorting would store the old order, and Mostra
    // reads Coupons, so it must come last.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda113() throws Throwable
  {
    return lambda114();
  }

  static Object lambda114() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit16, "Indietro", Lit1);
  }

  /**
   * Closes this screen.
   */
  public Object BtExit$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda115() throws Throwable
  {
    return lambda116();
  }

  static Object lambda116() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Lit4, Lit2);
  }

  static Object lambda117() throws Throwable
  {
    return lambda118();
  }

  static Object lambda118() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit69, Lit4, Lit2);
  }

  static Object lambda119() throws Throwable
  {
    return lambda120();
  }

  static Object lambda120() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit16, "Home", Lit1);
  }

  /**
   * Opens the screen named "Screen1".
   */
  public Object Bn_Home$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit107, "open another screen");
  }

  static Object lambda121() throws Throwable
  {
    return lambda122();
  }

  static Object lambda122() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit69, Lit4, Lit2);
  }

  static Object lambda123() throws Throwable
  {
    return lambda124();
  }

  static Object lambda124() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit16, "Esci", Lit1);
  }

  /**
   * Closes the whole application, not just this screen.
   */
  public Object Bn_Exit$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda125() throws Throwable
  {
    return lambda126();
  }

  static Object lambda126() throws Throwable
  {
    // Clock1 starts disabled, so it only ticks after a message has been shown.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit112, Lit6, Lit2);
  }

  /** Hides the message a moment after it shows. */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit3);
    // Turning the timer off makes each shown message trigger one tick only. Left enabled, the
    // handler would keep firing every interval.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.FALSE, Lit3);
  }

  static Object lambda2() throws Throwable
  {
    return null;
  }
}
