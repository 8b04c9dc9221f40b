/*
 * Holds one captured Giorni value and exposes it to a zero-argument predicate through the
 * lambda$Fn24 ModuleMethod under selector 2. When the Kawa runtime invokes that method, match0
 * claims selector 2 and apply0 routes the call to lambda25. lambda25 reads a value from component
 * Lit13 and tests it against a target built from Giorni and a form global. Giorni is read when the
 * predicate runs, not when the method object is built, so it must hold a usable value by then. The
 * two static lambdas make similar equality tests against component properties and use no frame
 * state.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Second closure frame over Giorni. Its structure matches frame0, but the selector and the
 * source-location literals differ.
 */
public class Calendar$frame1 extends ModuleBody {
    /**
     * Read afresh on every call of lambda25; nothing in this class assigns it.
     */
    Object Giorni;
    /**
     * Selector 2 ties this method to the checks in apply0 and match0, so all three must change
     * together.
     */
    final ModuleMethod lambda$Fn24 = new ModuleMethod(this, 2, null, 0);

    /**
     * Calls Lit86 on component Lit13 with no arguments, passes that result as the single argument
     * to Lit85, and tests the outcome for YAIL equality with property Lit20 of component Lit19.
     */
    static Object lambda23() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit85, LList.list1(runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit86, LList.Empty, LList.Empty)), Calendar.Lit141);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar.Lit19, Calendar.Lit20)), Calendar.Lit142, "=");
    }

    /**
     * Same shape as lambda23, but it applies Lit89 and compares with property Lit17 of component
     * Lit16.
     */
    static Object lambda24() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit89, LList.list1(runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit86, LList.Empty, LList.Empty)), Calendar.Lit143);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar.Lit16, Calendar.Lit17)), Calendar.Lit144, "=");
    }

    Object lambda25() throws Throwable {
        // The result of Lit86 is the only argument to Lit115.
        Object today = runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit115, LList.list1(runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit86, LList.Empty, LList.Empty)), Calendar.Lit145);
        // Captured Giorni minus global Lit99. An unbound global yields the null value, not a
        // lookup error.
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.Giorni, runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Calendar.Lit146, "\u2212");
        // True when Lit115 of the current value equals (Giorni − global) + Lit24. For example,
        // 12 − 5 + 1 gives 8.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(difference, Calendar.Lit24), Calendar.Lit147, "+")), Calendar.Lit148, "=");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        // Other selectors fall through to ModuleBody.
        return method.selector == 2 ? lambda25() : super.apply0(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        // Only selector 2 is claimed here; everything else gets the superclass answer.
        if (method.selector != 2) {
            return super.match0(method, context);
        }
        // Records this method as the procedure to run and sets pc to 0; returning 0 reports a
        // successful zero-argument match.
        context.proc = method;
        context.pc = 0;
        return 0;
    }
}
