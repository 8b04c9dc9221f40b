/*
 * Routes calls to the Sms form's procedures by selector number. Each matchN method checks a call's
 * N arguments and either rejects a wrong type with a negative code or stores the arguments in the
 * CallContext, setting proc to the method and pc to N. The matching applyN method casts the same
 * arguments and runs the procedure: either a static lambda of Sms or an instance method on the
 * $main form. Any selector not listed in a switch falls to the ModuleBody superclass version. A
 * selector therefore needs a case in both the match and apply switches for its arity.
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
 * Frame for Sms 
 */
public class Sms$frame extends ModuleBody {
	/**
	 * Form instance that runs the instance-method cases, such as $define, Initialize, the click
	 * and timer handlers and the environment helpers. It must be set before any of those selectors
	 * run, or they throw NullPointerException. The static lambda cases never read it.
	 */
	Sms $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		// Selectors 14 through 163, except 158, take no arguments. Selector numbers do not run in
		// step with lambda numbers: 17 calls lambda5 and 18 calls lambda4. A change must follow
		// each case as written, not the ordering.
		switch (method.selector)
		{
		case 14:
			return Sms.lambda2();
		case 15:
			// Builds the form's definitions. $define yields no value, so the empty value is returned.
			$main.$define();
			return Values.empty;
		case 16:
			return Sms.lambda3();
		case 17:
			return Sms.lambda5();
		case 18:
			return Sms.lambda4();
		case 19:
			return Sms.lambda6();
		case 20:
			return Sms.lambda8();
		case 21:
			return Sms.lambda7();
		case 22:
			return Sms.lambda9();
		case 23:
			return Sms.lambda10();
		case 24:
			return Sms.lambda12();
		case 25:
			return Sms.lambda11();
		case 26:
			return Sms.lambda13();
		case 27:
			return Sms.lambda15();
		case 28:
			return Sms.lambda14();
		case 29:
			return Sms.lambda16();
		case 30:
			return Sms.lambda18();
		case 31:
			return Sms.lambda17();
		case 32:
			return Sms.lambda19();
		case 33:
			return Sms.lambda21();
		case 34:
			return Sms.lambda20();
		case 35:
			return Sms.lambda22();
		case 36:
			return Sms.lambda23();
		case 37:
			return Sms.lambda24();
		case 38:
			return Sms.lambda25();
		case 39:
			return Sms.lambda27();
		case 40:
			return Sms.lambda26();
		case 41:
			return Sms.lambda28();
		case 42:
			return Sms.lambda30();
		case 43:
			return Sms.lambda29();
		case 44:
			return Sms.lambda31();
		case 45:
			// Initialize and the component event handlers below are instance methods, so they are
			// called on $main rather than on Sms.
			return $main.Sms$Initialize();
		case 46:
			return Sms.lambda32();
		case 47:
			return Sms.lambda33();
		case 48:
			return Sms.lambda34();
		case 49:
			return Sms.lambda35();
		case 50:
			return Sms.lambda36();
		case 51:
			return Sms.lambda37();
		case 52:
			return Sms.lambda38();
		case 53:
			return Sms.lambda39();
		case 54:
			return Sms.lambda40();
		case 55:
			return Sms.lambda41();
		case 56:
			return Sms.lambda42();
		case 57:
			return Sms.lambda43();
		case 58:
			return $main.PickerNumber$AfterPicking();
		case 59:
			return Sms.lambda44();
		case 60:
			return Sms.lambda45();
		case 61:
			return Sms.lambda46();
		case 62:
			return Sms.lambda47();
		case 63:
			return Sms.lambda48();
		case 64:
			return Sms.lambda49();
		case 65:
			return Sms.lambda50();
		case 66:
			return Sms.lambda51();
		case 67:
			return Sms.lambda52();
		case 68:
			return Sms.lambda53();
		case 69:
			return Sms.lambda54();
		case 70:
			return Sms.lambda55();
		case 71:
			return Sms.lambda56();
		case 72:
			return Sms.lambda57();
		case 73:
			return Sms.lambda58();
		case 74:
			return Sms.lambda59();
		case 75:
			return Sms.lambda60();
		case 76:
			return Sms.lambda61();
		case 77:
			return Sms.lambda62();
		case 78:
			return Sms.lambda63();
		case 79:
			return Sms.lambda64();
		case 80:
			return Sms.lambda65();
		case 81:
			return Sms.lambda66();
		case 82:
			return Sms.lambda67();
		case 83:
			return Sms.lambda68();
		case 84:
			return Sms.lambda69();
		case 85:
			return Sms.lambda70();
		case 86:
			return Sms.lambda71();
		case 87:
			return Sms.lambda72();
		case 88:
			return Sms.lambda73();
		case 89:
			return Sms.lambda74();
		case 90:
			return Sms.lambda75();
		case 91:
			return Sms.lambda76();
		case 92:
			return Sms.lambda77();
		case 93:
			return Sms.lambda78();
		case 94:
			return Sms.lambda79();
		case 95:
			return Sms.lambda80();
		case 96:
			return Sms.lambda81();
		case 97:
			return Sms.lambda82();
		case 98:
			return Sms.lambda83();
		case 99:
			return Sms.lambda84();
		case 100:
			return Sms.lambda85();
		case 101:
			return Sms.lambda86();
		case 102:
			return Sms.lambda87();
		case 103:
			return Sms.lambda88();
		case 104:
			return Sms.lambda89();
		case 105:
			return Sms.lambda90();
		case 106:
			return Sms.lambda91();
		case 107:
			return Sms.lambda92();
		case 108:
			return Sms.lambda93();
		case 109:
			return Sms.lambda94();
		case 110:
			return Sms.lambda95();
		case 111:
			return Sms.lambda96();
		case 112:
			return Sms.lambda97();
		case 113:
			return Sms.lambda98();
		case 114:
			return Sms.lambda99();
		case 115:
			return $main.Bt_no$Click();
		case 116:
			return Sms.lambda100();
		case 117:
			return Sms.lambda101();
		case 118:
			return $main.Bt_Ck$Click();
		case 119:
			return Sms.lambda102();
		case 120:
			return Sms.lambda103();
		case 121:
			return Sms.lambda104();
		case 122:
			return Sms.lambda105();
		case 123:
			return Sms.lambda106();
		case 124:
			return Sms.lambda107();
		case 125:
			return Sms.lambda108();
		case 126:
			return Sms.lambda109();
		case 127:
			return Sms.lambda110();
		case 128:
			return Sms.lambda111();
		case 129:
			return Sms.lambda112();
		case 130:
			return Sms.lambda113();
		case 131:
			return Sms.lambda114();
		case 132:
			return Sms.lambda115();
		case 133:
			return Sms.lambda116();
		case 134:
			return Sms.lambda117();
		case 135:
			return $main.Bt_Invia$Click();
		case 136:
			return Sms.lambda118();
		case 137:
			return Sms.lambda119();
		case 138:
			return Sms.lambda120();
		case 139:
			return Sms.lambda121();
		case 140:
			return $main.Bt_email$Click();
		case 141:
			return Sms.lambda122();
		case 142:
			return Sms.lambda123();
		case 143:
			return Sms.lambda124();
		case 144:
			return Sms.lambda125();
		case 145:
			return $main.Bt_Cancella$Click();
		case 146:
			return Sms.lambda126();
		case 147:
			return Sms.lambda127();
		case 148:
			return Sms.lambda128();
		case 149:
			return Sms.lambda129();
		case 150:
			return Sms.lambda130();
		case 151:
			return Sms.lambda131();
		case 152:
			return $main.Bt_crypt$Click();
		case 153:
			return Sms.lambda132();
		case 154:
			return Sms.lambda133();
		case 155:
			return $main.Bt_Decrypt$Click();
		case 156:
			return Sms.lambda134();
		case 157:
			return Sms.lambda135();
		case 159:
			return Sms.lambda136();
		case 160:
			return Sms.lambda137();
		case 161:
			return Sms.lambda138();
		case 162:
			return Sms.lambda139();
		case 163:
			return $main.Clock1$Timer();
		}
		// Any other selector falls to the superclass, including 158, which takes two arguments and
		// is handled in apply2.
		return super.apply0(method);
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable
	{
		// Selector 3 here is the lookup with no second argument. apply2 handles the same selector
		// with an extra argument.
		switch (method.selector)
		{
		case 1:
			$main.androidLogForm(arg);
			return Values.empty;
		case 3:
		{
			Symbol symbol;
			try
			{
				// The cast repeats the check that match1 makes, so a direct call with a non-Symbol
				// still reports a WrongType. That error names the procedure and argument 1 instead
				// of a bare ClassCastException.
				symbol = (Symbol) arg;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 5:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol) arg;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
			}
			// The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because apply methods
			// return Object.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		// Like selector 1, these pass the argument on unchecked and return the empty value instead
		// of a result.
		case 10:
			$main.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 11:
			$main.processException(arg);
			return Values.empty;
		}
		return super.apply1(method, arg);
	}

