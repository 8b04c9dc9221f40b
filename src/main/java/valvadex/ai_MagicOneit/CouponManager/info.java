/*
 * Builds the info screen as a YailForm. The constructor wires up an info$frame and creates
 * ModuleMethods for the null thunk and the two handlers. run then registers a deferred step for
 * the form's own properties, the four components with their initialiser selectors, and the two
 * events, and finally calls initRuntime. Each initialiser sets properties through
 * runtime.setAndCoerceProperty$Ex, passing the component symbol, the property symbol, the value
 * and a type symbol (text, number or boolean). Both handlers make this form current and then close
 * the screen.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lang.Promise;

/**
 * The screen that Screen1's Bn_Info opens: the app's name, its version and what it does; Bn_Indietro and Back
 * close it, back to Screen1.
 */
public class info extends YailForm
{
  /**
   * readResolve swaps each new symbol for its interned counterpart, so these Lit fields are the
   * same objects as symbols of the same name used elsewhere.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("info").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  /**
   * Lit9 is the AlignHorizontal value that lambda3 sets on the form, and Lit10 is Label1's
   * FontSize.
   */
  static final IntNum Lit9 = IntNum.make(3);
  static final IntNum Lit10 = IntNum.make(20);
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Bn_Indietro").readResolve();
  static final FString Lit15 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit16 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  /**
   * Lit19 and Lit20 join a component name, "$" and an event name. Each one keys a handler in the
   * form environment that matches an (component, event) pair given to addToEvents in run.
   */
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("info$BackPressed").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Bn_Indietro$Click").readResolve();
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Button Bn_Indietro;
  public final ModuleMethod info$BackPressed;
  public final ModuleMethod Bn_Indietro$Click;
  private final info$frame frame;

  public info()
  {
    frame = new info$frame();
    frame.$main = this;
    // These selector numbers must match the cases in info$frame: 14 returns null, 17 calls
    // info$BackPressed and 26 calls Bn_Indietro$Click.
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    info$BackPressed = new ModuleMethod(frame, 17, Lit19, 0);
    Bn_Indietro$Click = new ModuleMethod(frame, 26, Lit20, 0);
  }

  @Override
  public void run(CallContext $ctx) throws Throwable
  {
    // The form's own Title and AlignHorizontal are set by selector 16 (lambda3), wrapped in a
    // Promise instead of being run here.
    addToFormDoAfterCreation(new Promise(new ModuleMethod(frame, 16, null, 0)));
    addToFormEnvironment(Lit19, info$BackPressed);
    addToEvents(Lit0, Lit17);
    // Each component is registered with the form symbol as its container, its runtime class name,
    // its own symbol and an initialiser selector. 19, 21, 23 and 25 set Label1, Label2, Label3 and
    // Bn_Indietro.
    addToComponents(Lit0, Lit15, Lit11, new ModuleMethod(frame, 19, null, 0));
    addToComponents(Lit0, Lit15, Lit12, new ModuleMethod(frame, 21, null, 0));
    addToComponents(Lit0, Lit15, Lit13, new ModuleMethod(frame, 23, null, 0));
    addToComponents(Lit0, Lit16, Lit14, new ModuleMethod(frame, 25, null, 0));
    // As with BackPressed above, the handler is put in the form environment before its (component,
    // event) pair is added to the events.
    addToFormEnvironment(Lit20, Bn_Indietro$Click);
    addToEvents(Lit14, Lit18);
    runtime.initRuntime();
  }

  static Object lambda2()
  {
    return null;
  }

  static Object lambda3() throws Throwable
  {
    // The last argument names the type each value is coerced to: 3 as a number for
    // AlignHorizontal, and "Info" as text for Title.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit9, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Info", Lit1);
  }

  public Object info$BackPressed() throws Throwable
  {
    // setThisForm comes first so that the close-screen primitive is run with this form set as the
    // current one.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * lambda4, 6, 8 and 10 just return the result of the next lambda. They are reached through
   * info$frame selectors 18, 20, 22 and 24, whereas run registers the lambdas they forward to.
   */
  static Object lambda4() throws Throwable
  {
    return lambda5();
  }

  static Object lambda5() throws Throwable
  {
    // Label1 is set to bold and to size 20 (Lit10) before its text.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit7, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit8, Lit10, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit4, "Gestione Coupon", Lit1);
  }

  static Object lambda6() throws Throwable
  {
    return lambda7();
  }

  static Object lambda7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit4, "Vers.1.3.4  ", Lit1);
  }

  static Object lambda8() throws Throwable
  {
    return lambda9();
  }

  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit4,
        "Tiene i tuoi coupon con scadenze e prenotazioni, li elenca, li ordina e li invia per SMS o e-mail.", Lit1);
  }

  static Object lambda10() throws Throwable
  {
    return lambda11();
  }

  static Object lambda11() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit4, "Indietro", Lit1);
  }

  /**
   * Same body as info$BackPressed, so the Indietro button and Back both close the screen.
   */
  public Object Bn_Indietro$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
}
