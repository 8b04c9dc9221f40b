package valvadex.ai_MagicOneit.CouponManager;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Closure frame holding the captured Giorni value, so the predicate built here can read it when
 * called later with no arguments.
 */
public class Calendar$frame0 extends ModuleBody {
    Object Giorni;
    /**
     * Selector 1 ties this ModuleMethod to lambda17 through apply0 and match0. The three places
     * must change together.
     */
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 1, null, 0);

    /**
     * Compares the result of component method Lit85 with property Lit20 of Lit19 using YAIL
     * equality. It reads only statics, so it needs no frame.
     */
    static Object lambda15() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit85, LList.list1(runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit86, LList.Empty, LList.Empty)), Calendar.Lit111);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar.Lit19, Calendar.Lit20)), Calendar.Lit112, "=");
    }

    static Object lambda16() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit89, LList.list1(runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit86, LList.Empty, LList.Empty)), Calendar.Lit113);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar.Lit16, Calendar.Lit17)), Calendar.Lit114, "=");
    }

    Object lambda17() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit115, LList.list1(runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit86, LList.Empty, LList.Empty)), Calendar.Lit116);
        // Subtracts global Lit99 from the captured Giorni. If the global is unbound, the lookup
        // falls back to the null value, so the subtraction sees that value rather than failing in
        // the lookup.
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.Giorni, runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Calendar.Lit117, "\u2212");
        // Tests Lit115 of the current value against (Giorni − global) + Lit24. For example, with
        // Giorni 10, global 3 and Lit24 equal to 1, the target is 8.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(difference, Calendar.Lit24), Calendar.Lit118, "+")), Calendar.Lit119, "=");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == 1 ? lambda17() : super.apply0(method);
    }

    /**
     * Zero-argument dispatch. This accepts only selector 1, setting pc 0 and returning 0 as a
     * match. Every other selector is passed to the superclass.
     */
    public int match0(ModuleMethod method, CallContext context) {
        if (method.selector != 1) {
            return super.match0(method, context);
        }
        context.proc = method;
        context.pc = 0;
        return 0;
    }
}
