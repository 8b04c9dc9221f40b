/*
 * Dispatches calls on the Screen1 form's ModuleMethod objects by selector number. matchN checks
 * the argument types for its argument count and stores the method and arguments in the
 * CallContext. applyN switches on the same selector and runs a Screen1 event handler through
 * $main, a static lambda of Screen1, or one of the form's runtime helpers. Every selector from 14
 * to 95 takes no arguments, so apply1, apply2 and apply4 serve only selectors below 14. Unknown
 * selectors go to ModuleBody, and the lists in each matchN and applyN pair must be edited
 * together.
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
 * Kawa dispatch object for the Screen1 form. Each ModuleMethod carries a selector number, and the
 * applyN/matchN pair for its argument count routes that number to a form method or a static
 * lambda.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that the handler cases call. Static lambda cases work without it, but every
   * $main case throws NullPointerException while it is null.
   */
  Screen1 $main;

  /**
   * Handles each selector from 14 to 95 without gaps. The Clock, button, checkbox, Initialize and
   * $define cases go through $main; every other case is a static lambda.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 95:
      return this.$main.Clock2$Timer();
    case 94:
      return Screen1.lambda69();
    case 93:
      return Screen1.lambda68();
    case 92:
      return this.$main.Clock1$Timer();
    case 91:
      return Screen1.lambda67();
    case 90:
      return Screen1.lambda66();
    case 89:
      return Screen1.lambda65();
    case 88:
      return Screen1.lambda64();
    case 87:
      return Screen1.lambda63();
    case 86:
      return Screen1.lambda62();
    case 85:
      return Screen1.lambda61();
    case 84:
      return Screen1.lambda60();
    case 83:
      return this.$main.Bn_Ordina$Click();
    case 82:
      return Screen1.lambda59();
    case 81:
      return Screen1.lambda58();
    case 80:
      return Screen1.lambda57();
    case 79:
      return Screen1.lambda56();
    case 78:
      return this.$main.Bn_ExpImp$Click();
    case 77:
      return Screen1.lambda55();
    case 76:
      return Screen1.lambda54();
    case 75:
      return Screen1.lambda53();
    case 74:
      return Screen1.lambda52();
    case 73:
      return Screen1.lambda51();
    case 72:
      return Screen1.lambda50();
    case 71:
      return Screen1.lambda49();
    case 70:
      return Screen1.lambda48();
    case 69:
      return this.$main.Bn_Lista$Click();
    case 68:
      return Screen1.lambda47();
    case 67:
      return Screen1.lambda46();
    case 66:
      return Screen1.lambda45();
    case 65:
      return Screen1.lambda44();
    case 64:
      return this.$main.Bn_Sms$Click();
    case 63:
      return Screen1.lambda43();
    case 62:
      return Screen1.lambda42();
    case 61:
      return Screen1.lambda41();
    case 60:
      return Screen1.lambda40();
    case 59:
      return Screen1.lambda39();
    case 58:
      return Screen1.lambda38();
    case 57:
      return this.$main.CheckBox1$Changed();
    case 56:
      return Screen1.lambda37();
    case 55:
      return Screen1.lambda36();
    case 54:
      return Screen1.lambda35();
    case 53:
      return Screen1.lambda34();
    case 52:
      return Screen1.lambda33();
    case 51:
      return Screen1.lambda32();
    case 50:
      return Screen1.lambda31();
    case 49:
      return Screen1.lambda30();
    case 48:
      return this.$main.Bn_Exit$Click();
    case 47:
      return this.$main.Bn_Exit$LongClick();
    case 46:
      return Screen1.lambda29();
    case 45:
      return Screen1.lambda28();
    case 44:
      return Screen1.lambda27();
    case 43:
      return Screen1.lambda26();
    case 42:
      return Screen1.lambda25();
    case 41:
      return Screen1.lambda24();
    case 40:
      return Screen1.lambda23();
    case 39:
      return Screen1.lambda22();
    case 38:
      return this.$main.Bn_Info$Click();
    case 37:
      return this.$main.Bn_Info$LongClick();
    case 36:
      return Screen1.lambda21();
    case 35:
      return Screen1.lambda20();
    case 34:
      return Screen1.lambda19();
    case 33:
      return Screen1.lambda18();
    case 32:
      return Screen1.lambda17();
    case 31:
      return Screen1.lambda16();
    case 30:
      return this.$main.Bn_Coupon$Click();
    case 29:
      return Screen1.lambda15();
    case 28:
      return Screen1.lambda14();
    case 27:
      return Screen1.lambda13();
    case 26:
      return Screen1.lambda12();
    case 25:
      return Screen1.lambda11();
    case 24:
      return Screen1.lambda10();
    case 23:
      return Screen1.lambda9();
    case 22:
      return Screen1.lambda8();
    case 21:
      return Screen1.lambda7();
    case 20:
      return Screen1.lambda6();
    case 19:
      return Screen1.lambda5();
    case 18:
      return Screen1.lambda4();
    case 17:
      return this.$main.Screen1$Initialize();
    case 16:
      return Screen1.lambda3();
    // $define is void, so Values.empty is returned in its place.
    case 15:
      this.$main.$define();
      return Values.empty;
    case 14:
      return Screen1.lambda2();
    }
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Selectors 11, 10 and 1 return Values.empty because the form methods they call return
    // nothing.
    case 11:
      this.$main.processException(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
      // A failed Symbol cast becomes a WrongType naming is-bound-in-form-environment and argument
      // 1. The boolean result is boxed for the caller.
      try
      {
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    // The one-argument lookup passes only the name. apply2 holds the same selector for the
    // overload that also takes a second value.
    case 3:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Returns whatever lookupHandler gives for the two arguments, unchanged and unchecked.
    case 13:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
      // add-to-global-var-environment needs a Symbol name; the value in arg2 is passed on
      // unchanged.
      try
      {
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 3:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 2:
      // add-to-form-environment also needs a Symbol name; any other first argument is reported as
      // a WrongType for argument 1.
      try
      {
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12:
      // Boxes dispatchEvent's boolean. Any failed cast among the four arguments is reported as
      // argument 1 with arg1 as the value.
      try
      {
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    // addToComponents takes its four values as given, and match4 checks none of them.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  /**
   * Lists exactly the selectors apply0 handles and accepts them by setting context.proc, pc 0 and
   * returning 0. A selector added to one list and not the other cannot be called through match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 95:
    case 94:
    case 93:
    case 92:
    case 91:
    case 90:
    case 89:
    case 88:
    case 87:
    case 86:
    case 85:
    case 84:
    case 83:
    case 82:
    case 81:
    case 80:
    case 79:
    case 78:
    case 77:
    case 76:
    case 75:
    case 74:
    case 73:
    case 72:
    case 71:
    case 70:
    case 69:
    case 68:
    case 67:
    case 66:
    case 65:
    case 64:
    case 63:
    case 62:
    case 61:
    case 60:
    case 59:
    case 58:
    case 57:
    case 56:
    case 55:
    case 54:
    case 53:
    case 52:
    case 51:
    case 50:
    case 49:
    case 48:
    case 47:
    case 46:
    case 45:
    case 44:
    case 43:
    case 42:
    case 41:
    case 40:
    case 39:
    case 38:
    case 37:
    case 36:
    case 35:
    case 34:
    case 33:
    case 32:
    case 31:
    case 30:
    case 29:
    case 28:
    case 27:
    case 26:
    case 25:
    case 24:
    case 23:
    case 22:
    case 21:
    case 20:
    case 19:
    case 18:
    case 17:
    case 16:
    case 15:
    case 14:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Selectors 5 and 3 need a Symbol and reject other values with -786431. Selectors 11, 10 and 1
   * accept anything, and the shared code then stores the value and sets pc to 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 5:
    case 3:
      if (!(value instanceof Symbol))
        return -786431;
      break;
    case 11:
    case 10:
    case 1:
      break;
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * The first value must be a Symbol for selectors 6, 3 and 2; the second is never checked. pc 2
   * records that two values were stored.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 6:
    case 3:
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      break;
    case 13:
    case 9:
    case 7:
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks the types for dispatchEvent position by position, -786431, -786430 and -786429 for the
   * first three values. The fourth value and every value of selector 8 are stored unchecked.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 12:
      if (!(value1 instanceof Component))
        return -786431;
      if (!(value2 instanceof String))
        return -786430;
      if (!(value3 instanceof String))
        return -786429;
      break;
    case 8:
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
