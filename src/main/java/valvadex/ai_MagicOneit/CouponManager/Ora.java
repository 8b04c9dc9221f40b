/*
 * Builds an App Inventor screen for choosing a time of day. It declares the screen's components,
 * their property setters and its event handlers as Kawa module methods, and then creates and wires
 * them when the screen starts. run(CallContext) either applies each declaration at once to the
 * live REPL form or queues it in lists of events, components, global variables and after-creation
 * thunks. $define runs that body, then works through the queues in a fixed order: it registers
 * events, creates globals, forces the after-creation thunks, instantiates components, runs their
 * init thunks and calls Initialize on each component. dispatchEvent routes each incoming component
 * event to the handler bound under "component$event". The handlers show the start value or the
 * current time, turn the slider's millisecond position into hour:minute text, and close the screen
 * with either that text or the unchanged start value.
 */
package valvadex.ai_MagicOneit.CouponManager;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass for one screen. Runnable lets run() execute the module body with a discarding
 * consumer, and $define drives the whole startup sequence through it.
 */
public class Ora extends Form implements Runnable
{
  /**
   * Reset to null at the start of run and set to this in $define once the body has run, so it
   * refers to the instance whose $define last got past run().
   */
  public static Ora Ora;
  /**
   * Static handles that stay null until the constructor assigns them with frame ids from 14 to 47.
   * Because they are static, every new Ora replaces all of them, and run() reads them, so run must
   * only execute after the constructor has finished.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, numbers and type lists are built once in the static initializer. Each
   * SimpleSymbol goes through readResolve, which returns the shared interned symbol, so the same
   * name always yields the same object and environment lookups by symbol match.
   */
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final IntNum Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final IntNum Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final IntNum Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread locations looked up by symbol name with no namespace. They hold whatever is bound to
   * these names when processException runs, and it calls get on each value to assemble the REPL
   * error text.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component and stores it by
   * reflection, using the component's symbol name as the field name. A field must therefore be
   * named exactly like the symbol passed to addToComponents.
   */
  public Button Bn_Cancel;
  public Button Bn_imposta;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public OrientationSensor OrientationSensor1;
  public Slider Slider1;
  public Sound Sound1;
  public TinyDB TinyDB1;
  public TextBox Tx_Ora;
  /**
   * Each queue is built by prepending, so it holds its entries newest first, and $define reverses
   * the global-variable, after-creation and component queues to process them in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, event handler methods, the form itself and the "repl" flag.
   * Global variables live in the separate global-var environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Final handles, one per Scheme-callable method or handler, assigned in the constructor against
   * the shared frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Ora$BackPressed;
  public final ModuleMethod Ora$Initialize;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod Bn_imposta$Click;
  public final ModuleMethod Bn_Cancel$Click;

  /**
   * Any failure while building the constants is rethrown unchecked through rethrow$, so class
   * loading fails rather than leaving null constants.
   */
  static
  {
    try
    {
      // Lit148 (24) is the modulus that folds the slider's hour count back into 0..23.
      Lit148 = IntNum.make(24);
      Lit147 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      Lit126 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      Lit124 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit120 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit119 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit116 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit115 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Bn_Cancel$Click").readResolve();
      // Type lists such as (any), (number number) and (text text text) are passed with each
      // primitive or component method call as the argument types to coerce to. Each cons carries a
      // source position for error reports.
      Lit112 = PairWithPosition.make(Lit146, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 708611);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Bn_Cancel").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Bn_imposta$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit146, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 655363);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Bn_imposta").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = IntNum.make(30);
      Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit92 = PairWithPosition.make(Lit12, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 565251);
      Lit91 = IntNum.make(5);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit88 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 544783), "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 544778), "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 544771);
      Lit87 = PairWithPosition.make(Lit147, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 528387);
      Lit86 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 516115), "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 516099);
      Lit85 = IntNum.make(3600000);
      Lit84 = PairWithPosition.make(Lit12, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 503811);
      Lit83 = (SimpleSymbol) new SimpleSymbol("AddHours").readResolve();
      Lit82 = IntNum.make(15);
      Lit81 = PairWithPosition.make(Lit147, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 479235);
      Lit80 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 466963), "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 466947);
      Lit79 = IntNum.make(60000);
      Lit78 = PairWithPosition.make(Lit12, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 454659);
      Lit77 = (SimpleSymbol) new SimpleSymbol("MakeInstantFromMillis").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("AddMinutes").readResolve();
      Lit75 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 397321), "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 397315);
      Lit74 = IntNum.make(0);
      Lit73 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit72 = IntNum.make(300);
      Lit71 = IntNum.make(10);
      Lit70 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      // Slider MaxValue: 86,400,000 = 24 × 3,600,000, one full day of milliseconds.
      Lit68 = IntNum.make(86400000);
      Lit67 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit62 = IntNum.make(2);
      Lit61 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Lit57 is built from a two-word int array with only the first word set, and is used as
      // Tx_Ora's TextColor.
      int[] colorWords = new int[2];
      colorWords[0] = -16776961;
      Lit57 = IntNum.make(colorWords);
      Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit54 = IntNum.make(80);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit52 = IntNum.make(16777215);
      Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit45 = IntNum.make(1);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit43 = IntNum.make(20);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = IntNum.make(-2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Ora$Initialize").readResolve();
      Lit30 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 192527), "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 192522), "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 192515);
      Lit29 = PairWithPosition.make(Lit147, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 180227);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Minute").readResolve();
      Lit27 = PairWithPosition.make(Lit147, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 159747);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Tx_Ora").readResolve();
      Lit21 = PairWithPosition.make(Lit146, PairWithPosition.make(Lit146, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 118793), "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 118787);
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Ora$BackPressed").readResolve();
      Lit18 = PairWithPosition.make(Lit146, LList.Empty, "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_sampleuser/CouponManager/Ora.yail", 81923);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = IntNum.make(16777215);
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = IntNum.make(123);
      Lit8 = (SimpleSymbol) new SimpleSymbol("Min").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Toast class object that processException passes to invokeStatic to call makeText.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Ora").readResolve();
      // A null property means these locations resolve by name alone. The values they hold are read
      // at call time, not here.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit140, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit141, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit142, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit143, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit144, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit145, null);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The same body serves both modes. Each declaration branches on runtime's *this-is-the-repl*
   * flag: in the REPL it changes the current form at once, and otherwise it queues work that
   * $define later performs.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // REPL results are written here with Values.writeValues. When called from run(), this is the
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the form symbol, so for "Ora" they are "Ora" and
    // "Ora-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this only after the body finishes in $define.
    Ora = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds "repl" to false. processException tests this binding, so unless something rebinds it,
    // errors take the alert branch rather than the toast branch.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Global Min starts as 123 (Lit9). In the REPL it is set directly. Otherwise the thunk
    // lambda$Fn2 is queued, and its result becomes Min's value when $define calls it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Form properties AlignHorizontal, BackgroundColor, BackgroundImage and Title. lambda4
      // applies the same four settings.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "victorian-damask-background-texture-white.jpg", Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Orario", Lit16), $result);
    }
    else
    {
      // Wrapped in a Promise so $define forces it exactly once, after globals exist and before any
      // component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // The handler is bound under "Ora$BackPressed". lookupHandler rebuilds that exact name from
    // component and event, so the two must match.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, Ora$BackPressed);
    } else {
      addToFormEnvironment(Lit19, Ora$BackPressed);
    }
    // Queued as a (component . event) pair, which $define passes to EventDispatcher after the body
    // has run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ora", "BackPressed");
    } else {
      addToEvents(Lit0, Lit20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, Ora$Initialize);
    } else {
      addToFormEnvironment(Lit31, Ora$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ora", "Initialize");
    } else {
      addToEvents(Lit0, Lit32);
    }
    // Each component block nulls its field, then queues a descriptor (container, type, name, init
    // thunk). In the REPL branch the component is added to the running form at once instead.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit34, lambda$Fn5);
    }
    // Label1 sits inside HorizontalArrangement5 (Lit34). $define looks containers up in
    // declaration order, so a container must be declared before anything placed in it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit38, Lit39, lambda$Fn6), $result);
    } else {
      addToComponents(Lit34, Lit47, Lit39, lambda$Fn7);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit49, lambda$Fn9);
    }
    Tx_Ora = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit22, lambda$Fn10), $result);
    } else {
      addToComponents(Lit49, Lit58, Lit22, lambda$Fn11);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit60, lambda$Fn13);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit65, Lit66, lambda$Fn14), $result);
    } else {
      addToComponents(Lit60, Lit73, Lit66, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit94, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(Lit66, Lit95);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn18);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit101, lambda$Fn20);
    }
    Bn_imposta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit103, Lit104, lambda$Fn21), $result);
    } else {
      addToComponents(Lit101, Lit105, Lit104, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Bn_imposta$Click);
    } else {
      addToFormEnvironment(Lit107, Bn_imposta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bn_imposta", "Click");
    } else {
      addToEvents(Lit104, Lit108);
    }
    Bn_Cancel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit109, Lit110, lambda$Fn23), $result);
    } else {
      addToComponents(Lit101, Lit111, Lit110, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Bn_Cancel$Click);
    } else {
      addToFormEnvironment(Lit113, Bn_Cancel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bn_Cancel", "Click");
    } else {
      addToEvents(Lit110, Lit108);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no init thunk, so Boolean.FALSE is queued and $define's property pass skips
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, Boolean.FALSE);
    }
    // Clock1 is used only by Ora$Initialize, for Now, Hour and Minute. Its timer is switched off
    // by its init thunk.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit24, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit24, lambda$Fn26);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit89, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit89, lambda$Fn28);
    }
    OrientationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit126, Boolean.FALSE);
    }
    // Called last, after every declaration is applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk that returns Lit9 (123), the same value the REPL branch gives Min.
   */
  static IntNum lambda3()
  {
    return Lit9;
  }

  /**
   * Applies the same form settings as the REPL branch of run, for use as a deferred after-creation
   * thunk.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "victorian-damask-background-texture-white.jpg", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Orario", Lit16);
  }

  public Object Ora$BackPressed()
    throws Throwable
  {
    // Makes this screen the runtime's current form before any primitive runs, so property and
    // value calls resolve against it.
    runtime.setThisForm();
    // Pressing back closes the screen and hands back the start value unchanged, the same result as
    // Bn_Cancel$Click.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit18, "close screen with value");
  }

  // Shows the start value if one was passed in, otherwise the current time as "hour:minute"
  public Object Ora$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Clock.Hour and Clock.Minute return plain numbers joined with ":", so 9 h 5 min shows as
    // "9:5" without padding. Each part reads its own Clock.Now.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), Lit21, "not =") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit16) : runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit24, Lit25, LList.list1(runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty)), Lit27), ":", runtime.callComponentMethod(Lit24, Lit28, LList.list1(runtime.callComponentMethod(Lit24, Lit26, LList.Empty, LList.Empty)), Lit29)), Lit30, "make text"), Lit16);
  }

  /**
   * Property settings for HorizontalArrangement5: AlignHorizontal Lit11 and Width Lit36.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit10, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit12);
  }

  /**
   * Same settings as lambda5.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit10, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit12);
  }

  /**
   * Label1: bold, FontSize 20, FontTypeface and TextAlignment Lit45, fixed text and Width Lit36.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit23, "Setta l'orario della prenotazione ", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit45, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit36, Lit12);
  }

  /**
   * Same settings as lambda7.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit23, "Setta l'orario della prenotazione ", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit45, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit36, Lit12);
  }

  /**
   * Property settings for HorizontalArrangement2: AlignHorizontal and Width.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit10, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit36, Lit12);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit10, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit36, Lit12);
  }

  /**
   * Tx_Ora settings. The placeholder "0 : 00 " is shown until Initialize or the slider handler
   * replaces it.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit13, Lit52, Lit12);
    // Disabled, so the user cannot type into it. Only the handlers change Text, and
    // Bn_imposta$Click returns that Text.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit54, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit55, "Ora", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "0 : 00 ", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit46, Lit45, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit56, Lit57, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, Lit36, Lit12);
  }

  /**
   * Same settings as lambda11.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit13, Lit52, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Boolean.FALSE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit42, Lit54, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit55, "Ora", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "0 : 00 ", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit46, Lit45, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit56, Lit57, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, Lit36, Lit12);
  }

  /**
   * HorizontalArrangement1, which holds Slider1: AlignHorizontal, AlignVertical Lit62, and Height
   * and Width both Lit36.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit36, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit36, Lit12);
  }

  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit36, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit36, Lit12);
  }

  /**
   * Slider1 spans MinValue 1 to MaxValue 86,400,000 with the thumb starting at 10 and Width 300.
   * At the maximum, 86,400,000 / 3,600,000 = 24, and 24 mod 24 gives hour 0.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit45, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit72, Lit12);
  }

  /**
   * Same settings as lambda15.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit45, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit72, Lit12);
  }

  // The slider position is read as milliseconds of the day, whole hours of 3,600,000 ms and minutes of 60,000 ms
  // within the hour, and shown as "hour:minute" in the text box, the same in every time zone
  public Object Slider1$PositionChanged(Object thumbPosition)
    throws Throwable
  {
    // The handler then reads Slider1.ThumbPosition as a property rather than using its argument.
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // Loops from 0 by 15 toward the minutes within the hour, running lambda$Fn16 for each step.
    // For ThumbPosition 45,000,000: 45,000,000 mod 3,600,000 = 1,800,000, and 1,800,000 quotient
    // 60,000 = 30, so the steps are 0, 15 and 30. For 7 minutes only 0 is visited.
    runtime.yailForRange(lambda$Fn16, Lit74, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.getProperty$1(Lit66, Lit70), Lit85), Lit80, "modulo"), Lit79), Lit80, "quotient"), Lit82);
    // The hour is (position quotient 3,600,000) mod 24, so 45,000,000 gives 12. It is joined with
    // ":" and the global Min, whatever the loop left there. If Min is unbound, the runtime's null
    // value is used.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(DivideOp.quotient, LList.list2(runtime.getProperty$1(Lit66, Lit70), Lit85), Lit86, "quotient"), Lit148), Lit86, "modulo"), ":", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "make text"), Lit16);
    // A 5 ms vibration, followed by the click sound set up in Sound1's init thunk.
    runtime.callComponentMethod(Lit89, Lit90, LList.list1(Lit91), Lit92);
    return runtime.callComponentMethod(Lit89, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * Stores its argument in global Min, except that 0 becomes the string "00". So 0 gives "12:00"
   * after the hour, while 15 stays the number 15.
   */
  static Object lambda17(Object Minuti)
    throws Throwable
  {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Minuti, Lit74), Lit75, "=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "00");
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Minuti);
  }

  /**
   * HorizontalArrangement4: Height 30 (Lit98) and Width Lit36.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit98, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit36, Lit12);
  }

  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit98, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit36, Lit12);
  }

  /**
   * HorizontalArrangement3, which holds both buttons: Width only.
   */
  static Object lambda20()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit36, Lit12);
  }

  static Object lambda21()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit36, Lit12);
  }

  /**
   * Bn_imposta label and Width.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit23, " imposta ora ", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit36, Lit12);
  }

  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit23, " imposta ora ", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit36, Lit12);
  }

  public Object Bn_imposta$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Closes the screen and returns Tx_Ora's current Text. After the slider example above, the
    // caller receives "12:30".
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.getProperty$1(Lit22, Lit23)), Lit106, "close screen with value");
  }

  /**
   * Bn_Cancel label and Width.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit23, " cancella ", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit36, Lit12);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit23, " cancella ", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit35, Lit36, Lit12);
  }

  public Object Bn_Cancel$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Returns the start value untouched, so the calling screen gets back exactly what it passed
    // in.
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit112, "close screen with value");
  }

  /**
   * TimerAlwaysFires and TimerEnabled are both false, so Clock1 never fires a Timer event and
   * serves only as a time source.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit118, Boolean.FALSE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit119, Boolean.FALSE, Lit41);
  }

  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit118, Boolean.FALSE, Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit119, Boolean.FALSE, Lit41);
  }

  /**
   * Sound1: MinimumInterval 10 and Source "click.mp3", the sound played by the slider handler.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit122, Lit71, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit123, "click.mp3", Lit16);
  }

  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit122, Lit71, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit123, "click.mp3", Lit16);
  }

  /**
   * Empty body, so every log message is discarded, although callers still format their strings
   * before calling it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any existing binding, so a later add of the same symbol wins.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Returns default$Mnvalue if the environment is not yet created or the name is unbound. With
    // the default FALSE, an unbound name and one bound to FALSE look the same.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this does not check for null, so it needs run() to have
    // created form-environment first.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called from $define with each global's computed value. It replaces any earlier value for the
   * same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Prepends the pair, so the list holds events newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // The four-element order is fixed: $define reads the container with car, the type with cadr,
    // the name with caddr and the init thunk with cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Stores (var thunk). The thunk is not called until $define reverses this list.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends. $define reverses the list before forcing, so thunks run in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // In the REPL the error is shown as a toast and echoed to the REPL output; otherwise an alert ends the app
  public void processException(Object ex)
  {
    try
    {
      // Reported first, in both branches.
      ReplApplication.reportError((Throwable)ex);
      // Any binding of "repl" other than FALSE selects the REPL branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        // If toasts are not allowed, the REPL branch does nothing more beyond the report above.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, ex.getMessage(), 5) through reflection and shows the
          // result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Nine parts are concatenated: each marker location's value read through get, "Problem",
          // block id "0", the failure and result markers, the message and the closing bracket. The
          // output is then displayed and flushed so the REPL sees it at once.
          Object[] messageParts = new Object[9];
          messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stopen$Mnbracket$St.get(), Lit6));
          messageParts[1] = "Problem";
          messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stblock$Mnid$Mnindicator$St.get(), Lit6));
          messageParts[3] = "0";
          messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Streturn$Mntag$Mnender$St.get(), Lit6));
          messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stfailure$St.get(), Lit6));
          messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stresult$Mnindicator$St.get(), Lit6));
          messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(loc$$Stclose$Mnbracket$St.get(), Lit6));
          ports.display(strings.stringAppend(messageParts));
          ports.forceOutput();
        }
      }
      else
      {
        // Outside the REPL, the alert shows the message, the error type for a YailRuntimeError or
        // "Runtime Error" otherwise, and an "End Application" button.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Names are compared as interned symbols, so the component's registered name must match its
    // form-environment key exactly.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound, this form unregisters itself for that event, so later events of
    // that kind are no longer delegated here.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: a name bound to some other object is ignored, returns false and is not
      // unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Handler arguments are the event's args as a Scheme list. True means the handler ran to
          // completion.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // Any handler failure is logged, printed, routed through processException and reported
          // as false, so the exception never reaches the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the name with EventDispatcher.makeFullEventName, so ("Slider1", "PositionChanged")
    // looks up "Slider1$PositionChanged". If nothing is bound, the lookup returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before the body runs, because its procedures are
      // applied through Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception thrown here is processed, and setup goes on with whatever run queued before
        // it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Ora = this;
      // Binds "Ora" to this form, so descriptors whose container is Lit0 find the form in the
      // creation loop below.
      addToFormEnvironment(Lit0, this);
      // Registers events in list order, which is newest first because this list is not reversed.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
      {
        Object event$Mninfo = ((Pair)remaining).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Queued last, so after the reverse it is created after Min. For example, (null-value Min)
        // becomes (Min null-value).
        addToGlobalVars(Lit7, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
        {
          Object var$Mnval = ((Pair)remaining).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk runs now, and its result is what the global holds.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the deferred form property settings. They only touch the form, which is already
        // bound.
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
        {
          misc.force(((Pair)remaining).getCar());
        }
        // Reversed once and reused for all three passes, so each pass walks the components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
        {
          Object component$Mninfo = ((Pair)remaining).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The container must already be bound. Otherwise the default FALSE is passed as the
          // container to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the class named by the type string, with the container as its argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field of the same name and binds it in the form
          // environment, so both reflection and symbol lookup reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // Init thunks run only after every component exists, so a thunk may refer to any
        // component.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
        {
          Object component$Mninfo = ((Pair)remaining).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with Boolean.FALSE instead of a thunk keep their defaults.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize runs last, after all property settings are applied.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr())
        {
          Object component$Mninfo = ((Pair)remaining).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during globals or component creation is processed, and setup stops
        // there. Other throwables are rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, Slider1 and
   * PositionChanged give "Slider1PositionChanged". An argument that is not a Symbol fails the
   * cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    // Strings are prepended while walking, then put back in order with reverseInPlace before
    // string-append.
    LList list = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty)
    {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  /**
   * Zero-argument thunk returning null.
   */
  static Object lambda2()
  {
    return null;
  }

  public Ora()
  {
    // Registers this instance as the module's info before any method handle is built.
    ModuleInfo.register(this);
    // One frame is shared by every ModuleMethod below. Each handle carries a distinct id that the
    // frame uses to select the body to run, and $main lets those bodies reach this instance.
    Ora$frame frame = new Ora$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit128, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit129, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit130, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit131, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit132, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit133, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit134, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit135, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit136, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit137, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit138, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit139, 8194);
    // Assigned to lambda$Fn1, the thunk $define queues for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "C:/Users/devuser/AppData/Local/Temp/runtime5431267536171779436.scm:546");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    Ora$BackPressed = new ModuleMethod(frame, 18, Lit19, 0);
    Ora$Initialize = new ModuleMethod(frame, 19, Lit31, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 4097);
    Slider1$PositionChanged = new ModuleMethod(frame, 33, Lit94, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    Bn_imposta$Click = new ModuleMethod(frame, 40, Lit107, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    Bn_Cancel$Click = new ModuleMethod(frame, 43, Lit113, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
  }

  /**
   * Uses FALSE as the default, which dispatchEvent compares against the firing component and
   * processException tests for the "repl" flag.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Keeps the caller's consumer and installs VoidConsumer for the body, so values written with
    // writeValues are dropped.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Receives the saved consumer together with any failure from the body, so cleanup runs whether
    // the body succeeded or threw.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
   * lets callers write "throw rethrow$(...)", so the statement visibly ends that path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
