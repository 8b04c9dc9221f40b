/*
 * Builds a screen of an App Inventor app on top of the Kawa Scheme runtime; its buttons open other
 * screens, close the app and show or hide rows of buttons, while two clocks swap the logo's scroll
 * direction. The static block builds once every symbol, class name and number the code refers to.
 * run(CallContext) declares each component, property block and event handler: in the REPL it
 * applies them at once, and otherwise it queues them in four lists and the form environment.
 * $define then drains those queues in a fixed order: events, globals, form properties, component
 * creation, property thunks, Initialize calls. At runtime dispatchEvent finds each handler by its
 * component-and-event name, and processException reports any failure.
 */
package valvadex.ai_MagicOneit.CouponManager;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable
{
  /**
   * Cleared by run and set to this form by $define only after run returns, so it is null while the
   * declarations are being built.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects for the property thunks, the form-property promise and the null-value
   * global. The constructor fills each with a ModuleMethod on the shared frame. run hands them to
   * addComponentWithinRepl or addToComponents, in pairs: one for the REPL path and one for the
   * queued path.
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
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once by the static block. SimpleSymbol values name components, properties,
   * events and coercion types. FString values hold the full class name of each component type.
   * IntNum values are property numbers and colors. Several FStrings repeat the same class name
   * because the REPL branch and the queued branch of run each use their own copy, so both copies
   * must name the same class.
   */
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final PairWithPosition Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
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
   * Thread-local cells for the marker strings that processException places around a REPL error
   * report. Each is keyed by one of Lit206 to Lit211 and read with get(), which throws
   * UnboundLocationException if the runtime has not bound it.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Debug flag for the form, reset to false every time run executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled by $define through SlotSet.set-field!, which
   * finds the field by the component's symbol name. A field renamed without its symbol would no
   * longer receive its object, and its Initialize call would fail.
   */
  public Button Bn_Coupon;
  public Button Bn_Exit;
  public Button Bn_ExpImp;
  public Button Bn_Info;
  public Button Bn_Lista;
  public Button Bn_Ordina;
  public Button Bn_Sms;
  public CheckBox CheckBox1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalBt1;
  public HorizontalArrangement HorizontalBt2;
  public HorizontalArrangement HorizontalHorizzontal13;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Lb_Version;
  public OrientationSensor OrientationSensor1;
  /**
   * Work queues filled by run outside the REPL and drained by $define. Each add method conses onto
   * the front, so a list holds its entries newest first. $define reverses the global vars, the
   * after-creation thunks and the components, but walks the events unreversed.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent,
   * lookupHandler and $define all resolve names through it. Each run replaces it with a fresh
   * environment, which drops any earlier bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, which $define computes from global$Mnvars$Mnto$Mncreate.
   * The environment is named Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the helper methods, built in the constructor with a distinct
   * selector each. The Symbol given there is the name the Scheme side uses for the wrapper.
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
  /**
   * Handler procedures. run binds each one under its component$event symbol, for example
   * Bn_Coupon$Click, and dispatchEvent retrieves it through lookupHandler by that same name.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Bn_Coupon$Click;
  public final ModuleMethod Bn_Info$LongClick;
  public final ModuleMethod Bn_Info$Click;
  public final ModuleMethod Bn_Exit$LongClick;
  public final ModuleMethod Bn_Exit$Click;
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod Bn_Sms$Click;
  public final ModuleMethod Bn_Lista$Click;
  public final ModuleMethod Bn_ExpImp$Click;
  public final ModuleMethod Bn_Ordina$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  /**
   * Runs once per class load. Any failure is rethrown unchecked through rethrow$, because a static
   * initializer cannot declare checked exceptions.
   */
  static
  {
    try
    {
      // These six symbols key the thread-local marker cells bound at the end of this block, and
      // they are read when processException builds a REPL report.
      Lit211 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      // Component types are named by full class name. $define passes the string to Invoke.make to
      // construct the object, so it must name a class the runtime can load.
      Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
      // Interval for Clock2. App Inventor clock intervals are in milliseconds, so each clock fires
      // 8000 ms after it is enabled. Lit185 gives Clock1 the same value.
      Lit191 = IntNum.make(8000);
      Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit185 = IntNum.make(8000);
      Lit184 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit182 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      Lit181 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      // colors are stored as two-word unsigned ARGB values
      int[] label3ColorWords = new int[2];
      // Only the low word is set. IntNum reads words low first in two's complement, and the zero
      // high word keeps the number positive. So the low word's 32 bits give an unsigned value
      // rather than a negative int.
      label3ColorWords[0] = -1;
      Lit178 = IntNum.make(label3ColorWords);
      Lit177 = IntNum.make(10);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = IntNum.make(50);
      Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Bn_Ordina$Click").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list for an open-another-screen call: a one-element list holding the symbol
      // text, which declares the screen name as text. It also carries a source position, and
      // callYailPrimitive receives it as its third argument.
      Lit166 = PairWithPosition.make(Lit16, LList.Empty,
          "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_MagicOneit/CouponManager/Screen1.yail",
          1085443);
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      int[] ordinaColorWords = new int[2];
      ordinaColorWords[0] = -14336;
      Lit164 = IntNum.make(ordinaColorWords);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Bn_Ordina").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Bn_ExpImp$Click").readResolve();
      Lit157 = PairWithPosition.make(Lit16, LList.Empty,
          "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_MagicOneit/CouponManager/Screen1.yail",
          999427);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      int[] expImpColorWords = new int[2];
      expImpColorWords[0] = -256;
      Lit155 = IntNum.make(expImpColorWords);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Bn_ExpImp").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Bn_Lista$Click").readResolve();
      Lit143 = PairWithPosition.make(Lit16, LList.Empty,
          "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_MagicOneit/CouponManager/Screen1.yail",
          868355);
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Bn_Lista").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalHorizzontal13").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Bn_Sms$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit16, LList.Empty,
          "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_MagicOneit/CouponManager/Screen1.yail",
          786435);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(120);
      int[] smsColorWords = new int[2];
      smsColorWords[0] = -20561;
      Lit132 = IntNum.make(smsColorWords);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Bn_Sms").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("HorizontalBt2").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalBt1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit118 = IntNum.make(30);
      Lit117 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = IntNum.make(15);
      Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -256;
      Lit110 = IntNum.make(label2ColorWords);
      Lit109 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Bn_Exit$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Bn_Exit$LongClick").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Bn_Exit").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = IntNum.make(60);
      Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Bn_Info$Click").readResolve();
      Lit88 = PairWithPosition.make(Lit16, LList.Empty,
          "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_MagicOneit/CouponManager/Screen1.yail",
          409603);
      Lit87 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Bn_Info$LongClick").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(48);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Bn_Info").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Bn_Coupon$Click").readResolve();
      Lit71 = PairWithPosition.make(Lit16, LList.Empty,
          "C:/Users/devuser/AppData/Local/Temp/1376646731210_0.5668225246205303-0/youngandroidproject/../src/valvadex/ai_MagicOneit/CouponManager/Screen1.yail",
          290819);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      int[] couponTextColorWords = new int[2];
      couponTextColorWords[0] = -256;
      Lit69 = IntNum.make(couponTextColorWords);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit66 = IntNum.make(128);
      Lit65 = IntNum.make(20);
      int[] couponBackgroundWords = new int[2];
      couponBackgroundWords[0] = -65281;
      Lit64 = IntNum.make(couponBackgroundWords);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Bn_Coupon").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = IntNum.make(40);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      int[] versionColorWords = new int[2];
      versionColorWords[0] = -256;
      Lit52 = IntNum.make(versionColorWords);
      Lit51 = IntNum.make(12);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Lb_Version").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      Lit47 = IntNum.make(label1ColorWords);
      Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit44 = IntNum.make(1);
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit42 = IntNum.make(24);
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width and Height value shared by most arrangements and both labels that span the row.
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Animation").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode for the form. The VersionName string set beside it in run and lambda3 must be
      // kept in step with the Lb_Version label text by hand.
      Lit23 = IntNum.make(12017);
      Lit22 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = IntNum.make(16777215);
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = IntNum.make(2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define always adds, through the thunk in lambda$Fn1.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // processException calls Toast through reflection using this class. Lit3, Lit4 and Lit5 name
      // makeText, getMessage and show for those calls, and Lit6 names the get call made on each
      // marker value.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // Each cell is found by symbol with a null default. Reading one before the runtime binds it
      // throws UnboundLocationException, and processException annotates that exception and throws
      // it again.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit206, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit207, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit208, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit209, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit210, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit211, null);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  // In the REPL properties and handlers are applied at once; otherwise they are queued for $define.
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values.writeValues in the REPL branch writes to this consumer. When entered through run(),
    // it is the VoidConsumer installed there, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // The YAIL runtime module must run before any runtime field is read, such as the REPL flag
    // tested below. If the module is not a Runnable, the cast fails with WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments named after the form symbol: Screen1 for components and handlers, and
    // Screen1-global-vars for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Kept null until $define sets it, after this method has returned.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues restart empty, so running run again does not duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in the new environment. processException reads this binding to choose
    // between a REPL report and the end-application alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // The runtime module is located and run a second time, now that the environments and queues
    // exist and before the REPL flag is read.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try
    {
      reloadedRunnable = (Runnable) reloadedModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // Scheme truth: any value other than Boolean.FALSE counts as true. In the REPL the form
    // properties are applied at once, and the last setter's result is written to $result;
    // otherwise the same settings are wrapped in a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The fourth argument of every property setter names the coercion type: Lit10 is number,
      // Lit16 is text, and Lit29, used elsewhere, is boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "victorian-damask-background-texture-black.jpg", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "slidehorizontal", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Android-Barcode-Reader-128.png", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "slidehorizontal", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "sensor", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Gestione Coupon", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.3.4", Lit16), $result);
    }
    else
    {
      // The Promise delays the form properties until $define forces it, which happens after the
      // globals exist and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each handler needs two steps. First it is bound under its full name, which lookupHandler
    // finds. Then its component and event are registered, and without that the dispatcher would
    // not route the event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit30, Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit30, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the event is registered at once against the runtime's current form. Outside it
      // the pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit31);
    }
    // Each component follows the same steps: clear its field, then either add it through the REPL
    // runtime or queue a descriptor holding container, class name, name and property thunk. A
    // container must be declared before its children, because $define creates components in
    // declaration order and looks each container up by name.
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), $result);
    }
    else
    {
      // HorizontalArrangement11 sits directly on the form (Lit0) and contains Label1 and
      // Lb_Version, which are declared next with Lit33 as their container.
      addToComponents(Lit0, Lit36, Lit33, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit37, Lit38, lambda$Fn5), $result);
    }
    else
    {
      addToComponents(Lit33, Lit48, Lit38, lambda$Fn6);
    }
    Lb_Version = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit49, Lit50, lambda$Fn7), $result);
    }
    else
    {
      addToComponents(Lit33, Lit53, Lit50, lambda$Fn8);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement8 is a top-level arrangement with no children declared.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn9), $result);
    }
    else
    {
      addToComponents(Lit0, Lit58, Lit55, lambda$Fn10);
    }
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement24 holds Bn_Coupon, whose Click handler opens Screen2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn11), $result);
    }
    else
    {
      addToComponents(Lit0, Lit61, Lit60, lambda$Fn12);
    }
    Bn_Coupon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn13), $result);
    }
    else
    {
      addToComponents(Lit60, Lit70, Lit63, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit72, Bn_Coupon$Click);
    }
    else
    {
      addToFormEnvironment(Lit72, Bn_Coupon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Coupon",
          "Click");
    }
    else
    {
      addToEvents(Lit63, Lit73);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement2 is a top-level row holding three arrangements:
      // HorizontalArrangement4 with Bn_Info, HorizontalArrangement7 with Image1, and
      // HorizontalArrangement3 with Bn_Exit.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn15), $result);
    }
    else
    {
      addToComponents(Lit0, Lit76, Lit75, lambda$Fn16);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn17), $result);
    }
    else
    {
      addToComponents(Lit75, Lit79, Lit78, lambda$Fn18);
    }
    Bn_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn19), $result);
    }
    else
    {
      addToComponents(Lit78, Lit83, Lit81, lambda$Fn20);
    }
    // Bn_Info gets two handlers, LongClick and Click, and each is bound and registered on its own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit86, Bn_Info$LongClick);
    }
    else
    {
      addToFormEnvironment(Lit86, Bn_Info$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Info",
          "LongClick");
    }
    else
    {
      addToEvents(Lit81, Lit87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit89, Bn_Info$Click);
    }
    else
    {
      addToFormEnvironment(Lit89, Bn_Info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Info",
          "Click");
    }
    else
    {
      addToEvents(Lit81, Lit73);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit90, Lit91, lambda$Fn21), $result);
    }
    else
    {
      addToComponents(Lit75, Lit93, Lit91, lambda$Fn22);
    }
    // Image1 is the picture whose Animation property the Initialize and clock handlers change.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit25, lambda$Fn23), $result);
    }
    else
    {
      addToComponents(Lit91, Lit96, Lit25, lambda$Fn24);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit97, Lit98, lambda$Fn25), $result);
    }
    else
    {
      addToComponents(Lit75, Lit99, Lit98, lambda$Fn26);
    }
    Bn_Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn27), $result);
    }
    else
    {
      addToComponents(Lit98, Lit102, Lit101, lambda$Fn28);
    }
    // Bn_Exit's LongClick hides the panel that Bn_Info's LongClick shows; its Click closes the
    // application.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit103, Bn_Exit$LongClick);
    }
    else
    {
      addToFormEnvironment(Lit103, Bn_Exit$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Exit",
          "LongClick");
    }
    else
    {
      addToEvents(Lit101, Lit87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit104, Bn_Exit$Click);
    }
    else
    {
      addToFormEnvironment(Lit104, Bn_Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Exit",
          "Click");
    }
    else
    {
      addToEvents(Lit101, Lit73);
    }
    // HorizontalArrangement6 starts hidden by its property thunk. It holds Label2,
    // HorizontalArrangement9 and CheckBox1, so the check box is reachable only after a long click
    // on Bn_Info.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit84, lambda$Fn29), $result);
    }
    else
    {
      addToComponents(Lit0, Lit106, Lit84, lambda$Fn30);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit107, Lit108, lambda$Fn31), $result);
    }
    else
    {
      addToComponents(Lit84, Lit111, Lit108, lambda$Fn32);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit112, Lit113, lambda$Fn33), $result);
    }
    else
    {
      addToComponents(Lit84, Lit115, Lit113, lambda$Fn34);
    }
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit116, Lit117, lambda$Fn35), $result);
    }
    else
    {
      addToComponents(Lit84, Lit119, Lit117, lambda$Fn36);
    }
    // CheckBox1's Changed handler shows or hides the button rows HorizontalBt1 and HorizontalBt2,
    // and both start hidden.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit123, CheckBox1$Changed);
    }
    else
    {
      addToFormEnvironment(Lit123, CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1",
          "Changed");
    }
    else
    {
      addToEvents(Lit117, Lit124);
    }
    HorizontalBt1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalBt1 holds Bn_Sms and Bn_Lista, each in an arrangement of its own.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit120, lambda$Fn37), $result);
    }
    else
    {
      addToComponents(Lit0, Lit126, Lit120, lambda$Fn38);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit127, Lit128, lambda$Fn39), $result);
    }
    else
    {
      addToComponents(Lit120, Lit129, Lit128, lambda$Fn40);
    }
    Bn_Sms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, lambda$Fn41), $result);
    }
    else
    {
      addToComponents(Lit128, Lit134, Lit131, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit136, Bn_Sms$Click);
    }
    else
    {
      addToFormEnvironment(Lit136, Bn_Sms$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Sms",
          "Click");
    }
    else
    {
      addToEvents(Lit131, Lit73);
    }
    HorizontalHorizzontal13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit137, Lit138, lambda$Fn43), $result);
    }
    else
    {
      addToComponents(Lit120, Lit139, Lit138, lambda$Fn44);
    }
    Bn_Lista = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn45), $result);
    }
    else
    {
      addToComponents(Lit138, Lit142, Lit141, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit144, Bn_Lista$Click);
    }
    else
    {
      addToFormEnvironment(Lit144, Bn_Lista$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Lista",
          "Click");
    }
    else
    {
      addToEvents(Lit141, Lit73);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement16 is a spacer between the two button rows and has no children
      // declared.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn47), $result);
    }
    else
    {
      addToComponents(Lit0, Lit147, Lit146, lambda$Fn48);
    }
    HorizontalBt2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalBt2 holds Bn_ExpImp and Bn_Ordina, each in an arrangement of its own.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit122, lambda$Fn49), $result);
    }
    else
    {
      addToComponents(Lit0, Lit149, Lit122, lambda$Fn50);
    }
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit150, Lit151, lambda$Fn51), $result);
    }
    else
    {
      addToComponents(Lit122, Lit152, Lit151, lambda$Fn52);
    }
    Bn_ExpImp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn53), $result);
    }
    else
    {
      addToComponents(Lit151, Lit156, Lit154, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit158, Bn_ExpImp$Click);
    }
    else
    {
      addToFormEnvironment(Lit158, Bn_ExpImp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_ExpImp",
          "Click");
    }
    else
    {
      addToEvents(Lit154, Lit73);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit159, Lit160, lambda$Fn55), $result);
    }
    else
    {
      addToComponents(Lit122, Lit161, Lit160, lambda$Fn56);
    }
    Bn_Ordina = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit163, lambda$Fn57), $result);
    }
    else
    {
      addToComponents(Lit160, Lit165, Lit163, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit167, Bn_Ordina$Click);
    }
    else
    {
      addToFormEnvironment(Lit167, Bn_Ordina$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bn_Ordina",
          "Click");
    }
    else
    {
      addToEvents(Lit163, Lit73);
    }
    HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement17 is a top-level arrangement with no children declared.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn59), $result);
    }
    else
    {
      addToComponents(Lit0, Lit171, Lit169, lambda$Fn60);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement23 holds Label3, the bottom text line.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn61), $result);
    }
    else
    {
      addToComponents(Lit0, Lit174, Lit173, lambda$Fn62);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit175, Lit176, lambda$Fn63), $result);
    }
    else
    {
      addToComponents(Lit173, Lit179, Lit176, lambda$Fn64);
    }
    OrientationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // OrientationSensor1 has no property thunk. The Boolean.FALSE in that slot makes $define
      // skip its property step, but $define still creates it and calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit182, Lit181, Boolean.FALSE);
    }
    // Clock1 and Clock2 take turns: each Timer handler turns its own clock off and the other clock
    // on.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit27, lambda$Fn65), $result);
    }
    else
    {
      addToComponents(Lit0, Lit186, Lit27, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit188, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(Lit188, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    }
    else
    {
      addToEvents(Lit27, Lit189);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit187, lambda$Fn67), $result);
    }
    else
    {
      addToComponents(Lit0, Lit192, Lit187, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit193, Clock2$Timer);
    }
    else
    {
      addToFormEnvironment(Lit193, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    }
    else
    {
      addToEvents(Lit187, Lit189);
    }
    // Runs after every component and handler has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form's own properties: alignment, background color and image, open and close
   * animations, icon, orientation, title, version code and version name. The values match the REPL
   * branch of run, and the result of the last setter is returned.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "victorian-damask-background-texture-black.jpg", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "slidehorizontal", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Android-Barcode-Reader-128.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "slidehorizontal", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "sensor", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Gestione Coupon", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.3.4", Lit16);
  }

  /**
   * Handler for the form's Initialize event. It starts Image1 scrolling left slowly and enables
   * Clock1, which starts the handover between the two clocks. Every handler here calls setThisForm
   * before touching any property.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "ScrollLeftSlow", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
  }

  /**
   * HorizontalArrangement11 properties: AlignHorizontal 3, AlignVertical 2 and Width -2. lambda5
   * is identical.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda4 for HorizontalArrangement11.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit10);
  }

  /**
   * Label1 properties: bold, italic, FontSize 24, FontTypeface 1, the title text padded with
   * spaces, the TextColor word value Lit47 and Width -2. lambda7 is identical.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45, " Gestione Coupon ", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit47, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda6 for Label1.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit45, " Gestione Coupon ", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit46, Lit47, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit35, Lit10);
  }

  /**
   * Lb_Version properties: bold, FontSize 12, a version text and TextColor. The text repeats the
   * version name set on the form, so a version change must update both.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit51, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit45, "Vers.1.3.4  ", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit52, Lit10);
  }

  /**
   * Same settings as lambda8 for Lb_Version.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit51, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit45, "Vers.1.3.4  ", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit52, Lit10);
  }

  /**
   * HorizontalArrangement8 properties: AlignHorizontal and AlignVertical both 2, Height 40 and
   * Width -2.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda10 for HorizontalArrangement8.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit35, Lit10);
  }

  /**
   * HorizontalArrangement24 properties: AlignHorizontal 3 and Width -2. Height is left at its
   * default.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda12 for HorizontalArrangement24.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit9, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit35, Lit10);
  }

  /**
   * Bn_Coupon properties: background and text colors from two-word values, bold, FontSize 20, a
   * 128 by 128 size, an icon image, Shape 1 and the text Clicca. Width comes last, so its result
   * is the value returned.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit13, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit67, "Android-Barcode-Reader-128.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit45, "Clicca", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit69, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit66, Lit10);
  }

  /**
   * Same settings as lambda14 for Bn_Coupon.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit13, Lit64, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit66, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit67, "Android-Barcode-Reader-128.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit44, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit45, "Clicca", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit46, Lit69, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit66, Lit10);
  }

  /**
   * Opens Screen2. callYailPrimitive receives the primitive, its argument list, the type list
   * Lit71 and a label for messages. The screen name must match another screen's name exactly.
   */
  public Object Bn_Coupon$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit71,
        "open another screen");
  }

  /**
   * HorizontalArrangement2 properties: AlignHorizontal 3, AlignVertical 2, and Height and Width
   * both -2.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda16 for HorizontalArrangement2.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit10);
  }

  /**
   * HorizontalArrangement4 properties, the same values HorizontalArrangement2 gets.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda18 for HorizontalArrangement4.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit35, Lit10);
  }

  /**
   * Bn_Info properties: a 48 by 48 size with an image and no text.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit67, "Button-info-48.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit82, Lit10);
  }

  /**
   * Same settings as lambda20 for Bn_Info.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit56, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit67, "Button-info-48.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit82, Lit10);
  }

  /**
   * Long click on Bn_Info makes HorizontalArrangement6 visible, which shows Label2 and CheckBox1.
   * Bn_Exit$LongClick undoes this.
   */
  public Object Bn_Info$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.TRUE, Lit29);
  }

  /**
   * Opens the screen named info, in the same way as Bn_Coupon$Click.
   */
  public Object Bn_Info$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), Lit88,
        "open another screen");
  }

  /**
   * HorizontalArrangement7 properties: AlignHorizontal 3, AlignVertical 2, and a 60 by 60 size
   * that frames the 48 by 48 Image1.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit92, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit92, Lit10);
  }

  /**
   * Same settings as lambda22 for HorizontalArrangement7.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit56, Lit92, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit92, Lit10);
  }

  /**
   * Image1 properties: a 48 by 48 size and its picture file. The Animation property is not set
   * here; the Initialize and clock handlers set it.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit95, "Customisation--48.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit82, Lit10);
  }

  /**
   * Same settings as lambda24 for Image1.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit95, "Customisation--48.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit82, Lit10);
  }

  /**
   * HorizontalArrangement3 properties: AlignHorizontal 3, AlignVertical 2, and Height and Width
   * both -2.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda26 for HorizontalArrangement3.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit35, Lit10);
  }

  /**
   * Bn_Exit properties: bold, italic, a 48 by 48 size and an image.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit67, "exit-48.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit82, Lit10);
  }

  /**
   * Same settings as lambda28 for Bn_Exit.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit67, "exit-48.png", Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit82, Lit10);
  }

  /**
   * Long click on Bn_Exit hides HorizontalArrangement6 again. The button rows that CheckBox1
   * controls keep their current visibility.
   */
  public Object Bn_Exit$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit29);
  }

  /**
   * Closes the application through the close-application primitive, which takes no arguments, so
   * both the argument and type lists are empty.
   */
  public Object Bn_Exit$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * HorizontalArrangement6 properties: AlignHorizontal 3, AlignVertical 2, Visible false and Width
   * -2. The hidden start is what makes the long-click toggle needed.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda30 for HorizontalArrangement6.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit34, Lit35, Lit10);
  }

  /**
   * Label2 properties: bold, FontSize 20, the text Button, TextAlignment 2 and TextColor.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit45, "Button", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit110, Lit10);
  }

  /**
   * Same settings as lambda32 for Label2.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit39, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit45, "Button", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit110, Lit10);
  }

  /**
   * HorizontalArrangement9 properties: Height -2 and a fixed Width of 15, spacing Label2 from
   * CheckBox1.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit114, Lit10);
  }

  /**
   * Same settings as lambda34 for HorizontalArrangement9.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit114, Lit10);
  }

  /**
   * CheckBox1's only property: FontSize 30.
   */
  static Object lambda36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit118, Lit10);
  }

  /**
   * Same setting as lambda36 for CheckBox1.
   */
  static Object lambda37() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit118, Lit10);
  }

  /**
   * Copies CheckBox1's Checked value into the Visible property of both button rows. Checked is
   * read separately for each row, so both follow the current state; for example, ticking the box
   * makes both rows visible and clearing it hides both.
   */
  public Object CheckBox1$Changed() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit120, Lit85, runtime.getProperty$1(Lit117, Lit121), Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit85, runtime.getProperty$1(Lit117, Lit121), Lit29);
  }

  /**
   * HorizontalBt1 properties: AlignHorizontal 3, AlignVertical 2, Height -2, Visible false and
   * Width -2.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit85, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda38 for HorizontalBt1.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit85, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit34, Lit35, Lit10);
  }

  /**
   * HorizontalArrangement20 properties: AlignHorizontal 3, AlignVertical 2, and Height and Width
   * both -2.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda40 for HorizontalArrangement20.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit35, Lit10);
  }

  /**
   * Bn_Sms properties: BackgroundColor, FontSize 20, Height 30, an image, Shape 1 and Width 120.
   * The other three row buttons use the same size and shape.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit13, Lit132, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit56, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit67, "SMS.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit44, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit133, Lit10);
  }

  /**
   * Same settings as lambda42 for Bn_Sms.
   */
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit13, Lit132, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit41, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit56, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit67, "SMS.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit44, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit34, Lit133, Lit10);
  }

  /**
   * Opens the screen named Sms.
   */
  public Object Bn_Sms$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sms"), Lit135,
        "open another screen");
  }

  /**
   * HorizontalHorizzontal13 properties: AlignHorizontal 3, AlignVertical 2, and Height and Width
   * both -2.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda44 for HorizontalHorizzontal13.
   */
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit34, Lit35, Lit10);
  }

  /**
   * Bn_Lista properties: the same size, font and shape as Bn_Sms with its own image. It has no
   * BackgroundColor, so the button default stays.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit67, "LISTA.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit68, Lit44, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit133, Lit10);
  }

  /**
   * Same settings as lambda46 for Bn_Lista.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit67, "LISTA.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit68, Lit44, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit133, Lit10);
  }

  /**
   * Opens the screen named Lista.
   */
  public Object Bn_Lista$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lista"), Lit143,
        "open another screen");
  }

  /**
   * HorizontalArrangement16 properties: Height 20 and Width -2, a gap between the two button rows.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit56, Lit65, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda48 for HorizontalArrangement16.
   */
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit56, Lit65, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Lit35, Lit10);
  }

  /**
   * HorizontalBt2 properties: the same as HorizontalBt1, including Visible false.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit85, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda50 for HorizontalBt2.
   */
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit35, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit85, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit35, Lit10);
  }

  /**
   * HorizontalArrangement21 properties: AlignHorizontal 3, AlignVertical 2, and Height and Width
   * both -2.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda52 for HorizontalArrangement21.
   */
  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit34, Lit35, Lit10);
  }

  /**
   * Bn_ExpImp properties: BackgroundColor, FontSize 20, Height 30, an image, Shape 1 and Width
   * 120.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit13, Lit155, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit41, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit56, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit67, "BACKUP.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit68, Lit44, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit133, Lit10);
  }

  /**
   * Same settings as lambda54 for Bn_ExpImp.
   */
  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit13, Lit155, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit41, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit56, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit67, "BACKUP.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit68, Lit44, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit133, Lit10);
  }

  /**
   * Opens the screen named expimp. Screen names are case-sensitive text, so it must match that
   * screen's name exactly.
   */
  public Object Bn_ExpImp$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("expimp"), Lit157,
        "open another screen");
  }

  /**
   * HorizontalArrangement22 properties: AlignHorizontal 3, AlignVertical 2, and Height and Width
   * both -2.
   */
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda56 for HorizontalArrangement22.
   */
  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit11, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit56, Lit35, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit34, Lit35, Lit10);
  }

  /**
   * Bn_Ordina properties: BackgroundColor, FontSize 20, Height 30, an image, Shape 1 and Width
   * 120.
   */
  static Object lambda58() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit13, Lit164, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit67, "ORDINA.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit68, Lit44, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit133, Lit10);
  }

  /**
   * Same settings as lambda58 for Bn_Ordina.
   */
  static Object lambda59() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit13, Lit164, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Lit65, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit56, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit67, "ORDINA.png", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit68, Lit44, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Lit133, Lit10);
  }

  /**
   * Opens the screen named ScreenView.
   */
  public Object Bn_Ordina$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenView"), Lit166,
        "open another screen");
  }

  /**
   * HorizontalArrangement17 properties: Height 50 and Width -2, a gap above the bottom label.
   */
  static Object lambda60() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit56, Lit170, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda60 for HorizontalArrangement17.
   */
  static Object lambda61() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit56, Lit170, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit34, Lit35, Lit10);
  }

  /**
   * HorizontalArrangement23 properties: AlignHorizontal and AlignVertical both 2, and Width -2.
   */
  static Object lambda62() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Lit35, Lit10);
  }

  /**
   * Same settings as lambda62 for HorizontalArrangement23.
   */
  static Object lambda63() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit8, Lit12, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit11, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit34, Lit35, Lit10);
  }

  /**
   * Label3 properties: bold, italic, FontSize 10, its text, TextAlignment 2 and TextColor.
   */
  static Object lambda64() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Lit177, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit45, "ExampleSoft    ", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit109, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit46, Lit178, Lit10);
  }

  /**
   * Same settings as lambda64 for Label3.
   */
  static Object lambda65() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit39, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit40, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit41, Lit177, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit45, "ExampleSoft    ", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit109, Lit12, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit46, Lit178, Lit10);
  }

  /**
   * Clock1's only property: TimerInterval 8000, so it fires 8000 ms after being enabled.
   */
  static Object lambda66() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit184, Lit185, Lit10);
  }

  /**
   * Same setting as lambda66 for Clock1.
   */
  static Object lambda67() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit184, Lit185, Lit10);
  }

  /**
   * Sets the left scroll and hands over to Clock2. Example with only Clock1 running: 8000 ms later
   * this handler sets ScrollLeftSlow, turns Clock1 off and Clock2 on; 8000 ms after that
   * Clock2$Timer sets ScrollRightSlow and turns Clock1 back on, so the direction flips every 8
   * seconds.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "ScrollLeftSlow", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Boolean.TRUE, Lit29);
  }

  /**
   * Clock2's only property: TimerInterval 8000. TimerEnabled is not set here, so Clock2 starts
   * with the component's default.
   */
  static Object lambda68() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit184, Lit191, Lit10);
  }

  /**
   * Same setting as lambda68 for Clock2.
   */
  static Object lambda69() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit184, Lit191, Lit10);
  }

  /**
   * Mirror of Clock1$Timer: it scrolls Image1 right, turns itself off and turns Clock1 back on.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "ScrollRightSlow", Lit16);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit28, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
  }

  /**
   * Logging hook called by the helpers below and by dispatchEvent. Its body is empty, so messages
   * passed to it are not recorded anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment, after logging the binding. run must have created
   * form$Mnenvironment before this is called.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A in the Format string inserts the next argument in display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // A later put under the same name replaces the earlier value. $define relies on this when it
    // binds "Screen1" to this form.
    form$Mnenvironment.put(name, object);
  }

  // Returns the default when the environment is missing or has no binding for the name.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Tells whether a name has any binding at all. dispatchEvent uses it to decide whether an
   * event's component is still known. form$Mnenvironment must already exist.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but for the global variable environment; $define stores each
   * global's computed value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair for $define to register. Entries are prepended and $define
   * does not reverse them, so registration runs in reverse declaration order: Clock2 Timer first
   * and Screen1 Initialize last.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container name, class name, component name and property
   * thunk. The thunk slot may hold Boolean.FALSE, as it does for OrientationSensor1.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable thunk) pair. $define calls the thunk and stores its result under the
   * variable name.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise or thunk that $define forces after the globals are created and before the
   * components are built; run queues the form-property promise here.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // In the REPL the error is shown as a toast and written back to the REPL; otherwise an alert ends the app.
  public void processException(Object ex)
  {
    // Any Throwable raised while reporting, including the WrongType below, is rethrown unchecked
    // through rethrow$.
    try
    {
      Throwable e;
      try
      {
        // ex must be a Throwable; otherwise WrongType names the reportError call that could not
        // take it.
        e = (Throwable) ex;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      // Always runs first; the branch below only chooses how the user is told.
      ReplApplication.reportError(e);
      // Any value other than Boolean.FALSE takes the REPL branch. run binds repl to false, so the
      // alert branch is taken unless that binding is replaced.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        // Both the toast and the REPL report are skipped when toastAllowed returns false. The
        // toast shows ex.getMessage() through Toast.makeText(this, message, 5).show(), with each
        // call made by name at runtime.
        if (toastAllowed())
        {
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
              Lit5));
          // The report is built from nine parts in order: open bracket, the word Problem, block-id
          // indicator, the block id 0, return-tag ender, failure marker, result indicator, the
          // exception message and close bracket. Each marker is the result of calling get on the
          // value in its thread cell.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            // An unbound marker is given the runtime source position of the report code before it
            // is thrown again.
            unbound.setLine("C:/Users/devuser/AppData/Local/Temp/runtime5431267536171779436.scm", 385, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/devuser/AppData/Local/Temp/runtime5431267536171779436.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/devuser/AppData/Local/Temp/runtime5431267536171779436.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try
          {
            failure = loc$$Stfailure$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/devuser/AppData/Local/Temp/runtime5431267536171779436.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try
          {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/devuser/AppData/Local/Temp/runtime5431267536171779436.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try
          {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("C:/Users/devuser/AppData/Local/Temp/runtime5431267536171779436.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          // display writes the report to the current output port, and forceOutput flushes it so it
          // goes out at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // Outside the REPL the alert's title is the YailRuntimeError's error type, or Runtime
        // Error for any other exception, and its button reads End Application. A null message is
        // passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for component events. An event is handled only when the registered name is still
   * bound in the form environment to this exact component object; for example, a Click from the
   * Bn_Coupon object runs the procedure bound as Bn_Coupon$Click. Returns true only when the
   * handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison. An event from any other object under that name is declined, but stays
      // registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments become a Scheme list that is applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace is printed and the exception goes to
          // processException; the method then reports the event as not handled rather than
          // throwing.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A name with no binding is removed from delegation, so the dispatcher stops sending this
      // form that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up with Boolean.FALSE as the default. The lookup finds a handler only if that name
   * equals the symbol run bound, such as Bn_Coupon$Click. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the declarations of run into the live screen. If a YailRuntimeError occurs after event
   * registration, it goes to processException and the remaining steps are skipped; other
   * throwables escape unchecked through rethrow$.
   */
  @Override
  public void $define()
  {
    try
    {
      // Kawa calls below, such as apply and the list operations, use the Scheme language set here
      // as the default.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported, but $define does not stop; it carries on with
        // whatever run had queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under Screen1 before any component is created. Every top-level
      // component names Screen1 as its container, and without this binding the lookup would return
      // Boolean.FALSE as the container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in list order, newest first. Each entry is a pair of symbols, and
      // both are turned into strings for EventDispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          // A queue that is not a proper list fails here with WrongType; the same check guards
          // each loop below.
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try
      {
        // Added after anything run queued, so after the reversal below this global is created
        // last.
        addToGlobalVars(Lit7, lambda$Fn1);
        // The reversal restores the order in which globals were queued, and each thunk is called
        // in that order.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try
          {
            // Variable names must be Symbols; anything else fails with WrongType before the thunk
            // runs.
            symbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterPair;
        // Forced in queue order. For this screen that is the promise holding the form properties,
        // so they are applied before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr())
        {
          try
          {
            afterPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterPair.getCar());
        }
        // Reversed once and reused by the next three passes, so creation, property setting and
        // Initialize all follow declaration order, parents before children. Example:
        // HorizontalArrangement2 is created before HorizontalArrangement4, so the lookup of
        // HorizontalArrangement4's container finds an object that already exists.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try
          {
            symbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by name. It must have been created and bound earlier in this
          // same loop, or be the form bound before it.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in this form's public field of the same name and then binds the name
          // in the form environment. Handler lookups and property setters can then find it, and
          // the Initialize pass reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Property thunks run only after every component exists. A Boolean.FALSE thunk is skipped.
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called last for each component, on the object read back from its field,
        // once all properties are set.
        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one symbol. Each argument goes through
   * symbol->string and is consed onto names; reverseInPlace restores argument order before
   * string-append. Example: Clock1 and Timer give the symbol Clock1Timer. A non-symbol argument
   * fails with WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Creates the ModuleMethod wrappers for the frame. Each method gets its own selector; the last
   * argument is its argsinfo (arity) code.
   */
  public Screen1() {
    // Registers this module instance with Kawa's ModuleInfo before any method wrapper is built.
    ModuleInfo.register(this);
    // Every wrapper below shares this one frame, whose $main field is set to this form.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The argsinfo code packs maximum times 4096 plus minimum argument count. For example, 4097
    // allows exactly one argument, 8193 allows one or two to match the two lookupInFormEnvironment
    // overloads, and 16388 requires exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit194, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit195, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit197, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit199, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit200, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit201, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit202, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, Lit203, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, Lit204, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, Lit205, 8194);
    // This thunk gets a source-location property and is stored in lambda$Fn1, the thunk $define
    // queues for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "C:/Users/devuser/AppData/Local/Temp/runtime5431267536171779436.scm:546");
    lambda$Fn1 = nullValueThunk;
    // $define, the thunks and the handlers take no arguments (argsinfo 0). The unnamed wrappers
    // pass null as their name.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 17, Lit30, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    // Each handler wrapper carries the same symbol that run binds it under, so the name seen in
    // errors matches the lookup name.
    Bn_Coupon$Click = new ModuleMethod(frame, 30, Lit72, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    Bn_Info$LongClick = new ModuleMethod(frame, 37, Lit86, 0);
    Bn_Info$Click = new ModuleMethod(frame, 38, Lit89, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    Bn_Exit$LongClick = new ModuleMethod(frame, 47, Lit103, 0);
    Bn_Exit$Click = new ModuleMethod(frame, 48, Lit104, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    CheckBox1$Changed = new ModuleMethod(frame, 57, Lit123, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    Bn_Sms$Click = new ModuleMethod(frame, 64, Lit136, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    Bn_Lista$Click = new ModuleMethod(frame, 69, Lit144, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    Bn_ExpImp$Click = new ModuleMethod(frame, 78, Lit158, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    Bn_Ordina$Click = new ModuleMethod(frame, 83, Lit167, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 92, Lit188, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 95, Lit193, 0);
  }

  /**
   * One-argument form. An unbound name gives Boolean.FALSE, the Scheme false value that
   * dispatchEvent, processException and $define test against.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs run(CallContext) with output sent to VoidConsumer,
   * catches any failure instead of throwing it, and passes the failure and the caller's original
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Generic rethrow: the unchecked cast to T makes the compiler treat any Throwable as an
   * unchecked type, so checked exceptions can leave methods that declare none. It never returns;
   * the RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
