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
	 * Form instance the selectors act on. Every branch that calls an instance method goes through
	 * it, so it must be set before any of those selectors run.
	 */
	Sms $main;

	/**
	 * Runs the zero-argument procedure picked by selector. Selectors 14 to 163 map one-to-one onto
	 * generated lambdas, event handlers or $define. The numbering must match what match0 accepts,
	 * or a procedure that passed matching would fall through to the superclass.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		// Selector 15 returns this default, because $define runs only for its effect and yields no
		// value.
		Object r3 = Values.empty;
		switch (method.selector)
		{
		case 14:
			r3 = Sms.lambda2();
			return r3;
		case 15:
			// Builds the form's definitions. Its result is dropped on purpose and the empty value
			// is returned instead.
			$main.$define();
			return r3;
		case 16:
			r3 = Sms.lambda3();
			return r3;
		case 17:
			r3 = Sms.lambda5();
			return r3;
		case 18:
			r3 = Sms.lambda4();
			return r3;
		case 19:
			r3 = Sms.lambda6();
			return r3;
		case 20:
			r3 = Sms.lambda8();
			return r3;
		case 21:
			r3 = Sms.lambda7();
			return r3;
		case 22:
			r3 = Sms.lambda9();
			return r3;
		case 23:
			r3 = Sms.lambda10();
			return r3;
		case 24:
			r3 = Sms.lambda12();
			return r3;
		case 25:
			r3 = Sms.lambda11();
			return r3;
		case 26:
			r3 = Sms.lambda13();
			return r3;
		case 27:
			r3 = Sms.lambda15();
			return r3;
		case 28:
			r3 = Sms.lambda14();
			return r3;
		case 29:
			r3 = Sms.lambda16();
			return r3;
		case 30:
			r3 = Sms.lambda18();
			return r3;
		case 31:
			r3 = Sms.lambda17();
			return r3;
		case 32:
			r3 = Sms.lambda19();
			return r3;
		case 33:
			r3 = Sms.lambda21();
			return r3;
		case 34:
			r3 = Sms.lambda20();
			return r3;
		case 35:
			r3 = Sms.lambda22();
			return r3;
		case 36:
			r3 = Sms.lambda23();
			return r3;
		case 37:
			r3 = Sms.lambda24();
			return r3;
		case 38:
			r3 = Sms.lambda25();
			return r3;
		case 39:
			r3 = Sms.lambda27();
			return r3;
		case 40:
			r3 = Sms.lambda26();
			return r3;
		case 41:
			r3 = Sms.lambda28();
			return r3;
		case 42:
			r3 = Sms.lambda30();
			return r3;
		case 43:
			r3 = Sms.lambda29();
			return r3;
		case 44:
			r3 = Sms.lambda31();
			return r3;
		case 45:
			r3 = $main.Sms$Initialize();
			return r3;
		case 46:
			r3 = Sms.lambda32();
			return r3;
		case 47:
			r3 = Sms.lambda33();
			return r3;
		case 48:
			r3 = Sms.lambda34();
			return r3;
		case 49:
			r3 = Sms.lambda35();
			return r3;
		case 50:
			r3 = Sms.lambda36();
			return r3;
		case 51:
			r3 = Sms.lambda37();
			return r3;
		case 52:
			r3 = Sms.lambda38();
			return r3;
		case 53:
			r3 = Sms.lambda39();
			return r3;
		case 54:
			r3 = Sms.lambda40();
			return r3;
		case 55:
			r3 = Sms.lambda41();
			return r3;
		case 56:
			r3 = Sms.lambda42();
			return r3;
		case 57:
			r3 = Sms.lambda43();
			return r3;
		case 58:
			r3 = $main.PickerNumber$AfterPicking();
			return r3;
		case 59:
			r3 = Sms.lambda44();
			return r3;
		case 60:
			r3 = Sms.lambda45();
			return r3;
		case 61:
			r3 = Sms.lambda46();
			return r3;
		case 62:
			r3 = Sms.lambda47();
			return r3;
		case 63:
			r3 = Sms.lambda48();
			return r3;
		case 64:
			r3 = Sms.lambda49();
			return r3;
		case 65:
			r3 = Sms.lambda50();
			return r3;
		case 66:
			r3 = Sms.lambda51();
			return r3;
		case 67:
			r3 = Sms.lambda52();
			return r3;
		case 68:
			r3 = Sms.lambda53();
			return r3;
		case 69:
			r3 = Sms.lambda54();
			return r3;
		case 70:
			r3 = Sms.lambda55();
			return r3;
		case 71:
			r3 = Sms.lambda56();
			return r3;
		case 72:
			r3 = Sms.lambda57();
			return r3;
		case 73:
			r3 = Sms.lambda58();
			return r3;
		case 74:
			r3 = Sms.lambda59();
			return r3;
		case 75:
			r3 = Sms.lambda60();
			return r3;
		case 76:
			r3 = Sms.lambda61();
			return r3;
		case 77:
			r3 = Sms.lambda62();
			return r3;
		case 78:
			r3 = Sms.lambda63();
			return r3;
		case 79:
			r3 = Sms.lambda64();
			return r3;
		case 80:
			r3 = Sms.lambda65();
			return r3;
		case 81:
			r3 = Sms.lambda66();
			return r3;
		case 82:
			r3 = Sms.lambda67();
			return r3;
		case 83:
			r3 = Sms.lambda68();
			return r3;
		case 84:
			r3 = Sms.lambda69();
			return r3;
		case 85:
			r3 = Sms.lambda70();
			return r3;
		case 86:
			r3 = Sms.lambda71();
			return r3;
		case 87:
			r3 = Sms.lambda72();
			return r3;
		case 88:
			r3 = Sms.lambda73();
			return r3;
		case 89:
			r3 = Sms.lambda74();
			return r3;
		case 90:
			r3 = Sms.lambda75();
			return r3;
		case 91:
			r3 = Sms.lambda76();
			return r3;
		case 92:
			r3 = Sms.lambda77();
			return r3;
		case 93:
			r3 = Sms.lambda78();
			return r3;
		case 94:
			r3 = Sms.lambda79();
			return r3;
		case 95:
			r3 = Sms.lambda80();
			return r3;
		case 96:
			r3 = Sms.lambda81();
			return r3;
		case 97:
			r3 = Sms.lambda82();
			return r3;
		case 98:
			r3 = Sms.lambda83();
			return r3;
		case 99:
			r3 = Sms.lambda84();
			return r3;
		case 100:
			r3 = Sms.lambda85();
			return r3;
		case 101:
			r3 = Sms.lambda86();
			return r3;
		case 102:
			r3 = Sms.lambda87();
			return r3;
		case 103:
			r3 = Sms.lambda88();
			return r3;
		case 104:
			r3 = Sms.lambda89();
			return r3;
		case 105:
			r3 = Sms.lambda90();
			return r3;
		case 106:
			r3 = Sms.lambda91();
			return r3;
		case 107:
			r3 = Sms.lambda92();
			return r3;
		case 108:
			r3 = Sms.lambda93();
			return r3;
		case 109:
			r3 = Sms.lambda94();
			return r3;
		case 110:
			r3 = Sms.lambda95();
			return r3;
		case 111:
			r3 = Sms.lambda96();
			return r3;
		case 112:
			r3 = Sms.lambda97();
			return r3;
		case 113:
			r3 = Sms.lambda98();
			return r3;
		case 114:
			r3 = Sms.lambda99();
			return r3;
		case 115:
			r3 = $main.Bt_no$Click();
			return r3;
		case 116:
			r3 = Sms.lambda100();
			return r3;
		case 117:
			r3 = Sms.lambda101();
			return r3;
		case 118:
			r3 = $main.Bt_Ck$Click();
			return r3;
		case 119:
			r3 = Sms.lambda102();
			return r3;
		case 120:
			r3 = Sms.lambda103();
			return r3;
		case 121:
			r3 = Sms.lambda104();
			return r3;
		case 122:
			r3 = Sms.lambda105();
			return r3;
		case 123:
			r3 = Sms.lambda106();
			return r3;
		case 124:
			r3 = Sms.lambda107();
			return r3;
		case 125:
			r3 = Sms.lambda108();
			return r3;
		case 126:
			r3 = Sms.lambda109();
			return r3;
		case 127:
			r3 = Sms.lambda110();
			return r3;
		case 128:
			r3 = Sms.lambda111();
			return r3;
		case 129:
			r3 = Sms.lambda112();
			return r3;
		case 130:
			r3 = Sms.lambda113();
			return r3;
		case 131:
			r3 = Sms.lambda114();
			return r3;
		case 132:
			r3 = Sms.lambda115();
			return r3;
		case 133:
			r3 = Sms.lambda116();
			return r3;
		case 134:
			r3 = Sms.lambda117();
			return r3;
		case 135:
			r3 = $main.Bt_Invia$Click();
			return r3;
		case 136:
			r3 = Sms.lambda118();
			return r3;
		case 137:
			r3 = Sms.lambda119();
			return r3;
		case 138:
			r3 = Sms.lambda120();
			return r3;
		case 139:
			r3 = Sms.lambda121();
			return r3;
		case 140:
			r3 = $main.Bt_email$Click();
			return r3;
		case 141:
			r3 = Sms.lambda122();
			return r3;
		case 142:
			r3 = Sms.lambda123();
			return r3;
		case 143:
			r3 = Sms.lambda124();
			return r3;
		case 144:
			r3 = Sms.lambda125();
			return r3;
		case 145:
			r3 = $main.Bt_Cancella$Click();
			return r3;
		case 146:
			r3 = Sms.lambda126();
			return r3;
		case 147:
			r3 = Sms.lambda127();
			return r3;
		case 148:
			r3 = Sms.lambda128();
			return r3;
		case 149:
			r3 = Sms.lambda129();
			return r3;
		case 150:
			r3 = Sms.lambda130();
			return r3;
		case 151:
			r3 = Sms.lambda131();
			return r3;
		case 152:
			r3 = $main.Bt_crypt$Click();
			return r3;
		case 153:
			r3 = Sms.lambda132();
			return r3;
		case 154:
			r3 = Sms.lambda133();
			return r3;
		case 155:
			r3 = $main.Bt_Decrypt$Click();
			return r3;
		case 156:
			r3 = Sms.lambda134();
			return r3;
		case 157:
			r3 = Sms.lambda135();
			return r3;
		// Selector 158 is absent here because it takes two arguments and is handled in apply2.
		case 159:
			r3 = Sms.lambda136();
			return r3;
		case 160:
			r3 = Sms.lambda137();
			return r3;
		case 161:
			r3 = Sms.lambda138();
			return r3;
		case 162:
			r3 = Sms.lambda139();
			return r3;
		case 163:
			r3 = $main.Clock1$Timer();
			return r3;
		}
		// Selectors this frame does not know are passed to ModuleBody, which decides how to reject
		// them.
		return super.apply0(method);
	}

	/**
	 * Runs the one-argument procedures. Symbol arguments are cast here and not trusted from
	 * match1, so a direct call with a wrong type still fails with a WrongType naming the procedure
	 * and the argument position, not a bare ClassCastException.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable
	{
		switch (method.selector)
		{
		// Used only for its effect, so the empty value is returned.
		case 1:
			$main.androidLogForm(arg);
			return Values.empty;
		// Selector 3 also exists in apply2. The argument count alone picks the one-argument or
		// two-argument lookup.
		case 3:
		{
			Symbol symbol;
			try
			{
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
			// Boxes the boolean so callers get a Scheme truth value and not a Java primitive.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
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
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 13:
			return $main.lookupHandler(arg1, arg2);
		// Message-received handler, reached with its two event arguments.
		case 158:
			return $main.Sms_text$MessageReceived(arg1, arg2);
		}
		return super.apply2(method, arg1, arg2);
	}

	/**
	 * Runs the four-argument procedures. For dispatchEvent each argument is cast in order, so the
	 * first bad one is reported with its position, from 1 to 4.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		switch (method.selector)
		{
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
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

	/**
	 * Accepts exactly the zero-argument selectors that apply0 handles. Setting proc and pc to 0
	 * tells the call context to run apply0 with no stored values.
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
		case 159:
		case 160:
		case 161:
		case 162:
		case 163:
			// pc holds the argument count to replay, here 0.
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		// Any other selector is left to ModuleBody, which reports the mismatch.
		return super.match0(method, context);
	}

	/**
	 * Stores the single argument in value1, with pc set to 1, so the call later goes to apply1.
	 */
	@Override
	public int match1(ModuleMethod method, Object value, CallContext context)
	{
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
			// A non-Symbol is refused at match time with a negative code. The procedure is never
			// entered.
			if (!(value instanceof Symbol))
			{
				// A negative result means no match. The small offset in the low bits tells which
				// argument failed, here the first.
				return -786431;
			}
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
		return super.match1(method, value, context);
	}

	/**
	 * Same scheme as match1 for two arguments: value1 and value2 are stored and pc is set to 2.
	 * Only selectors 2, 3 and 6 test the type of their first argument.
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

	/**
	 * Stores four arguments with pc set to 4 for apply4. Selector 8 places no type conditions on
	 * its arguments.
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
		// Each argument is tested in turn and stored only after it passes. The returned code
		// counts up by one per position, from -786431 for the first to -786428 for the fourth, so
		// the failing argument can be identified.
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
		}
		return super.match4(method, value1, value2, value3, value4, context);
	}
}
