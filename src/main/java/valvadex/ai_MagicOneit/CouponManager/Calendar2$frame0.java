/*
 * Captures one Giorni value for a zero-argument predicate exposed as lambda$Fn10 under selector 1.
 * When the runtime calls it, match0 accepts selector 1 and apply0 runs lambda11, which reads a
 * value from component Lit11 and compares it with a target computed from Giorni, global Lit30 and
 * Lit37. Giorni is read when lambda11 runs, so a change before the call is seen. The static
 * lambdas compare component results with component properties without reading frame state.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Closure frame for Calendar2 capturing Giorni. The predicate it builds is called with no
 * arguments.
 */
public class Calendar2$frame0 extends ModuleBody {
    /**
     * Read on every call of lambda11; nothing in this class stores into it.
     */
    Object Giorni;
    /**
     * Selector 1 links this method to the checks in apply0 and match0; changing one means changing
     * all three.
     */
    final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 1, null, 0);

    /**
     * Calls Lit13 on component Lit11 with no arguments, passes the result to Lit12, and tests YAIL
     * equality with property Lit10 of component Lit9.
     */
    static Object lambda9() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit12, LList.list1(runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit13, LList.Empty, LList.Empty)), Calendar2.Lit46);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar2.Lit9, Calendar2.Lit10)), Calendar2.Lit47, "=");
    }

    /**
     * Same pattern as lambda9 using Lit20 and property Lit19 of component Lit18.
     */
    static Object lambda10() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit20, LList.list1(runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit13, LList.Empty, LList.Empty)), Calendar2.Lit48);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar2.Lit18, Calendar2.Lit19)), Calendar2.Lit49, "=");
    }

    Object lambda11() throws Throwable {
        // The Lit13 result is the single argument to Lit50.
        Object today = runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit50, LList.list1(runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit13, LList.Empty, LList.Empty)), Calendar2.Lit51);
        // Giorni minus global Lit30. The lookup returns the null value when the global is
        // unbound.
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.Giorni, runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar2.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Calendar2.Lit52, "\u2212");
        // Checks Lit50 against (Giorni − global) + Lit37. For example, with Giorni 10, global
        // 4 and Lit37 equal to 1, the result is 7.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(difference, Calendar2.Lit37), Calendar2.Lit53, "+")), Calendar2.Lit54, "=");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        // Any selector except 1 is handled by ModuleBody.
        return method.selector == 1 ? lambda11() : super.apply0(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        // Only selector 1 is claimed; other methods get the superclass answer.
        if (method.selector != 1) {
            return super.match0(method, context);
        }
        // Stores the method as the procedure to run and sets pc to 0; the 0 return reports a
        // successful zero-argument match.
        context.proc = method;
        context.pc = 0;
        return 0;
    }
}
