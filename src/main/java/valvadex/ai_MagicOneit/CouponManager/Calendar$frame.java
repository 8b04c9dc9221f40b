/*
 * Routes calls on a form's procedure objects to the code that implements them, choosing the target
 * by each ModuleMethod's integer selector. For every arity used here (zero, one, two and four
 * arguments) a matchN method checks the arguments and stores them with the method in a
 * CallContext, and the applyN method with the same arity runs the selected target. Each target is
 * an instance method on the shared $main Calendar, a static lambdaN on Calendar, or a static
 * lambda on one of the Calendar$frame0 to Calendar$frame3 classes. The case lists of each
 * matchN/applyN pair carry the same selectors, and any selector not listed falls through to
 * ModuleBody.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector below; the only state it holds is the $main reference, which
 * the selector cases that call instance methods depend on.
 */
public class Calendar$frame extends ModuleBody {
  /**
   * The Calendar form that instance-method selectors act on; if it is still null when such a
   * selector runs, the call throws NullPointerException, while selectors that call static lambdas
   * do not touch it.
   */
  Calendar $main;

  /**
   * Runs the one-argument procedure chosen by method.selector, with the same selector set that
   * match1 accepts; selector 7 is also handled by apply2, so one selector can be reached with
   * either one or two arguments.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors this class does not list are left to ModuleBody, so a selector added here without
    // a matching match1 case never reaches its case.
    default: 
      result = super.apply1(method, arg);
      break;
    // The cast turns a ClassCastException into a WrongType that carries the hyphenated procedure
    // name and the 1-based argument position, so the error names the procedure instead of showing
    // a raw cast failure; a null argument passes the cast because casting null never throws.
    case 7: 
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
        // The symbol is looked up in the form's environment with no second argument; the
        // two-argument form of the same selector is in apply2.
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
    // Same cast-and-report pattern as selector 7, using this procedure's own name in the error.
    case 9: 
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
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects, so
        // callers receive an Object and never a raw primitive.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // Void targets still return a value: Values.empty stands for "no result", so every case
    // assigns result before the switch ends.
    case 15: 
      $main.processException(arg);
      result = Values.empty;
      break;
    case 5: 
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 14: 
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // The one-argument static lambdas receive the argument uncast; any type checking is left to
    // them, which matches match1 accepting any value for these selectors.
    case 32: 
      result = Calendar.lambda14(arg);
      break;
    case 20: 
      result = Calendar.lambda3(arg);
      break;
    case 29: 
      result = Calendar.lambda13(arg);
      break;
    case 39: 
      result = Calendar.lambda26(arg);
      break;
    case 57: 
      result = Calendar.lambda43(arg);
      break;
    case 67: 
      result = Calendar.lambda56(arg);
      break;
    case 54: 
      result = Calendar.lambda39(arg);
      break;
    case 48: 
      result = Calendar.lambda33(arg);
      break;
    case 61: 
      result = Calendar.lambda48(arg);
      break;
    case 63: 
      result = Calendar.lambda51(arg);
      break;
    case 21: 
      result = Calendar.lambda5(arg);
      break;
    case 55: 
      result = Calendar.lambda41(arg);
      break;
    case 38: 
      result = Calendar.lambda22(arg);
      break;
    case 35: 
      result = Calendar.lambda21(arg);
      break;
    case 66: 
      result = Calendar.lambda52(arg);
      break;
    case 33: 
      result = Calendar.lambda18(arg);
      break;
    case 51: 
      result = Calendar.lambda36(arg);
      break;
    case 60: 
      result = Calendar.lambda44(arg);
      break;
    case 52: 
      result = Calendar.lambda38(arg);
      break;
    case 49: 
      // Last case of the switch, so no break is needed; a selector added after it would need one
      // to stop control flowing into the new case.
      result = Calendar.lambda35(arg);
    }
    return result;
  }

  /**
   * Checks whether one argument suits the selector before apply1 runs it; it returns 0 and fills
   * the context on success, or a negative code when the argument has the wrong type, and then
   * leaves the context untouched.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match1(method, value, context);
      break;
    // The instanceof test mirrors the cast in apply1, so a bad argument is caught here first;
    // unlike the cast, instanceof is false for null, so a null argument is refused here.
    case 7: 
      if (value instanceof Symbol)
      {
        // Storing the argument, the procedure and pc = 1, the number of arguments stored, is what
        // a later apply step reads; for example a Symbol sent to selector 9 gives value1 = that
        // symbol, proc = method, pc = 1 and result 0.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      else
      {
        // This code flags the first argument as the wrong type; a String sent to selector 7 or 9
        // returns it with nothing written to the context.
        result = -786431;
      }
      break;
    case 9: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    // Selectors 15 and 5 share one body through fallthrough; neither checks the argument type,
    // since their apply1 targets take a plain Object.
    case 15: 
    case 5: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 14: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // From here on every one-argument selector accepts any value, in line with the uncast calls in
    // apply1; each case repeats the same four assignments.
    case 32: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 20: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 29: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 39: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 57: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 67: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 54: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 48: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 61: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 63: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 21: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 55: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 38: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 35: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 66: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 33: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 51: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 60: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 52: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Last case, so it needs no break; new cases added below it must end with one.
    case 49: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
    }
    return result;
  }

  /**
   * Runs two-argument procedures; only selectors 10, 6 and 7 cast their first argument to Symbol,
   * and the second argument is always passed on uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    // Selectors 24 and 23 call static Calendar lambdas and return whatever those return.
    case 24: 
      result = Calendar.lambda8(arg1, arg2);
      break;
    // The four registration selectors 13, 11, 10 and 6 return nothing useful, so each yields
    // Values.empty after its call on $main.
    case 13: 
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 23: 
      result = Calendar.lambda6(arg1, arg2);
      break;
    case 11: 
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    // As in apply1, a failed cast becomes a WrongType naming argument position 1; the value
    // argument is stored as given.
    case 10: 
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
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // The handler lookup's result is passed straight back to the caller with no conversion.
    case 17: 
      result = $main.lookupHandler(arg1, arg2);
      break;
    case 6: 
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
        $main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // The two-argument form of selector 7 passes the extra argument on with the symbol; the
    // one-argument form in apply1 takes only the symbol.
    case 7: 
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
        result = $main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    }
    return result;
  }

  /**
   * Checks argument pairs for apply2; only the first argument is ever type-checked, and a
   * successful match stores both values with pc = 2.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match2(method, value1, value2, context);
      break;
    case 24: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 23: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    // Selectors 10, 6 and 7 need a Symbol first, matching the casts in apply2; the second value is
    // not checked, so any object, null included, is accepted for it.
    case 10: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      else
      {
        // Same first-position code as in match1, so a caller cannot tell a one-argument mismatch
        // from a two-argument one by the code alone.
        result = -786431;
      }
      break;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 6: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    case 7: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    }
    return result;
  }

  /**
   * Runs the four-argument procedures: selector 16 casts every argument before calling
   * dispatchEvent, and selector 12 passes all four on unchecked.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    // Each of the four casts reports its own 1-based position in the WrongType, so an error shows
    // exactly which of component, component name, event name or argument array was wrong.
    case 16: 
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
          // The event arguments must arrive as a Java Object[]; any other collection type fails
          // this cast with position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // Component registration returns no result, so Values.empty is returned.
    case 12: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    }
    return result;
  }

  /**
   * Checks the four arguments for apply4 in order and stops at the first one that fails, so its
   * code gives the failing position.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    default: 
      result = super.match4(method, value1, value2, value3, value4, context);
      break;
    // Each value is stored only after its own check passes, so a failed match can leave earlier
    // values in the context while proc and pc stay unset.
    case 16: 
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (value2 instanceof String)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (value4 instanceof Object[])
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              result = 0;
            }
            else
            {
              // The codes step by one per position: -786431 for the first argument, -786430 for
              // the second, -786429 for the third and -786428 for the fourth. For example
              // (Component, String, Integer, Object[]) stores value1 and value2, fails at value3
              // and returns -786429.
              result = -786428;
            }
          }
          else
          {
            result = -786429;
          }
        }
        else
        {
          result = -786430;
        }
      }
      else
      {
        result = -786431;
      }
      break;
    // Selector 12 takes any four values, matching apply4's unchecked call to addToComponents.
    case 12: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
    }
    return result;
  }

  /**
   * Runs every zero-argument procedure, the largest group: form setup, event handlers on $main and
   * many static lambdas, each chosen only by selector.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 18: 
      result = Calendar.lambda2();
      break;
    // $define is run on the shared form and returns Values.empty; like every $main case, it needs
    // $main set beforehand.
    case 19: 
      $main.$define();
      result = Values.empty;
      break;
    case 22: 
      result = Calendar.lambda4();
      break;
    case 25: 
      result = Calendar.lambda7();
      break;
    case 26: 
      result = Calendar.lambda9();
      break;
    case 27: 
      result = Calendar.lambda11();
      break;
    case 28: 
      result = Calendar.lambda10();
      break;
    // Some zero-argument lambdas are static methods of Calendar$frame0 to Calendar$frame3 and not
    // of Calendar, so moving one of them means changing its class name here.
    case 30: 
      result = Calendar$frame0.lambda15();
      break;
    case 31: 
      result = Calendar$frame0.lambda16();
      break;
    case 34: 
      result = Calendar.lambda12();
      break;
    case 36: 
      result = Calendar$frame1.lambda23();
      break;
    case 37: 
      result = Calendar$frame1.lambda24();
      break;
    case 40: 
      result = Calendar.lambda20();
      break;
    case 41: 
      result = Calendar.lambda19();
      break;
    case 42: 
      result = Calendar.lambda27();
      break;
    case 43: 
      result = Calendar.lambda29();
      break;
    case 44: 
      result = Calendar.lambda28();
      break;
    case 45: 
      result = Calendar.lambda30();
      break;
    case 46: 
      result = Calendar.lambda31();
      break;
    case 47: 
      result = Calendar.lambda32();
      break;
    case 50: 
      result = Calendar.lambda34();
      break;
    case 53: 
      result = Calendar.lambda37();
      break;
    case 56: 
      result = Calendar.lambda40();
      break;
    case 58: 
      result = Calendar$frame2.lambda45();
      break;
    case 59: 
      result = Calendar$frame2.lambda46();
      break;
    case 62: 
      result = Calendar.lambda42();
      break;
    case 64: 
      result = Calendar$frame3.lambda53();
      break;
    case 65: 
      result = Calendar$frame3.lambda54();
      break;
    case 68: 
      result = Calendar.lambda50();
      break;
    case 69: 
      result = Calendar.lambda49();
      break;
    case 70: 
      result = Calendar.lambda57();
      break;
    // The handler cases call instance methods on $main and return their result unchanged, so the
    // value returned here is whatever the handler returns.
    case 71: 
      result = $main.Calendar$BackPressed();
      break;
    case 72: 
      // Runs the form's Initialize handler on $main; like the other handlers, it is reached
      // through this same zero-argument path.
      result = $main.Calendar$Initialize();
      break;
    case 73: 
      result = Calendar.lambda58();
      break;
    case 74: 
      result = Calendar.lambda59();
      break;
    case 75: 
      result = Calendar.lambda60();
      break;
    case 76: 
      result = Calendar.lambda61();
      break;
    case 77: 
      result = Calendar.lambda62();
      break;
    case 78: 
      result = Calendar.lambda63();
      break;
    case 79: 
      result = Calendar.lambda64();
      break;
    case 80: 
      result = Calendar.lambda65();
      break;
    case 81: 
      // Handler selectors sit among the lambda selectors, so a selector number alone does not tell
      // whether it reaches $main or a static lambda; check the case body.
      result = $main.Leggi_bt$Click();
      break;
    case 82: 
      result = Calendar.lambda66();
      break;
    case 83: 
      result = Calendar.lambda67();
      break;
    case 84: 
      result = Calendar.lambda68();
      break;
    case 85: 
      result = Calendar.lambda69();
      break;
    case 86: 
      result = Calendar.lambda70();
      break;
    case 87: 
      result = Calendar.lambda71();
      break;
    case 88: 
      result = Calendar.lambda72();
      break;
    case 89: 
      result = Calendar.lambda73();
      break;
    case 90: 
      result = $main.Set_bt$Click();
      break;
    case 91: 
      result = Calendar.lambda74();
      break;
    case 92: 
      result = Calendar.lambda75();
      break;
    case 93: 
      result = Calendar.lambda76();
      break;
    case 94: 
      result = Calendar.lambda77();
      break;
    case 95: 
      result = $main.close_btn$Click();
      break;
    case 96: 
      result = Calendar.lambda78();
      break;
    case 97: 
      result = Calendar.lambda79();
      break;
    case 98: 
      result = Calendar.lambda80();
      break;
    case 99: 
      result = Calendar.lambda81();
      break;
    case 100: 
      result = $main.gotoToday_btn$Click();
      break;
    case 101: 
      result = Calendar.lambda82();
      break;
    case 102: 
      result = Calendar.lambda83();
      break;
    case 103: 
      result = Calendar.lambda84();
      break;
    case 104: 
      result = Calendar.lambda85();
      break;
    case 105: 
      result = $main.back_btn$Click();
      break;
    case 106: 
      result = Calendar.lambda86();
      break;
    case 107: 
      result = Calendar.lambda87();
      break;
    case 108: 
      result = Calendar.lambda88();
      break;
    case 109: 
      result = Calendar.lambda89();
      break;
    case 110: 
      result = $main.monthName_btn$Click();
      break;
    case 111: 
      result = Calendar.lambda90();
      break;
    case 112: 
      result = Calendar.lambda91();
      break;
    case 113: 
      result = $main.monthName_lpk$AfterPicking();
      break;
    case 114: 
      result = Calendar.lambda92();
      break;
    case 115: 
      result = Calendar.lambda93();
      break;
    case 116: 
      result = Calendar.lambda94();
      break;
    case 117: 
      result = Calendar.lambda95();
      break;
    case 118: 
      result = Calendar.lambda96();
      break;
    case 119: 
      result = Calendar.lambda97();
      break;
    case 120: 
      result = $main.year_lpk$AfterPicking();
      break;
    case 121: 
      result = Calendar.lambda98();
      break;
    case 122: 
      result = Calendar.lambda99();
      break;
    case 123: 
      result = $main.next_btn$Click();
      break;
    case 124: 
      result = Calendar.lambda100();
      break;
    case 125: 
      result = Calendar.lambda101();
      break;
    case 126: 
      result = Calendar.lambda102();
      break;
    case 127: 
      result = Calendar.lambda103();
      break;
    case 128: 
      result = $main.year_btn$Click();
      break;
    case 129: 
      result = Calendar.lambda104();
      break;
    case 130: 
      result = Calendar.lambda105();
      break;
    case 131: 
      result = Calendar.lambda106();
      break;
    case 132: 
      result = Calendar.lambda107();
      break;
    case 133: 
      result = Calendar.lambda108();
      break;
    case 134: 
      result = Calendar.lambda109();
      break;
    case 135: 
      result = Calendar.lambda110();
      break;
    case 136: 
      result = Calendar.lambda111();
      break;
    case 137: 
      result = Calendar.lambda112();
      break;
    case 138: 
      result = Calendar.lambda113();
      break;
    case 139: 
      result = Calendar.lambda114();
      break;
    case 140: 
      result = Calendar.lambda115();
      break;
    case 141: 
      result = Calendar.lambda116();
      break;
    case 142: 
      result = Calendar.lambda117();
      break;
    case 143: 
      result = Calendar.lambda118();
      break;
    case 144: 
      result = Calendar.lambda119();
      break;
    case 145: 
      result = Calendar.lambda120();
      break;
    case 146: 
      result = Calendar.lambda121();
      break;
    case 147: 
      result = Calendar.lambda122();
      break;
    case 148: 
      result = Calendar.lambda123();
      break;
    case 149: 
      result = Calendar.lambda124();
      break;
    case 150: 
      result = Calendar.lambda125();
      break;
    case 151: 
      result = Calendar.lambda126();
      break;
    case 152: 
      result = Calendar.lambda127();
      break;
    case 153: 
      result = Calendar.lambda128();
      break;
    case 154: 
      result = Calendar.lambda129();
      break;
    case 155: 
      result = Calendar.lambda130();
      break;
    case 156: 
      result = Calendar.lambda131();
      break;
    case 157: 
      result = Calendar.lambda132();
      break;
    case 158: 
      result = Calendar.lambda133();
      break;
    case 159: 
      result = Calendar.lambda134();
      break;
    case 160: 
      result = Calendar.lambda135();
      break;
    case 161: 
      result = Calendar.lambda136();
      break;
    case 162: 
      result = Calendar.lambda137();
      break;
    case 163: 
      // The numbered button handlers follow the same pattern, each an instance method on $main
      // reached by its own selector, with static lambdas between them.
      result = $main.Button01$Click();
      break;
    case 164: 
      result = Calendar.lambda138();
      break;
    case 165: 
      result = Calendar.lambda139();
      break;
    case 166: 
      result = Calendar.lambda140();
      break;
    case 167: 
      result = Calendar.lambda141();
      break;
    case 168: 
      result = $main.Button02$Click();
      break;
    case 169: 
      result = Calendar.lambda142();
      break;
    case 170: 
      result = Calendar.lambda143();
      break;
    case 171: 
      result = $main.Button03$Click();
      break;
    case 172: 
      result = Calendar.lambda144();
      break;
    case 173: 
      result = Calendar.lambda145();
      break;
    case 174: 
      result = $main.Button04$Click();
      break;
    case 175: 
      result = Calendar.lambda146();
      break;
    case 176: 
      result = Calendar.lambda147();
      break;
    case 177: 
      result = $main.Button05$Click();
      break;
    case 178: 
      result = Calendar.lambda148();
      break;
    case 179: 
      result = Calendar.lambda149();
      break;
    case 180: 
      result = $main.Button06$Click();
      break;
    case 181: 
      result = Calendar.lambda150();
      break;
    case 182: 
      result = Calendar.lambda151();
      break;
    case 183: 
      result = $main.Button07$Click();
      break;
    case 184: 
      result = Calendar.lambda152();
      break;
    case 185: 
      result = Calendar.lambda153();
      break;
    case 186: 
      result = $main.Button08$Click();
      break;
    case 187: 
      result = Calendar.lambda154();
      break;
    case 188: 
      result = Calendar.lambda155();
      break;
    case 189: 
      result = Calendar.lambda156();
      break;
    case 190: 
      result = Calendar.lambda157();
      break;
    case 191: 
      result = $main.Button09$Click();
      break;
    case 192: 
      result = Calendar.lambda158();
      break;
    case 193: 
      result = Calendar.lambda159();
      break;
    case 194: 
      result = $main.Button10$Click();
      break;
    case 195: 
      result = Calendar.lambda160();
      break;
    case 196: 
      result = Calendar.lambda161();
      break;
    case 197: 
      result = $main.Button11$Click();
      break;
    case 198: 
      result = Calendar.lambda162();
      break;
    case 199: 
      result = Calendar.lambda163();
      break;
    case 200: 
      result = $main.Button12$Click();
      break;
    case 201: 
      result = Calendar.lambda164();
      break;
    case 202: 
      result = Calendar.lambda165();
      break;
    case 203: 
      result = $main.Button13$Click();
      break;
    case 204: 
      result = Calendar.lambda166();
      break;
    case 205: 
      result = Calendar.lambda167();
      break;
    case 206: 
      result = $main.Button14$Click();
      break;
    case 207: 
      result = Calendar.lambda168();
      break;
    case 208: 
      result = Calendar.lambda169();
      break;
    case 209: 
      result = $main.Button15$Click();
      break;
    case 210: 
      result = Calendar.lambda170();
      break;
    case 211: 
      result = Calendar.lambda171();
      break;
    case 212: 
      result = Calendar.lambda172();
      break;
    case 213: 
      result = Calendar.lambda173();
      break;
    case 214: 
      result = $main.Button16$Click();
      break;
    case 215: 
      result = Calendar.lambda174();
      break;
    case 216: 
      result = Calendar.lambda175();
      break;
    case 217: 
      result = $main.Button17$Click();
      break;
    case 218: 
      result = Calendar.lambda176();
      break;
    case 219: 
      result = Calendar.lambda177();
      break;
    case 220: 
      result = $main.Button18$Click();
      break;
    case 221: 
      result = Calendar.lambda178();
      break;
    case 222: 
      result = Calendar.lambda179();
      break;
    case 223: 
      result = $main.Button19$Click();
      break;
    case 224: 
      result = Calendar.lambda180();
      break;
    case 225: 
      result = Calendar.lambda181();
      break;
    case 226: 
      result = $main.Button20$Click();
      break;
    case 227: 
      result = Calendar.lambda182();
      break;
    case 228: 
      result = Calendar.lambda183();
      break;
    case 229: 
      result = $main.Button21$Click();
      break;
    case 230: 
      result = Calendar.lambda184();
      break;
    case 231: 
      result = Calendar.lambda185();
      break;
    case 232: 
      result = $main.Button22$Click();
      break;
    case 233: 
      result = Calendar.lambda186();
      break;
    case 234: 
      result = Calendar.lambda187();
      break;
    case 235: 
      result = Calendar.lambda188();
      break;
    case 236: 
      result = Calendar.lambda189();
      break;
    case 237: 
      result = $main.Button23$Click();
      break;
    case 238: 
      result = Calendar.lambda190();
      break;
    case 239: 
      result = Calendar.lambda191();
      break;
    case 240: 
      result = $main.Button24$Click();
      break;
    case 241: 
      result = Calendar.lambda192();
      break;
    case 242: 
      result = Calendar.lambda193();
      break;
    case 243: 
      result = $main.Button25$Click();
      break;
    case 244: 
      result = Calendar.lambda194();
      break;
    case 245: 
      result = Calendar.lambda195();
      break;
    case 246: 
      result = $main.Button26$Click();
      break;
    case 247: 
      result = Calendar.lambda196();
      break;
    case 248: 
      result = Calendar.lambda197();
      break;
    case 249: 
      result = $main.Button27$Click();
      break;
    case 250: 
      result = Calendar.lambda198();
      break;
    case 251: 
      result = Calendar.lambda199();
      break;
    case 252: 
      result = $main.Button28$Click();
      break;
    case 253: 
      result = Calendar.lambda200();
      break;
    case 254: 
      result = Calendar.lambda201();
      break;
    case 255: 
      result = $main.Button29$Click();
      break;
    case 256: 
      result = Calendar.lambda202();
      break;
    case 257: 
      result = Calendar.lambda203();
      break;
    case 258: 
      result = Calendar.lambda204();
      break;
    case 259: 
      result = Calendar.lambda205();
      break;
    case 260: 
      result = $main.Button30$Click();
      break;
    case 261: 
      result = Calendar.lambda206();
      break;
    case 262: 
      result = Calendar.lambda207();
      break;
    case 263: 
      result = $main.Button31$Click();
      break;
    case 264: 
      result = Calendar.lambda208();
      break;
    case 265: 
      result = Calendar.lambda209();
      break;
    case 266: 
      result = $main.Button32$Click();
      break;
    case 267: 
      result = Calendar.lambda210();
      break;
    case 268: 
      result = Calendar.lambda211();
      break;
    case 269: 
      result = $main.Button33$Click();
      break;
    case 270: 
      result = Calendar.lambda212();
      break;
    case 271: 
      result = Calendar.lambda213();
      break;
    case 272: 
      result = $main.Button34$Click();
      break;
    case 273: 
      result = Calendar.lambda214();
      break;
    case 274: 
      result = Calendar.lambda215();
      break;
    case 275: 
      result = $main.Button35$Click();
      break;
    case 276: 
      result = Calendar.lambda216();
      break;
    case 277: 
      result = Calendar.lambda217();
      break;
    case 278: 
      result = $main.Button36$Click();
      break;
    case 279: 
      result = Calendar.lambda218();
      break;
    case 280: 
      result = Calendar.lambda219();
      break;
    case 281: 
      result = Calendar.lambda220();
      break;
    case 282: 
      result = Calendar.lambda221();
      break;
    case 283: 
      result = $main.Button37$Click();
      break;
    case 284: 
      result = Calendar.lambda222();
      break;
    case 285: 
      result = Calendar.lambda223();
      break;
    case 286: 
      result = Calendar.lambda224();
      break;
    case 287: 
      result = Calendar.lambda225();
      break;
    case 288: 
      result = Calendar.lambda226();
      break;
    case 289: 
      result = Calendar.lambda227();
      break;
    case 290: 
      result = Calendar.lambda228();
      break;
    case 291: 
      result = Calendar.lambda229();
      break;
    case 292: 
      result = Calendar.lambda230();
      break;
    case 293: 
      result = Calendar.lambda231();
      break;
    case 294: 
      result = Calendar.lambda232();
      break;
    case 295: 
      result = Calendar.lambda233();
      break;
    case 296: 
      result = Calendar.lambda234();
      break;
    case 297: 
      result = Calendar.lambda235();
      break;
    case 298: 
      // Timer handlers are also plain zero-argument instance calls on $main.
      result = $main.flashImage_clk$Timer();
      break;
    case 299: 
      result = Calendar.lambda236();
      break;
    case 300: 
      result = Calendar.lambda237();
      break;
    case 301: 
      // Last case of apply0, so no break is needed; the selector list in match0 must include any
      // selector added here.
      result = $main.flashBackgroundColor_clk$Timer();
    }
    return result;
  }

  /**
   * Accepts zero-argument calls for the same selector set that apply0 handles; with no arguments
   * there is nothing to type-check, so every listed selector matches.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // Selectors not listed are left to ModuleBody, so a selector missing from this list is not
    // matched here even when apply0 has a case for it.
    default: 
      result = super.match0(method, context);
      break;
    case 18: 
    case 19: 
    case 22: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 30: 
    case 31: 
    case 34: 
    case 36: 
    case 37: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 50: 
    case 53: 
    case 56: 
    case 58: 
    case 59: 
    case 62: 
    case 64: 
    case 65: 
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
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
      // All listed selectors share this body through fallthrough: only the procedure is stored,
      // and pc = 0 records that no argument values were placed in the context.
      context.proc = method;
      context.pc = 0;
      result = 0;
    }
    return result;
  }
}
