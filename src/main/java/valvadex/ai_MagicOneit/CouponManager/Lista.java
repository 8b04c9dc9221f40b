/*
 * Builds the coupon list screen of an App Inventor app. run registers named global procedures,
 * components and event handlers with the YailForm runtime, and each handler reaches those
 * procedures by looking them up by name in the current form environment. The procedures share
 * state through form globals rather than parameters: coupons (as loaded from TinyDB), righe (the
 * working list that is shown, sorted or cleared), testo (the joined text), i and j (loop indexes),
 * data (input to valore) and messaggio (input to avviso). A caller must therefore set a global
 * before calling the procedure that reads it: i before riga, data before valore, messaggio before
 * avviso. Opening the screen and the generate button both run genera, which reloads and redraws;
 * sorting and clearing change only righe, and sending forwards the last built testo to the Sms
 * screen.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The coupon list as text: one line per stored coupon (code;description;dealer;expiry date) and their
 * count, built again, sorted by expiry date, sent to the Sms screen or cleared. Clock1 hides the status
 * message (Lb_Stato) three seconds after a button shows it.
 */
public class Lista extends YailForm
{
  /**
   * Static procedure handles assigned in the constructor; lambda4, lambda7 and the other getters
   * return them.
   */
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn34;
  /**
   * Interned symbols naming the form, property types, properties, globals, components and events;
   * readResolve yields the shared interned instance.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Lista").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  /**
   * Lit22 (1) is the first list index and the loop step, Lit24 (9) the record item holding the
   * expiry date, Lit23 (100) the scale factor in valore, Lit27 the sort-last value and Lit29 the
   * clock delay in milliseconds.
   */
  static final IntNum Lit18 = IntNum.make(-2);
  static final IntNum Lit19 = IntNum.make(3);
  static final IntNum Lit20 = IntNum.make(20);
  static final IntNum Lit21 = IntNum.make(10);
  static final IntNum Lit22 = IntNum.make(1);
  static final IntNum Lit23 = IntNum.make(100);
  static final IntNum Lit24 = IntNum.make(9);
  static final IntNum Lit25 = IntNum.make(2);
  static final IntNum Lit26 = IntNum.make(4);
  static final IntNum Lit27 = IntNum.make(99999999);
  static final IntNum Lit28 = IntNum.make(-65536);
  static final IntNum Lit29 = IntNum.make(3000);
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("carica").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("riga").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("genera").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("mostra").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("valore").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("coupons").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("ordina").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("righe").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("invia").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("cancella").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("j").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("data").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("testo").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("avviso").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("messaggio").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Lb_Conta").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Lb_Lista").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Lb_Stato").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("Bt_generadati").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Bt_Invio").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Bt_Cancella").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("BtOrder").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  /**
   * Component class names passed to addToComponents in run.
   */
  static final FString Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit70 = new FString("com.google.appinventor.components.runtime.Image");
  static final FString Lit71 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit72 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit73 = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString Lit74 = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Lista$Initialize").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("Bt_generadati$Click").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Bt_Invio$Click").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Bt_Cancella$Click").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("BtOrder$Click").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  /**
   * Argument type lists for callYailPrimitive coercion: Lit89 (number, number) serves arithmetic
   * and comparisons, Lit93 (seven texts) serves riga's join, and Lit87 (list, number, any) serves
   * replace list item.
   */
  static final LList Lit85 = LList.list2(Lit1, Lit4);
  static final LList Lit86 = LList.list2(Lit5, Lit2);
  static final LList Lit87 = LList.list3(Lit5, Lit2, Lit4);
  static final LList Lit88 = LList.list1(Lit5);
  static final LList Lit89 = LList.list2(Lit2, Lit2);
  static final LList Lit90 = LList.list2(Lit1, Lit1);
  static final LList Lit91 = LList.list2(Lit4, Lit4);
  static final LList Lit92 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit93 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit1, Lit1, Lit1}, 0);
  static final LList Lit94 = LList.list1(Lit4);
  /**
   * Named as in run's addToComponents calls; Lb_Conta, Lb_Lista and Lb_Stato are the labels the
   * procedures write at run time.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Label Lb_Conta;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Lb_Lista;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Lb_Stato;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Bt_generadati;
  public HorizontalArrangement HorizontalArrangement8;
  public Button Bt_Invio;
  public Button Bt_Cancella;
  public HorizontalArrangement HorizontalArrangement9;
  public Button BtOrder;
  public HorizontalArrangement HorizontalArrangement10;
  public Clock Clock1;
  public TinyDB TinyDB1;
  /**
   * Event handler procedures, registered in run under their Component$Event symbols.
   */
  public final ModuleMethod Lista$Initialize;
  public final ModuleMethod Bt_generadati$Click;
  public final ModuleMethod Bt_Invio$Click;
  public final ModuleMethod Bt_Cancella$Click;
  public final ModuleMethod BtOrder$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * The dispatch object that every ModuleMethod in this class is bound to; the constructor links
   * it back to this form.
   */
  private final Lista$frame frame;

  public Lista()
  {
    // The frame is created first because every ModuleMethod below is built on it; each one pairs
    // the frame with its own selector number.
    frame = new Lista$frame();
    frame.$main = this;
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 47, null, 0);
    // Handlers also carry their Component$Event symbol as a name, matching the symbol used when
    // run registers them.
    Lista$Initialize = new ModuleMethod(frame, 51, Lit78, 0);
    Bt_generadati$Click = new ModuleMethod(frame, 82, Lit79, 0);
    Bt_Invio$Click = new ModuleMethod(frame, 87, Lit80, 0);
    Bt_Cancella$Click = new ModuleMethod(frame, 90, Lit81, 0);
    BtOrder$Click = new ModuleMethod(frame, 95, Lit82, 0);
    Clock1$Timer = new ModuleMethod(frame, 100, Lit83, 0);
  }

  /**
   * Registration order: globals first, then the after-creation promise and the Initialize handler,
   * then components, each button and the clock followed at once by its event. Every parent
   * arrangement is added before its children, and initRuntime comes last.
   */
  @Override
  public void run(CallContext $ctx) throws Throwable
  {
    // Each global name maps to a new ModuleMethod; procedures and handlers find these by symbol
    // through lookupGlobalVarInCurrentFormEnvironment, so renaming a symbol here breaks those
    // lookups.
    addToGlobalVars(Lit30, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit31, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Lit32, new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Lit33, new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Lit34, new ModuleMethod(frame, 30, null, 0));
    addToGlobalVars(Lit35, new ModuleMethod(frame, 31, null, 0));
    addToGlobalVars(Lit36, new ModuleMethod(frame, 34, null, 0));
    addToGlobalVars(Lit37, new ModuleMethod(frame, 35, null, 0));
    addToGlobalVars(Lit38, new ModuleMethod(frame, 36, null, 0));
    addToGlobalVars(Lit39, new ModuleMethod(frame, 39, null, 0));
    addToGlobalVars(Lit40, new ModuleMethod(frame, 42, null, 0));
    addToGlobalVars(Lit41, new ModuleMethod(frame, 43, null, 0));
    addToGlobalVars(Lit42, new ModuleMethod(frame, 44, null, 0));
    addToGlobalVars(Lit43, new ModuleMethod(frame, 45, null, 0));
    addToGlobalVars(Lit44, new ModuleMethod(frame, 48, null, 0));
    addToGlobalVars(Lit45, new ModuleMethod(frame, 49, null, 0));
    // Work wrapped in a Promise, handed to the form to run after creation rather than now.
    addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 50, null, 0)));
    addToFormEnvironment(Lit78, Lista$Initialize);
    addToEvents(Lit0, Lit75);
    // Arguments are parent, component class, component name and property initializer; Lit0 as
    // parent places the arrangement directly on the form.
    addToComponents(Lit0, Lit69, Lit46, new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit46, Lit70, Lit47, new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit46, Lit71, Lit48, new ModuleMethod(frame, 57, null, 0));
    addToComponents(Lit0, Lit69, Lit49, new ModuleMethod(frame, 59, null, 0));
    addToComponents(Lit49, Lit71, Lit50, new ModuleMethod(frame, 61, null, 0));
    addToComponents(Lit49, Lit71, Lit51, new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit0, Lit69, Lit52, new ModuleMethod(frame, 65, null, 0));
    addToComponents(Lit52, Lit71, Lit53, new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit0, Lit69, Lit54, new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit54, Lit71, Lit55, new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit0, Lit69, Lit56, new ModuleMethod(frame, 73, null, 0));
    addToComponents(Lit56, Lit71, Lit57, new ModuleMethod(frame, 75, null, 0));
    addToComponents(Lit0, Lit69, Lit58, new ModuleMethod(frame, 77, null, 0));
    addToComponents(Lit0, Lit69, Lit59, new ModuleMethod(frame, 79, null, 0));
    addToComponents(Lit59, Lit72, Lit60, new ModuleMethod(frame, 81, null, 0));
    // A handler is stored under Component$Event and its component and event pair is added to the
    // events; the two calls go together for each handler.
    addToFormEnvironment(Lit79, Bt_generadati$Click);
    addToEvents(Lit60, Lit76);
    addToComponents(Lit0, Lit69, Lit61, new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit61, Lit72, Lit62, new ModuleMethod(frame, 86, null, 0));
    addToFormEnvironment(Lit80, Bt_Invio$Click);
    addToEvents(Lit62, Lit76);
    addToComponents(Lit61, Lit72, Lit63, new ModuleMethod(frame, 89, null, 0));
    addToFormEnvironment(Lit81, Bt_Cancella$Click);
    addToEvents(Lit63, Lit76);
    addToComponents(Lit0, Lit69, Lit64, new ModuleMethod(frame, 92, null, 0));
    addToComponents(Lit64, Lit72, Lit65, new ModuleMethod(frame, 94, null, 0));
    addToFormEnvironment(Lit82, BtOrder$Click);
    addToEvents(Lit65, Lit76);
    addToComponents(Lit0, Lit69, Lit66, new ModuleMethod(frame, 97, null, 0));
    addToComponents(Lit0, Lit73, Lit67, new ModuleMethod(frame, 99, null, 0));
    addToFormEnvironment(Lit83, Clock1$Timer);
    addToEvents(Lit67, Lit77);
    // Boolean.FALSE in place of an initializer, so no property setup runs for TinyDB1.
    addToComponents(Lit0, Lit74, Lit68, Boolean.FALSE);
    // Called only after every global, component and event is registered.
    runtime.initRuntime();
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Runs carica's body (lambda5).
   */
  static Object lambda3() throws Throwable
  {
    return lambda5();
  }

  static ModuleMethod lambda4()
  {
    return lambda$Fn4;
  }

  /** carica: the stored coupons into the global coupons. */
  static Object lambda5() throws Throwable
  {
    // GetValue reads tag "coupons" and uses a new empty list as the value returned when the tag is
    // absent, so on first use coupons is an empty list rather than null; Lit85 coerces the tag to
    // text and leaves the default as any.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callComponentMethod(Lit68, Lit84,
        LList.list2("coupons",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit85));
  }

  static Object lambda6() throws Throwable
  {
    return lambda8();
  }

  static ModuleMethod lambda7()
  {
    return lambda$Fn7;
  }

  /** riga: the line of the coupon at index i of righe: code;description;dealer;expiry date. */
  static Object lambda8() throws Throwable
  {
    // Picks record i of righe. The caller (mostra) must set i within 1..length, and each record
    // needs at least nine items because items 1, 2, 4 and 9 are read.
    Object record = item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Lit93 coerces all seven parts to text; a record whose items 1, 2, 4 and 9 are A, B, C and D
    // gives A;B;C;D. Items 3 and 5 to 8 are not used.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {item(record, Lit22), ";",
        item(record, Lit25), ";", item(record, Lit26), ";", item(record, Lit24)}, 0), Lit93, "join");
  }

  static Object lambda9() throws Throwable
  {
    return lambda11();
  }

  static ModuleMethod lambda10()
  {
    return lambda$Fn10;
  }

  /** genera: righe becomes a copy of the stored coupons, then shown. */
  static Object lambda11() throws Throwable
  {
    // carica runs first so that coupons reflects TinyDB now, not an earlier load.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // righe gets its own copy, so ordina's in-place swaps and cancella's reset touch only the
    // shown list while coupons keeps the stored order.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88,
        "copy list"));
    // Redraws the labels from the new righe.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda12() throws Throwable
  {
    return lambda14();
  }

  static ModuleMethod lambda13()
  {
    return lambda$Fn13;
  }

  /**
   * mostra: testo joins the lines of righe with new lines; Lb_Lista shows it (or that it is empty), Lb_Conta
   * the count.
   */
  static Object lambda14() throws Throwable
  {
    // testo is rebuilt from scratch on each call, so no text from an earlier list remains.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit43, "");
    // i is the shared index that riga reads.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit22);
    // Inclusive bound: with three records i takes 1, 2 and 3 and the loop stops at 4; an empty
    // righe skips the loop and leaves testo empty.
    while (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88,
        "length of list")), Lit89, "<=") != Boolean.FALSE)
    {
      // The first line is taken without a newline. riga's output always holds three semicolons, so
      // testo is non-empty afterwards and later lines go through the else branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
          Lit91, "=") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43,
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
            runtime.$Stthe$Mnnull$Mnvalue$St)));
      }
      else
      {
        // Appends a newline and then the next line, e.g. "A;B;C;D" becomes "A;B;C;D\nE;F;G;H".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St),
            "\n", Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
            runtime.$Stthe$Mnnull$Mnvalue$St))), Lit92, "join"));
      }
      // i advances by one after each line; the while condition re-reads the length on every pass.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit22), Lit89, "+"));
    }
    // An empty righe shows a fixed notice instead of the empty testo.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88,
        "is list empty?")
        != Boolean.FALSE ? "Nessun coupon in lista" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
            runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    // Lb_Conta gets the record count, coerced to text, so 3 shows as "3".
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88,
        "length of list"), Lit1);
  }

  static Object lambda15() throws Throwable
  {
    return lambda17();
  }

  static ModuleMethod lambda16()
  {
    return lambda$Fn16;
  }

  /** valore: the date in data (dd/MM/yyyy) as the number yyyyMMdd; a date not of three numbers sorts last. */
  static Object lambda17() throws Throwable
  {
    // data is split on "/" in the expected order day, month, year.
    Object parti = runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), "/"),
        Lit90, "split");
    // Any failed check returns the sentinel. Java's || short-circuits, so items 1 to 3 are read
    // only after the length is known to be 3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnlength, LList.list1(parti), Lit88, "length of list"), Lit19), Lit91,
            "=") == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(item(parti, Lit22)), Lit94,
            "is number?") == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(item(parti, Lit25)), Lit94,
            "is number?") == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(item(parti, Lit19)), Lit94,
            "is number?") == Boolean.FALSE)
    {
      // 99999999 is above (year*100+month)*100+day for any year up to 9998 with month and day
      // under 100, so such coupons end up after the dated ones when sorted.
      return Lit27;
    }
    // annoMese = year*100+month.
    Object annoMese = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(item(parti, Lit19), Lit23), Lit89, "*"), item(parti, Lit25)), Lit89, "+");
    // Result = annoMese*100+day: parts 12, 5 and 7 give (7*100+5)*100+12 = 70512. Numeric scaling
    // rather than string padding keeps the order right when a day or month has one digit.
    return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(annoMese, Lit23), Lit89, "*"), item(parti, Lit22)), Lit89, "+");
  }

  static Object lambda18()
  {
    return LList.Empty;
  }

  static Object lambda19() throws Throwable
  {
    return lambda21();
  }

  static ModuleMethod lambda20()
  {
    return lambda$Fn20;
  }

  /** ordina: righe sorted by expiry date, soonest first (a selection sort that swaps in place), then shown. */
  static Object lambda21() throws Throwable
  {
    // i marks the slot being filled; passes start at 1. Values 30, 10, 20: i=1 swaps in 10
    // (10,30,20) and leaves 20; i=2 swaps in 20 (10,20,30).
    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit22);
    // Strict bound: the last slot is settled once all earlier ones are, and a list of zero or one
    // records skips the loop.
    while (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88,
        "length of list")), Lit89, "<") != Boolean.FALSE)
    {
      // j scans every record after i, up to the end inclusive.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit22), Lit89, "+"));
      while (runtime.callYailPrimitive(Scheme.numLEq,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Lit88, "length of list")), Lit89, "<=") != Boolean.FALSE)
      {
        // data is valore's only input, so it must hold record j's expiry (item 9) just before the
        // call; dopo keeps that value because data is overwritten next.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42,
            item(item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24));
        Object dopo = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        // Record i's expiry, read again on each j because an earlier swap may have replaced record
        // i.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42,
            item(item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24));
        // Strict <, so records with equal values are never swapped with each other.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(dopo,
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
            runtime.$Stthe$Mnnull$Mnvalue$St))), Lit89, "<") != Boolean.FALSE)
        {
          // prima keeps record i, since the next call overwrites that slot.
          Object prima = item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
              runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38,
              runtime.$Stthe$Mnnull$Mnvalue$St));
          // Slot i takes record j.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
              item(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit87,
                  "replace list item");
          // Slot j takes the saved record, completing the swap.
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
              LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), prima),
              Lit87, "replace list item");
        }
        // Next candidate j.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit22), Lit89, "+"));
      }
      // Slot i now holds the earliest remaining value; move to the next slot.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit22), Lit89, "+"));
    }
    // Redraws the labels; this also rebuilds testo, so invia sends the lines in sorted order.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda22()
  {
    return LList.Empty;
  }

  static Object lambda23()
  {
    return Lit22;
  }

  static Object lambda24() throws Throwable
  {
    return lambda26();
  }

  static ModuleMethod lambda25()
  {
    return lambda$Fn25;
  }

  /** invia: opens Sms with the list text; an empty list only warns. */
  static Object lambda26() throws Throwable
  {
    // An empty righe, whether from no stored coupons or after cancella, stops the send.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88,
        "is list empty?")
        != Boolean.FALSE)
    {
      // messaggio must be set before avviso runs, because avviso reads it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "Lista vuota: niente da inviare");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // testo is whatever mostra last built; genera, ordina and cancella all end with mostra, so it
    // matches the list on screen. The Sms screen receives it as its start value; Lit85 coerces the
    // screen name to text and passes testo as any.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Sms",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit85, "open another screen with start value");
  }

  static Object lambda27() throws Throwable
  {
    return lambda29();
  }

  static ModuleMethod lambda28()
  {
    return lambda$Fn28;
  }

  /** cancella: empties the shown list; the stored coupons stay. */
  static Object lambda29() throws Throwable
  {
    // A new empty list replaces righe; TinyDB and coupons are untouched, so Genera lista brings
    // the coupons back.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty, LList.Empty, "make a list"));
    // mostra now shows the empty-list notice and a count of 0.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Sets the status text for avviso.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "Lista cancellata");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda30()
  {
    return Lit22;
  }

  static Object lambda31()
  {
    return "";
  }

  static Object lambda32()
  {
    return "";
  }

  static Object lambda33() throws Throwable
  {
    return lambda35();
  }

  static ModuleMethod lambda34()
  {
    return lambda$Fn34;
  }

  /** avviso: shows messaggio in Lb_Stato and starts Clock1, which hides it. */
  static Object lambda35() throws Throwable
  {
    // Shows the current messaggio.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    // Lb_Stato starts hidden, so it must be made visible here.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit13, Boolean.TRUE, Lit3);
    // Clock1 fires once after its 3000 ms interval, and its handler hides the label again.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit15, Boolean.TRUE, Lit3);
  }

  static Object lambda36()
  {
    return "";
  }

  static Object lambda37() throws Throwable
  {
    // Sets the screen title.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Lista coupon", Lit1);
  }

  /**
   * setThisForm comes first so the global lookups resolve against this form; genera then fills
   * righe and the labels as soon as the screen opens.
   */
  public Object Lista$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda38() throws Throwable
  {
    return lambda39();
  }

  static Object lambda39() throws Throwable
  {
    // Header row settings; the same alignment and width pair recurs for each button row below.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Lit19, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit7, Lit18, Lit2);
  }

  static Object lambda40() throws Throwable
  {
    return lambda41();
  }

  static Object lambda41() throws Throwable
  {
    // Picture taken from the app asset named here.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit14, "LISTA.png", Lit1);
  }

  static Object lambda42() throws Throwable
  {
    return lambda43();
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit10, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit11, Lit20, Lit2);
    // Bold size-20 heading text.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit6, "Lista coupon", Lit1);
  }

  static Object lambda44() throws Throwable
  {
    return lambda45();
  }

  static Object lambda45() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit7, Lit18, Lit2);
  }

  static Object lambda46() throws Throwable
  {
    return lambda47();
  }

  static Object lambda47() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit6, "Coupon in lista: ", Lit1);
  }

  static Object lambda48() throws Throwable
  {
    return lambda49();
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit10, Boolean.TRUE, Lit3);
    // Lb_Conta shows "0" until mostra writes the real count.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit6, "0", Lit1);
  }

  static Object lambda50() throws Throwable
  {
    return lambda51();
  }

  static Object lambda51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit7, Lit18, Lit2);
  }

  static Object lambda52() throws Throwable
  {
    return lambda53();
  }

  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit10, Boolean.TRUE, Lit3);
    // Column header in the same field order as riga's lines.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit6, "Codice;Descrizione;Dealer;Scadenza", Lit1);
  }

  static Object lambda54() throws Throwable
  {
    return lambda55();
  }

  static Object lambda55() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit7, Lit18, Lit2);
  }

  static Object lambda56() throws Throwable
  {
    return lambda57();
  }

  static Object lambda57() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Lit18, Lit2);
  }

  static Object lambda58() throws Throwable
  {
    return lambda59();
  }

  static Object lambda59() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit7, Lit18, Lit2);
  }

  static Object lambda60() throws Throwable
  {
    return lambda61();
  }

  static Object lambda61() throws Throwable
  {
    // Lb_Stato starts hidden; only avviso shows it and only Clock1$Timer hides it.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit12, Lit28, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit13, Boolean.FALSE, Lit3);
  }

  static Object lambda62() throws Throwable
  {
    return lambda63();
  }

  static Object lambda63() throws Throwable
  {
    // Fixed-height spacer row.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit8, Lit21, Lit2);
  }

  static Object lambda64() throws Throwable
  {
    return lambda65();
  }

  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit9, Lit19, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit18, Lit2);
  }

  static Object lambda66() throws Throwable
  {
    return lambda67();
  }

  static Object lambda67() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit6, "Genera lista", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit7, Lit18, Lit2);
  }

  /**
   * Reloads from TinyDB, which also discards any sorting or clearing, then reports it.
   */
  public Object Bt_generadati$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Status text for avviso.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "Lista aggiornata");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda68() throws Throwable
  {
    return lambda69();
  }

  static Object lambda69() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit9, Lit19, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit7, Lit18, Lit2);
  }

  static Object lambda70() throws Throwable
  {
    return lambda71();
  }

  static Object lambda71() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit6, "Invia", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit7, Lit18, Lit2);
  }

  /**
   * Delegates to invia, which either warns or opens Sms.
   */
  public Object Bt_Invio$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda72() throws Throwable
  {
    return lambda73();
  }

  static Object lambda73() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit6, "Cancella", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit7, Lit18, Lit2);
  }

  /**
   * Delegates to cancella.
   */
  public Object Bt_Cancella$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda74() throws Throwable
  {
    return lambda75();
  }

  static Object lambda75() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit9, Lit19, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit7, Lit18, Lit2);
  }

  static Object lambda76() throws Throwable
  {
    return lambda77();
  }

  static Object lambda77() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit6, "Ordina per scadenza", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit18, Lit2);
  }

  /**
   * Sorts and redraws, then reports.
   */
  public Object BtOrder$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, "Lista ordinata per scadenza");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda78() throws Throwable
  {
    return lambda79();
  }

  static Object lambda79() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit21, Lit2);
  }

  static Object lambda80() throws Throwable
  {
    return lambda81();
  }

  static Object lambda81() throws Throwable
  {
    // The timer starts off so nothing fires before a message is shown; avviso turns it on, and
    // TimerInterval 3000 sets the delay in milliseconds.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit15, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit16, Lit29, Lit2);
  }

  /** Clock1's one role: hiding the status message that avviso showed, then stopping. */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Hides the status message.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit13, Boolean.FALSE, Lit3);
    // Turning the timer off makes each message hide once instead of the event repeating.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit15, Boolean.FALSE, Lit3);
  }

  /** select list item (1-based). */
  static Object item(Object list, Object index) throws Throwable
  {
    // Goes through the runtime's select list item; Lit86 coerces the list to list and the index to
    // number, and indices start at 1, so index 9 is the ninth item.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit86,
        "select list item");
  }
}
