/*
 * Captures Giorni for a zero-argument predicate bound to lambda$Fn46 under selector 3. The call
 * path runs match0, which claims selector 3, then apply0, which invokes lambda47, and any other
 * selector goes to ModuleBody. lambda47 reads Giorni only when it runs.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Closure frame capturing Giorni for a no-argument predicate. It uses the same comparison pattern
 * as frames 0 and 1.
 */
public class Calendar$frame2 extends ModuleBody {
    /**
     * Only lambda47 reads this field; no code here writes it.
     */
    Object Giorni;
    /**
     * Selector 3 must match the tests in apply0 and match0.
     */
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 3, null, 0);

    /**
     * Feeds the result of Lit86 on Lit13 into Lit85 and compares it with property Lit20 of Lit19;
     * no frame state is involved.
     */
    static Object lambda45() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit85, LList.list1(runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit86, LList.Empty, LList.Empty)), Calendar.Lit248);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar.Lit19, Calendar.Lit20)), Calendar.Lit249, "=");
    }

    /**
     * Like lambda45, but it applies Lit89 and compares with property Lit17 of Lit16.
     */
    static Object lambda46() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit89, LList.list1(runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit86, LList.Empty, LList.Empty)), Calendar.Lit250);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar.Lit16, Calendar.Lit17)), Calendar.Lit251, "=");
    }

    Object lambda47() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit115, LList.list1(runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit86, LList.Empty, LList.Empty)), Calendar.Lit252);
        // Giorni minus global Lit99; an unbound global is replaced by the runtime's null value
        // instead of raising a lookup error.
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.Giorni, runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Calendar.Lit253, "\u2212");
        // Adds Lit24 and compares with the Lit115 result; for example Giorni 20, global 7 and
        // Lit24 of 1 give a target of 14.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(difference, Calendar.Lit24), Calendar.Lit254, "+")), Calendar.Lit255, "=");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == 3 ? lambda47() : super.apply0(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        // Claims only selector 3; setting pc to 0 and returning 0 marks a successful match.
        if (method.selector != 3) {
            return super.match0(method, context);
        }
        context.proc = method;
        context.pc = 0;
        return 0;
    }
}