	/**
	 * Runs the two-argument procedures. Only the procedures keyed by a Symbol get a checked cast.
	 * The others pass their arguments on unchecked.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
	{
		switch (method.selector)
		{
		case 2:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		// Same selector as the one-argument lookup in apply1. Here arg2 is passed to
		// lookupInFormEnvironment as its second argument.
		case 3:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol, arg2);
		}
		case 6:
		{
			Symbol symbol;
			try
			{
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		// Events, global vars and handler lookup take both arguments without any cast.
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 13:
			return $main.lookupHandler(arg1, arg2);
		// Message-received handler on the $main form, given both arguments unchecked.
		case 158:
			return $main.Sms_text$MessageReceived(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		switch (method.selector)
		{
		// Component registration passes all four arguments on unchecked.
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// Each of the four casts is wrapped on its own, so WrongType reports the exact argument
		// index, 1 to 4, that failed. A null argument passes every cast and reaches dispatchEvent
		// as null.
		case 12:
		{
			Component component;
			try
			{
				component = (Component) arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try
			{
				componentName = (String) arg2;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try
			{
				eventName = (String) arg3;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try
			{
				args = (Object[]) arg4;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		}
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}

	@Override
	public int match0(ModuleMethod method, CallContext context)
	{
		// Accepts each zero-argument selector that apply0 handles. There is nothing to check, so
		// it only records the method, sets pc to 0 and returns 0 to signal a match.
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
		case 159:
		case 160:
		case 161:
		case 162:
		case 163:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}

	@Override
	public int match1(ModuleMethod method, Object value, CallContext context)
	{
		// On acceptance the single argument goes in value1 and pc is set to 1, the number of
		// stored arguments.
		switch (method.selector)
		{
		case 1:
		case 10:
		case 11:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 3:
		case 5:
			// A non-Symbol is rejected before anything is written to the context. The code -786431
			// is the one used in this class for a bad first argument.
			if (!(value instanceof Symbol))
			{
				return -786431;
			}
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
		return super.match1(method, value, context);
	}

	@Override
	public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
	{
		switch (method.selector)
		{
		// Selectors 2, 3 and 6 require a Symbol first argument, in step with the casts in apply2.
		// The second argument is never checked.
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
		// None of the arguments are checked for these four selectors.
		case 7:
		case 9:
		case 13:
		case 158:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = method;
			context.pc = 2;
			return 0;
		}
		return super.match2(method, value1, value2, context);
	}

	@Override
	public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
	{
		switch (method.selector)
		{
		// All four values are stored unchecked, matching apply4's pass-through for this selector.
		case 8:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = method;
			context.pc = 4;
			return 0;
		// Checks run in argument order, and each accepted value is stored before the next check. A
		// rejection at argument 3 therefore leaves value1 and value2 already written, while proc
		// and pc are not touched. The rejection code rises by one per position, from -786431 for
		// argument 1 to -786428 for argument 4.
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
			// An Object[] is needed here because apply4 casts arg4 to Object[] for dispatchEvent's
			// argument array.
			if (!(value4 instanceof Object[]))
			{
				return -786428;
			}
			context.value4 = value4;
			context.proc = method;
			context.pc = 4;
			return 0;
		}
		// Other four-argument selectors go to the superclass without touching the context.
		return super.match4(method, value1, value2, value3, value4, context);
	}
}
