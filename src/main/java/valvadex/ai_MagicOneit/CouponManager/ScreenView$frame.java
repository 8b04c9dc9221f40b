/*
 * Dispatches calls made through Kawa ModuleMethod objects to the ScreenView procedures they stand
 * for, keyed by each method's integer selector. For a call with N arguments, Kawa first calls
 * matchN. matchN checks the argument types, stores the arguments, the method and the count N in
 * the CallContext, and returns 0 to accept; applyN then runs the target for that selector.
 * Zero-argument selectors 14 to 149 go to apply0, and the one-, two- and four-argument selectors
 * below 14 reach the form-environment, event, component and dispatch methods. Instance targets run
 * on the ScreenView held in $main, while the static lambdaN targets need no instance, and any
 * selector a switch does not list is passed to the ModuleBody superclass.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method selectors to the corresponding ScreenView procedures.
public class ScreenView$frame extends ModuleBody
{
  /**
   * ScreenView whose instance methods serve some selectors: $define, the Initialize, Click and
   * Timer handlers, and the environment, registration and dispatch methods. It must refer to the
   * screen before any of those selectors is applied, because each such case calls through it
   * directly.
   */
  ScreenView $main;
  
  /**
   * Runs the zero-argument target for a selector that match0 accepted. Targets with no result,
   * such as $define, make the case return Values.empty, so every case yields an Object; the others
   * return whatever their target returns. Selector numbers do not follow the lambda numbering, for
   * example 17 calls lambda5 and 18 calls lambda4, so check the exact case before changing a
   * mapping.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument calls carry nothing but the selector, so each case calls exactly one target
    // and reads no context state.
    switch (method.selector)
    {
    // Selectors outside 14 to 149 are not handled here, and the superclass decides their outcome.
    default: 
      return super.apply0(method);
    case 14: 
      return ScreenView.lambda2();
    case 15: 
      // $define is an instance method with no result, so this case supplies Values.empty as the
      // call's value.
      this.$main.$define();
      return Values.empty;
    case 16: 
      return ScreenView.lambda3();
    case 17: 
      return ScreenView.lambda5();
    case 18: 
      return ScreenView.lambda4();
    case 19: 
      return ScreenView.lambda7();
    case 20: 
      return ScreenView.lambda8();
    case 21: 
      return ScreenView.lambda9();
    case 22: 
      return ScreenView.lambda10();
    case 23: 
      return ScreenView.lambda6();
    case 24: 
      return ScreenView.lambda13();
    case 25: 
      return ScreenView.lambda14();
    case 26: 
      return ScreenView.lambda15();
    case 27: 
      return ScreenView.lambda16();
    case 28: 
      return ScreenView.lambda12();
    case 29: 
      return ScreenView.lambda11();
    case 30: 
      return ScreenView.lambda17();
    case 31: 
      return ScreenView.lambda19();
    case 32: 
      return ScreenView.lambda18();
    case 33: 
      return ScreenView.lambda20();
    case 34: 
      return ScreenView.lambda22();
    case 35: 
      return ScreenView.lambda21();
    case 36: 
      return ScreenView.lambda23();
    case 37: 
      return ScreenView.lambda24();
    case 38: 
      return ScreenView.lambda25();
    case 39: 
      return ScreenView.lambda26();
    case 40: 
      return ScreenView.lambda27();
    case 41: 
      return ScreenView.lambda28();
    case 42: 
      return ScreenView.lambda29();
    case 43: 
      return ScreenView.lambda30();
    case 44: 
      return ScreenView.lambda31();
    case 45: 
      return ScreenView.lambda32();
    case 46: 
      return ScreenView.lambda34();
    case 47: 
      return ScreenView.lambda33();
    case 48: 
      return ScreenView.lambda35();
    case 49: 
      return ScreenView.lambda36();
    case 50: 
      return ScreenView.lambda37();
    case 51: 
      return ScreenView.lambda39();
    case 52: 
      return ScreenView.lambda38();
    case 53: 
      return ScreenView.lambda40();
    case 54: 
      return ScreenView.lambda42();
    case 55: 
      return ScreenView.lambda41();
    case 56: 
      return ScreenView.lambda43();
    case 57: 
      return ScreenView.lambda45();
    case 58: 
      return ScreenView.lambda44();
    case 59: 
      return ScreenView.lambda46();
    case 60: 
      return ScreenView.lambda47();
    case 61: 
      return ScreenView.lambda48();
    case 62: 
      // Instance handlers such as ScreenView$Initialize need $main, unlike the static lambda cases
      // around them.
      return this.$main.ScreenView$Initialize();
    case 63: 
      return ScreenView.lambda49();
    case 64: 
      return ScreenView.lambda50();
    case 65: 
      return ScreenView.lambda51();
    case 66: 
      return ScreenView.lambda52();
    case 67: 
      return ScreenView.lambda53();
    case 68: 
      return ScreenView.lambda54();
    case 69: 
      return ScreenView.lambda55();
    case 70: 
      return ScreenView.lambda56();
    case 71: 
      return ScreenView.lambda57();
    case 72: 
      return ScreenView.lambda58();
    case 73: 
      return ScreenView.lambda59();
    case 74: 
      return ScreenView.lambda60();
    case 75: 
      return ScreenView.lambda61();
    case 76: 
      return ScreenView.lambda62();
    case 77: 
      return ScreenView.lambda63();
    case 78: 
      return ScreenView.lambda64();
    case 79: 
      return ScreenView.lambda65();
    case 80: 
      return ScreenView.lambda66();
    case 81: 
      // Button click handlers are instance methods, and their own return value becomes the call's
      // result.
      return this.$main.Button1$Click();
    case 82: 
      return ScreenView.lambda67();
    case 83: 
      return ScreenView.lambda68();
    case 84: 
      return this.$main.Button2$Click();
    case 85: 
      return ScreenView.lambda69();
    case 86: 
      return ScreenView.lambda70();
    case 87: 
      return this.$main.Button3$Click();
    case 88: 
      return ScreenView.lambda71();
    case 89: 
      return ScreenView.lambda72();
    case 90: 
      return this.$main.Inizializza$Click();
    case 91: 
      return ScreenView.lambda73();
    case 92: 
      return ScreenView.lambda74();
    case 93: 
      return ScreenView.lambda75();
    case 94: 
      return ScreenView.lambda76();
    case 95: 
      return ScreenView.lambda77();
    case 96: 
      return ScreenView.lambda78();
    case 97: 
      return ScreenView.lambda79();
    case 98: 
      return ScreenView.lambda80();
    case 99: 
      return ScreenView.lambda81();
    case 100: 
      return ScreenView.lambda82();
    case 101: 
      return ScreenView.lambda83();
    case 102: 
      return ScreenView.lambda84();
    case 103: 
      return ScreenView.lambda85();
    case 104: 
      return ScreenView.lambda86();
    case 105: 
      return ScreenView.lambda87();
    case 106: 
      return ScreenView.lambda88();
    case 107: 
      return ScreenView.lambda89();
    case 108: 
      return ScreenView.lambda90();
    case 109: 
      return ScreenView.lambda91();
    case 110: 
      return ScreenView.lambda92();
    case 111: 
      return ScreenView.lambda93();
    case 112: 
      return ScreenView.lambda94();
    case 113: 
      return ScreenView.lambda95();
    case 114: 
      return ScreenView.lambda96();
    case 115: 
      return ScreenView.lambda97();
    case 116: 
      return ScreenView.lambda98();
    case 117: 
      return ScreenView.lambda99();
    case 118: 
      return ScreenView.lambda100();
    case 119: 
      return ScreenView.lambda101();
    case 120: 
      return ScreenView.lambda102();
    case 121: 
      return ScreenView.lambda103();
    case 122: 
      return ScreenView.lambda104();
    case 123: 
      return ScreenView.lambda105();
    case 124: 
      return ScreenView.lambda106();
    case 125: 
      return ScreenView.lambda107();
    case 126: 
      return ScreenView.lambda108();
    case 127: 
      return ScreenView.lambda109();
    case 128: 
      return ScreenView.lambda110();
    case 129: 
      return ScreenView.lambda111();
    case 130: 
      return ScreenView.lambda112();
    case 131: 
      return this.$main.BtProcess$Click();
    case 132: 
      return ScreenView.lambda113();
    case 133: 
      return ScreenView.lambda114();
    case 134: 
      return this.$main.BtExit$Click();
    case 135: 
      return ScreenView.lambda115();
    case 136: 
      return ScreenView.lambda116();
    case 137: 
      return ScreenView.lambda117();
    case 138: 
      return ScreenView.lambda118();
    case 139: 
      return ScreenView.lambda119();
    case 140: 
      return ScreenView.lambda120();
    case 141: 
      return this.$main.Bn_Home$Click();
    case 142: 
      return ScreenView.lambda121();
    case 143: 
      return ScreenView.lambda122();
    case 144: 
      return ScreenView.lambda123();
    case 145: 
      return ScreenView.lambda124();
    case 146: 
      return this.$main.Bn_Exit$Click();
    case 147: 
      return ScreenView.lambda125();
    case 148: 
      return ScreenView.lambda126();
    case 149: 
      // This is the last zero-argument selector. match0 must list the same range, 14 to 149, or a
      // new case here would be matched by super.match0 instead of being accepted alongside the
      // others.
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * Accepts a zero-argument call for the same selectors apply0 handles, with no type checks
   * because there are no arguments. Setting proc records which method to run, and returning 0
   * signals a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 14: 
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
      // pc holds the number of arguments stored in the context: 0 here, and in each matchN it
      // equals N.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls and stores the value in value1 for apply1. Selectors 3 and 5
   * require a Symbol and return a nonzero code otherwise, so the call is rejected before apply1
   * runs.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // Any object is accepted for selectors 1, 10 and 11. Their apply1 cases pass the value through
    // without a cast.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The same negative code is returned wherever a first argument fails its check, here, in
      // match2 and in match4; nothing is stored in the context on this path.
      return -786431;
    case 5: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument target. The Symbol casts are repeated even though match1 checked them, so
   * a wrong type reaching apply1 directly surfaces as a WrongType rather than a raw
   * ClassCastException. That WrongType names the Scheme procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // androidLogForm produces no result, so Values.empty is returned; selectors 10 and 11 below
      // follow the same pattern.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of lookup-in-form-environment. Selector 3 also accepts two
      // arguments in match2 and apply2, which call the two-parameter overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the Boolean constants because apply1 must return an Object; a
      // false result, for example, yields Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 need a Symbol as the first argument and
   * accept any second value, while 7, 9 and 13 take both values unchecked. On acceptance both
   * values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument target: symbol-keyed form and global-variable environment updates, the
   * two-argument lookup, event and global-variable registration, and handler lookup. Only the
   * Symbol first arguments are cast, and arg2 is passed on as given in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment has no result, so the case returns Values.empty; cases 6, 7 and 9 do
      // the same.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup hands arg2 to the lookupInFormEnvironment overload and returns
      // that method's result.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13: 
      // As with selector 3, the target's result is returned here; cases 2, 6, 7 and 9 return
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Accepts four-argument calls. Selector 8 stores all four values unchecked.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 12 checks its arguments in order (Component, String, String, Object[]) and stops at
    // the first failure, returning a different negative code for each position. Values that passed
    // are already written to the context, but proc and pc are set only after all four pass.
    case 12: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument target. Selector 8 forwards four arbitrary values to addToComponents and
   * returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts follow the same order as match4, and a failed cast is reported as a WrongType for
    // dispatchEvent with positions 1 to 4. The first failing argument decides the error even if
    // later ones are also wrong.
    case 12: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent receives the component, the two strings and the Object[]. Its boolean result
      // is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
