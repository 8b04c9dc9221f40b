/*
 * Routes Kawa procedure calls for the Lista form by selector number: each matchN method checks a
 * call's argument count and types and fills a CallContext, and each applyN method runs the
 * matching Java target. Targets are either instance methods on the form, reached through $main, or
 * static lambdaN methods on Lista. Selectors absent from a method's switch are handed to the
 * ModuleBody superclass unchanged. In every switch the last listed case is empty and shares the
 * code after the switch, so its body sits outside the braces.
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
 * Kawa dispatch object for the Lista form. Each ModuleMethod carries a selector number, and the
 * applyN/matchN pair for its argument count routes that number to a form method or a static
 * lambda. Selector 3 (lookup-in-form-environment) takes one or two arguments, so it appears in both
 * apply1 and apply2.
 */
public class Lista$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case calls through, so it must be set before any such
   * selector is applied. The static lambda cases never read it.
   */
  Lista $main;

  /**
   * Runs zero-argument selectors 14 to 100. Named instance methods such as Clock1$Timer,
   * Bt_Invio$Click and Lista$Initialize run on $main, the rest are static lambdas, and each result
   * is returned unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Although default is listed first, it still only catches selectors that have no case here.
    default:
      return super.apply0(method);
    case 100:
      return this.$main.Clock1$Timer();
    case 99:
      return Lista.lambda81();
    case 98:
      return Lista.lambda80();
    case 97:
      return Lista.lambda79();
    case 96:
      return Lista.lambda78();
    case 95:
      return this.$main.BtOrder$Click();
    case 94:
      return Lista.lambda77();
    case 93:
      return Lista.lambda76();
    case 92:
      return Lista.lambda75();
    case 91:
      return Lista.lambda74();
    case 90:
      return this.$main.Bt_Cancella$Click();
    case 89:
      return Lista.lambda73();
    case 88:
      return Lista.lambda72();
    case 87:
      return this.$main.Bt_Invio$Click();
    case 86:
      return Lista.lambda71();
    case 85:
      return Lista.lambda70();
    case 84:
      return Lista.lambda69();
    case 83:
      return Lista.lambda68();
    case 82:
      return this.$main.Bt_generadati$Click();
    case 81:
      return Lista.lambda67();
    case 80:
      return Lista.lambda66();
    case 79:
      return Lista.lambda65();
    case 78:
      return Lista.lambda64();
    case 77:
      return Lista.lambda63();
    case 76:
      return Lista.lambda62();
    case 75:
      return Lista.lambda61();
    case 74:
      return Lista.lambda60();
    case 73:
      return Lista.lambda59();
    case 72:
      return Lista.lambda58();
    case 71:
      return Lista.lambda57();
    case 70:
      return Lista.lambda56();
    case 69:
      return Lista.lambda55();
    case 68:
      return Lista.lambda54();
    case 67:
      return Lista.lambda53();
    case 66:
      return Lista.lambda52();
    case 65:
      return Lista.lambda51();
    case 64:
      return Lista.lambda50();
    case 63:
      return Lista.lambda49();
    case 62:
      return Lista.lambda48();
    case 61:
      return Lista.lambda47();
    case 60:
      return Lista.lambda46();
    case 59:
      return Lista.lambda45();
    case 58:
      return Lista.lambda44();
    case 57:
      return Lista.lambda43();
    case 56:
      return Lista.lambda42();
    case 55:
      return Lista.lambda41();
    case 54:
      return Lista.lambda40();
    case 53:
      return Lista.lambda39();
    case 52:
      return Lista.lambda38();
    case 51:
      return this.$main.Lista$Initialize();
    case 50:
      return Lista.lambda37();
    case 49:
      return Lista.lambda36();
    // Selector and lambda numbers have no fixed offset: 48 runs lambda34 and 47 runs lambda35, and
    // the pairing flips the same way at 42/41 and 39/38. Read the mapping from each case rather
    // than computing it.
    case 48:
      return Lista.lambda34();
    case 47:
      return Lista.lambda35();
    case 46:
      return Lista.lambda33();
    case 45:
      return Lista.lambda32();
    case 44:
      return Lista.lambda31();
    case 43:
      return Lista.lambda30();
    case 42:
      return Lista.lambda28();
    case 41:
      return Lista.lambda29();
    case 40:
      return Lista.lambda27();
    case 39:
      return Lista.lambda25();
    case 38:
      return Lista.lambda26();
    case 37:
      return Lista.lambda24();
    case 36:
      return Lista.lambda23();
    case 35:
      return Lista.lambda22();
    case 34:
      return Lista.lambda20();
    case 33:
      return Lista.lambda21();
    case 32:
      return Lista.lambda19();
    case 31:
      return Lista.lambda18();
    case 30:
      return Lista.lambda16();
    case 29:
      return Lista.lambda17();
    case 28:
      return Lista.lambda15();
    case 27:
      return Lista.lambda13();
    case 26:
      return Lista.lambda14();
    case 25:
      return Lista.lambda12();
    case 24:
      return Lista.lambda10();
    case 23:
      return Lista.lambda11();
    case 22:
      return Lista.lambda9();
    case 21:
      return Lista.lambda7();
    case 20:
      return Lista.lambda8();
    case 19:
      return Lista.lambda6();
    case 18:
      return Lista.lambda4();
    case 17:
      return Lista.lambda5();
    case 16:
      return Lista.lambda3();
    // The result of $define is not passed on; the caller receives Values.empty, Kawa's no-value
    // result, instead.
    case 15:
      this.$main.$define();
      return Values.empty;
    // The empty last case falls out of the switch into the trailing statement, so case 14 must stay
    // last.
    case 14:
    }
    // Reached only from selector 14, because every other case, default included, returns before
    // the switch ends.
    return Lista.lambda2();
  }

  /**
   * One-argument calls. The Symbol cases (3, 5) name their Scheme procedure in the WrongType message.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Cases 1, 10 and 11 call their form method as a statement and return Values.empty, while
    // cases 3 and 5 return a value.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 11:
      this.$main.processException(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        // A failing cast is rethrown as WrongType for argument position 1 with the original
        // exception kept as cause. A null arg passes the cast and reaches the form method as null.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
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
      // The one-argument lookup passes just the symbol; the two-argument form in apply2 also
      // passes a second value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 1 has no body here and shares the statements after the switch, so androidLogForm
    // receives arg without any type check.
    case 1:
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Two-argument selectors. Cases 13, 9 and 7 pass both arguments on unchecked; cases 6, 3 and 2
   * cast only arg1 to Symbol and pass arg2 as any Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 13:
      // lookupHandler's result is returned as is, unlike selectors 9, 7, 6 and 2, which return
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 in WrongType refers to arg1, the only argument this case checks.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 2 falls through to the code after the switch, which performs the
    // add-to-form-environment call.
    case 2:
    }
    // A null arg1 passes this cast, although match2 rejects it because instanceof is false for
    // null.
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Four-argument selectors. Selector 12 checks every argument before dispatching an event, while
   * selector 8 hands all four to addToComponents without checks.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Each cast failure names its argument's position, 1 to 4, so the error shows which of the
        // four values had the wrong type.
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
        // The event arguments must arrive as a Java Object[]; any other collection type fails this
        // cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is turned into one of the two shared Boolean constants before it
      // is returned.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Accepts every zero-argument selector from 14 to 100 without checks, since none has arguments
   * to test. Each records the method and sets pc to 0, the number of stored values; other
   * selectors go to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14:
    }
    // Shared by selector 14, the empty last case.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Stores the single argument in value1 for a later apply1 and returns 0 on a match. Only
   * selectors 3 and 5 test the type, in step with the Symbol casts in apply1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      // instanceof is false for null, so a null symbol gets the nonzero code here and context is
      // left untouched, even though apply1's cast alone would let null through.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 falls through and accepts any value, null included.
    case 1:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Follows the same pattern for two arguments, filling value1 and value2 and setting pc to 2.
   * Selectors 6, 3 and 2 reject a non-Symbol first argument, while the second is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 13:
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
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
    }
    // Reached only by selector 2, which applies the same Symbol check as 6 and 3.
    if (!(value1 instanceof Symbol))
      return -786431;
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Filling value1 to value4 and setting pc to 4 prepares a four-argument apply; only selector 12
   * tests types.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    // Arguments are tested in order, and each is stored before the next is checked. A failure on
    // value3, for example, returns -786429 with value1 and value2 already written while proc and
    // pc stay as they were. Each later position's code is one higher, from -786431 for value1 up
    // to -786428 for value4.
    case 12:
      if (!(value1 instanceof Component))
        return -786431;
      // These checks mirror the four casts in apply4's selector 12, so a call that matched here
      // passes those casts.
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8:
    }
    // Selector 8 shares this path and accepts any four values, nulls included.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
