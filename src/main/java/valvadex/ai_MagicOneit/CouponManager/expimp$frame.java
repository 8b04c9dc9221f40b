/*
 * Routes calls to this screen module's procedures to the Java code that implements them, keyed by
 * each ModuleMethod's selector number. Kawa first calls a matchN method, which checks the argument
 * count and any required argument types and stores the arguments in a CallContext; the matching
 * applyN then runs the selected body. Zero-argument selectors run static lambdas of expimp or
 * setup and event-handler methods on the $main instance. One-, two- and four-argument selectors
 * reach form environment, event, component and web-service handlers on $main. The case lists in
 * each match and apply pair must be kept in step.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module's procedures by selector number.
public class expimp$frame extends ModuleBody {
  /**
   * Module instance that receives every instance-level call (the define step, Initialize, the
   * Click, timer and web-service handlers, and all environment helpers); it must be assigned
   * before any such selector runs, or the call throws a NullPointerException.
   */
  expimp $main;

  /**
   * Runs a zero-argument procedure; match0 accepts exactly the selectors that have a case here, so
   * adding a case means adding the same number to match0.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers are not in the same order as the lambda names (17 runs lambda5 while 18
    // runs lambda4), so map each selector by its case and never by position.
    switch (method.selector)
    {
    case 14:
      return expimp.lambda2();
    // The define step returns no value, so Values.empty is returned to give Scheme an empty result
    // instead of null.
    case 15:
      this.$main.$define();
      return Values.empty;
    case 16:
      return expimp.lambda3();
    case 17:
      return expimp.lambda5();
    case 18:
      return expimp.lambda4();
    case 19:
      return expimp.lambda6();
    case 20:
      return expimp.lambda8();
    case 21:
      return expimp.lambda7();
    case 22:
      return expimp.lambda9();
    case 23:
      return expimp.lambda11();
    case 24:
      return expimp.lambda10();
    case 25:
      return expimp.lambda12();
    case 26:
      return expimp.lambda14();
    case 27:
      return expimp.lambda13();
    case 28:
      return expimp.lambda15();
    case 29:
      return expimp.lambda17();
    case 30:
      return expimp.lambda16();
    case 31:
      return expimp.lambda18();
    case 32:
      return expimp.lambda20();
    case 33:
      return expimp.lambda19();
    case 34:
      return expimp.lambda21();
    case 35:
      return expimp.lambda23();
    case 36:
      return expimp.lambda22();
    case 37:
      return expimp.lambda24();
    case 38:
      return expimp.lambda26();
    case 39:
      return expimp.lambda25();
    case 40:
      return expimp.lambda27();
    case 41:
      return expimp.lambda29();
    case 42:
      return expimp.lambda28();
    case 43:
      return expimp.lambda30();
    case 44:
      return expimp.lambda31();
    case 45:
      return expimp.lambda32();
    case 46:
      return expimp.lambda33();
    case 47:
      return expimp.lambda34();
    case 48:
      return expimp.lambda35();
    case 49:
      return expimp.lambda36();
    case 50:
      return expimp.lambda38();
    case 51:
      return expimp.lambda37();
    case 52:
      return expimp.lambda39();
    case 53:
      return expimp.lambda41();
    case 54:
      return expimp.lambda40();
    case 55:
      return expimp.lambda42();
    case 56:
      return expimp.lambda44();
    case 57:
      return expimp.lambda43();
    case 58:
      return expimp.lambda45();
    case 59:
      return expimp.lambda47();
    case 60:
      return expimp.lambda46();
    case 61:
      return expimp.lambda48();
    case 62:
      return expimp.lambda50();
    case 63:
      return expimp.lambda49();
    case 64:
      return expimp.lambda51();
    case 65:
      return expimp.lambda53();
    case 66:
      return expimp.lambda52();
    case 67:
      return expimp.lambda54();
    case 68:
      return expimp.lambda55();
    case 69:
      return expimp.lambda56();
    case 70:
      return expimp.lambda57();
    case 71:
      return expimp.lambda59();
    case 72:
      return expimp.lambda58();
    case 73:
      return expimp.lambda60();
    case 74:
      return expimp.lambda62();
    case 75:
      return expimp.lambda61();
    case 76:
      return expimp.lambda63();
    case 77:
      // Screen initialization runs through $main because it needs the instance state, unlike the
      // static lambdas around it.
      return this.$main.expimp$Initialize();
    case 78:
      return expimp.lambda64();
    case 79:
      return expimp.lambda65();
    case 80:
      return expimp.lambda66();
    case 81:
      return expimp.lambda67();
    case 82:
      return expimp.lambda68();
    case 83:
      return expimp.lambda69();
    case 84:
      return expimp.lambda70();
    case 85:
      return expimp.lambda71();
    case 86:
      return expimp.lambda72();
    case 87:
      return expimp.lambda73();
    case 88:
      return expimp.lambda74();
    case 89:
      return expimp.lambda75();
    case 90:
      return expimp.lambda76();
    case 91:
      return expimp.lambda77();
    case 92:
      return expimp.lambda78();
    case 93:
      return expimp.lambda79();
    case 94:
      return expimp.lambda80();
    case 95:
      return expimp.lambda81();
    case 96:
      return expimp.lambda82();
    case 97:
      return expimp.lambda83();
    case 98:
      return expimp.lambda84();
    case 99:
      return expimp.lambda85();
    case 100:
      // Event handlers such as this Click return whatever the handler yields; the dispatcher does
      // not wrap or check the result.
      return this.$main.BtMemEmail$Click();
    case 101:
      return expimp.lambda86();
    case 102:
      return expimp.lambda87();
    case 103:
      return expimp.lambda88();
    case 104:
      return expimp.lambda89();
    case 105:
      return expimp.lambda90();
    case 106:
      return expimp.lambda91();
    case 107:
      return expimp.lambda92();
    case 108:
      return expimp.lambda93();
    case 109:
      return this.$main.BtMemPass$Click();
    case 110:
      return expimp.lambda94();
    case 111:
      return expimp.lambda95();
    case 112:
      return expimp.lambda96();
    case 113:
      return expimp.lambda97();
    case 114:
      return expimp.lambda98();
    case 115:
      return expimp.lambda99();
    case 116:
      return expimp.lambda100();
    case 117:
      return expimp.lambda101();
    case 118:
      return this.$main.BT_PIU1$Click();
    case 119:
      return expimp.lambda102();
    case 120:
      return expimp.lambda103();
    case 121:
      return expimp.lambda104();
    case 122:
      return this.$main.BT_MENO1$Click();
    case 123:
      return expimp.lambda105();
    case 124:
      return expimp.lambda106();
    case 125:
      return expimp.lambda107();
    case 126:
      return expimp.lambda108();
    case 127:
      return expimp.lambda109();
    case 128:
      return expimp.lambda110();
    case 129:
      return expimp.lambda111();
    case 130:
      return expimp.lambda112();
    case 131:
      return expimp.lambda113();
    case 132:
      return expimp.lambda114();
    case 133:
      return expimp.lambda115();
    case 134:
      return expimp.lambda116();
    case 135:
      return expimp.lambda117();
    case 136:
      return expimp.lambda118();
    case 137:
      return this.$main.BT_RC$Click();
    case 138:
      return expimp.lambda119();
    case 139:
      return expimp.lambda120();
    case 140:
      return this.$main.BT_WC$Click();
    case 141:
      return expimp.lambda121();
    case 142:
      return expimp.lambda122();
    case 143:
      return this.$main.BT_RWC$Click();
    case 144:
      return expimp.lambda123();
    case 145:
      return expimp.lambda124();
    case 146:
      return this.$main.BT_WWC$Click();
    case 147:
      return expimp.lambda125();
    case 148:
      return expimp.lambda126();
    case 149:
      return expimp.lambda127();
    case 150:
      return expimp.lambda128();
    case 151:
      return this.$main.BT_RQ$Click();
    case 152:
      return expimp.lambda129();
    case 153:
      return expimp.lambda130();
    case 154:
      return this.$main.BT_WQ$Click();
    case 155:
      return expimp.lambda131();
    case 156:
      return expimp.lambda132();
    case 157:
      return this.$main.BT_RWQ$Click();
    case 158:
      return expimp.lambda133();
    case 159:
      return expimp.lambda134();
    case 160:
      return this.$main.BT_WWQ$Click();
    case 161:
      return expimp.lambda135();
    case 162:
      return expimp.lambda136();
    case 163:
      return expimp.lambda137();
    case 164:
      return expimp.lambda138();
    case 165:
      return this.$main.BT_RT$Click();
    case 166:
      return expimp.lambda139();
    case 167:
      return expimp.lambda140();
    case 168:
      return this.$main.BT_WT$Click();
    case 169:
      return expimp.lambda141();
    case 170:
      return expimp.lambda142();
    case 171:
      return this.$main.BT_RWT$Click();
    case 172:
      return expimp.lambda143();
    case 173:
      return expimp.lambda144();
    case 174:
      return this.$main.BT_WWT$Click();
    case 175:
      return expimp.lambda145();
    case 176:
      return expimp.lambda146();
    case 177:
      return expimp.lambda147();
    case 178:
      return expimp.lambda148();
    case 179:
      return expimp.lambda149();
    case 180:
      return expimp.lambda150();
    case 181:
      return expimp.lambda151();
    case 182:
      return expimp.lambda152();
    case 183:
      return expimp.lambda153();
    case 184:
      return expimp.lambda154();
    case 185:
      return expimp.lambda155();
    case 186:
      return expimp.lambda156();
    case 187:
      return this.$main.BtInizializza$Click();
    case 188:
      return expimp.lambda157();
    case 189:
      return expimp.lambda158();
    case 190:
      return this.$main.BtExit$Click();
    case 191:
      return expimp.lambda159();
    case 192:
      return expimp.lambda160();
    case 193:
      return expimp.lambda161();
    case 194:
      return expimp.lambda162();
    case 195:
      return expimp.lambda163();
    case 196:
      return expimp.lambda164();
    case 197:
      return expimp.lambda165();
    case 198:
      return expimp.lambda166();
    case 199:
      return this.$main.BtBackup$Click();
    case 200:
      return expimp.lambda167();
    case 201:
      return expimp.lambda168();
    case 202:
      return this.$main.BtRestore$Click();
    case 203:
      return expimp.lambda169();
    case 204:
      return expimp.lambda170();
    // Selector 205 is skipped here because it is a one-argument handler and is served by match1
    // and apply1.
    case 206:
      return this.$main.TinyWebDB1$ValueStored();
    case 208:
      return expimp.lambda171();
    case 209:
      return expimp.lambda172();
    case 210:
      return this.$main.Clock1$Timer();
    // Selectors not handled here, including 1 to 13 and 205, 207 and 211, go to ModuleBody, which
    // rejects them for this arity.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Accepts a call with no arguments when its selector is one of those in apply0; it records the
   * procedure and an argument count of 0 so apply0 can run it later.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    case 206:
    case 208:
    case 209:
    case 210:
      // Storing the method in context.proc ties the saved arguments to the procedure that the
      // later apply step will run.
      context.proc = method;
      // pc holds the number of arguments the match accepted: 0 here, and 1, 2 or 4 in the other
      // match methods.
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }

  /**
   * Checks one-argument calls; selectors 3 and 5 need a Symbol, while 1, 10, 11, 205 and 211
   * accept any value.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
    case 5:
      if (!(value instanceof Symbol))
      {
        // A failed type check returns a negative code instead of throwing, so the caller can
        // report the mismatch; 0 means the call matched.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors do no type check, so any object, including null, is stored and passed
    // through unchanged.
    case 1:
    case 10:
    case 11:
    case 205:
    case 211:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, value, context);
    }
  }

  /**
   * Runs a one-argument procedure; casts are repeated here because apply1 can be reached without a
   * prior match1, and a failed cast becomes a WrongType naming the Scheme procedure and argument
   * 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors whose Java method returns nothing answer with Values.empty, as do 10 and 11 below.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2, so lookup-in-form-environment accepts one or two
    // arguments and reaches a different overload of lookupInFormEnvironment for each count.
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
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because the Scheme caller needs an
        // object result.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.processException(arg);
      return Values.empty;
    // The single argument of a web-service error or a chooser result is passed on as an untyped
    // Object.
    case 205:
      return this.$main.TinyWebDB1$WebServiceError(arg);
    case 211:
      return this.$main.Notifier1$AfterChoosing(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Checks two-argument calls; only the first argument of 2, 3 and 6 is type-checked (it must be a
   * Symbol), and the second is always accepted.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The event, global-variable, handler-lookup and got-value selectors accept any pair of
    // values.
    case 7:
    case 9:
    case 13:
    case 207:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, value1, value2, context);
    }
  }

  /**
   * Runs a two-argument procedure; as in apply1, the Symbol cast is repeated so a direct call with
   * a wrong type still raises a WrongType naming the procedure.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Adding to the form environment returns Values.empty, and so do 6, 7 and 9; 3, 13 and 207
    // return the value of the called method.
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
    // The event registration and global-variable registration calls pass both arguments through
    // without any cast.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Handler lookup returns the result of lookupHandler directly, so the caller gets whatever
    // object it finds.
    case 13:
      return this.$main.lookupHandler(arg1, arg2);
    case 207:
      return this.$main.TinyWebDB1$GotValue(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Checks four-argument calls; 8 accepts anything, while 12 (dispatchEvent) requires a Component,
   * two Strings and an Object array, in that order.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each argument is checked and stored before the next one is tested, so the first bad argument
    // ends the match. For example, a Component followed by a non-String leaves only value1 stored
    // and returns the second code; each code is one higher than the one for the previous argument.
    case 12:
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }

  /**
   * Runs a four-argument procedure; selector 8 registers a component with four untyped values, and
   * 12 forwards a typed event dispatch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each of the four casts reports its own argument position (1 to 4) in the WrongType, so the
    // error shows which argument had the wrong type.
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
        // The dispatch result is boxed as a Boolean object for the Scheme caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Selectors without a four-argument case are passed to ModuleBody.apply4.
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
