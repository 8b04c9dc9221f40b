/*
 * Routes calls made through Kawa ModuleMethod objects into the info form. Each matchN method
 * checks its argument count and, for some selectors, the argument types, then stores the arguments
 * in the CallContext. The matching applyN method then sends the selector on to a form method, a
 * runtime helper inherited by the form, or one of info's static lambdas. Selectors that call form
 * methods go through $main, so that field must be set first. Selector numbers a method does not
 * handle fall through to ModuleBody.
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
 * Kawa dispatch object for the info form. Each ModuleMethod carries a selector number, and the
 * applyN/matchN pair for its argument count routes that number to a form method or a static
 * lambda.
 */
public class info$frame extends ModuleBody
{
  /**
   * The form that owns this frame. info's constructor sets this field right after creating the
   * frame and before it builds any ModuleMethod on it.
   */
  info $main;

  /**
   * Handles the no-argument selectors. 14 returns null, 16 sets the form's properties and 17 and
   * 26 are the two event handlers. 19, 21, 23 and 25 are the component initialisers that info.run
   * registers, while 18, 20, 22 and 24 reach the same bodies through info's one-line wrappers.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 26:
      return this.$main.Bn_Indietro$Click();
    case 25:
      return info.lambda11();
    case 24:
      return info.lambda10();
    case 23:
      return info.lambda9();
    case 22:
      return info.lambda8();
    case 21:
      return info.lambda7();
    case 20:
      return info.lambda6();
    case 19:
      return info.lambda5();
    case 18:
      return info.lambda4();
    case 17:
      return this.$main.info$BackPressed();
    case 16:
      return info.lambda3();
    case 15:
      // $define gives no value, so Values.empty becomes the call's result, as in every void case
      // here.
      this.$main.$define();
      return Values.empty;
    case 14:
      return info.lambda2();
    }
  }

  /**
   * The casts to Symbol are wrapped so that a failed cast turns into a WrongType naming the Scheme
   * procedure and argument position 1, instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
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
      try
      {
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    // Selector 3 is also handled in apply2 with a second argument, so lookupInFormEnvironment can
    // be reached with either one or two arguments.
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
    case 13:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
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
    // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE, so the Scheme
    // caller receives an object rather than a primitive.
    case 12:
      try
      {
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  /**
   * Accepts every no-argument selector from 14 to 26 without checks. It records the method and
   * sets pc to 0, the number of arguments, for the apply step that follows.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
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

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 5:
    case 3:
      // A first argument that is not a Symbol returns a nonzero code instead of 0, so the argument
      // is never stored for selectors 3 and 5.
      if (!(value instanceof Symbol))
        return -786431;
      break;
    case 11:
    case 10:
    case 1:
      break;
    }
    // Arguments and method are stored only after the checks pass. pc records that one argument was
    // matched.
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 6:
    case 3:
    case 2:
      // Selectors 2, 3 and 6 cast their first argument to Symbol in apply2, so it is checked here;
      // the second argument is taken as it comes.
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

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 12:
      // For selector 12 the first three arguments are checked in order, and the first one that
      // fails returns its own code: -786431, -786430 or -786429. The fourth argument is not
      // checked here, so its cast to Object[] happens in apply4.
      if (!(value1 instanceof Component))
        return -786431;
      if (!(value2 instanceof String))
        return -786430;
      if (!(value3 instanceof String))
        return -786429;
      break;
    // Selector 8, addToComponents, accepts any four values.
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
