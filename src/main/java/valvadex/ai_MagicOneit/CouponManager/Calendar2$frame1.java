/*
 * Keeps a captured Giorni and exposes a no-argument predicate, lambda$Fn18, under selector 2.
 * match0 claims selector 2 and apply0 dispatches it to lambda19, which compares the Lit50 result
 * from component Lit11 with a target derived from Giorni and global Lit30. Giorni is read at call
 * time. The two static lambdas compare component results with component properties and ignore
 * frame state.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Calendar2 frame over Giorni, with selector 2 and its own location literals.
 */
public class Calendar2$frame1 extends ModuleBody {
    /**
     * Only lambda19 reads this; no code here writes it.
     */
    Object Giorni;
    /**
     * Selector 2 must stay in step with apply0 and match0.
     */
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 2, null, 0);

    /**
     * Passes the Lit13 result of component Lit11 to Lit12 and tests it against property Lit10 of
     * Lit9.
     */
    static Object lambda17() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit12, LList.list1(runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit13, LList.Empty, LList.Empty)), Calendar2.Lit78);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar2.Lit9, Calendar2.Lit10)), Calendar2.Lit79, "=");
    }

    /**
     * Same test with Lit20 and property Lit19 of Lit18.
     */
    static Object lambda18() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit20, LList.list1(runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit13, LList.Empty, LList.Empty)), Calendar2.Lit80);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar2.Lit18, Calendar2.Lit19)), Calendar2.Lit81, "=");
    }

    Object lambda19() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit50, LList.list1(runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit13, LList.Empty, LList.Empty)), Calendar2.Lit82);
        // If global Lit30 is unbound, the runtime's null value takes its place before Giorni is
        // reduced by it.
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.Giorni, runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar2.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Calendar2.Lit83, "\u2212");
        // True when Lit50 equals (Giorni − global) + Lit37. For example, 15 − 6 + 1 gives 10.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(difference, Calendar2.Lit37), Calendar2.Lit84, "+")), Calendar2.Lit85, "=");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        // Other selectors are delegated to ModuleBody.
        return method.selector == 2 ? lambda19() : super.apply0(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        // Claims only selector 2.
        if (method.selector != 2) {
            return super.match0(method, context);
        }
        // Sets this method as the procedure to run with pc 0; returning 0 marks the match as
        // successful.
        context.proc = method;
        context.pc = 0;
        return 0;
    }
}
