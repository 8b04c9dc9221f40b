/*
 * Holds a captured Giorni behind a zero-argument predicate, lambda$Fn48, under selector 4. match0
 * and apply0 both key on selector 4 and route the call to lambda49, which reads Giorni when it
 * runs and compares a Lit50 result from component Lit11 with a value derived from it.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Calendar2$frame3 extends ModuleBody {
    /**
     * Read on each call of lambda49; this class never stores into it.
     */
    Object Giorni;
    /**
     * Selector 4 must match apply0 and match0.
     */
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 4, null, 0);

    /**
     * Tests whether Lit12 of the Lit13 result on component Lit11 equals property Lit10 of Lit9.
     */
    static Object lambda47() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit12, LList.list1(runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit13, LList.Empty, LList.Empty)), Calendar2.Lit224);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar2.Lit9, Calendar2.Lit10)), Calendar2.Lit225, "=");
    }

    /**
     * Same test through Lit20 against property Lit19 of Lit18.
     */
    static Object lambda48() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit20, LList.list1(runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit13, LList.Empty, LList.Empty)), Calendar2.Lit226);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar2.Lit18, Calendar2.Lit19)), Calendar2.Lit227, "=");
    }

    Object lambda49() throws Throwable {
        // Lit13 is evaluated first and its result is the single argument to Lit50.
        Object today = runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit50, LList.list1(runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit13, LList.Empty, LList.Empty)), Calendar2.Lit228);
        // An unbound global Lit30 yields the runtime's null value instead of a lookup error.
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.Giorni, runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar2.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Calendar2.Lit229, "\u2212");
        // For example, Giorni 8, global 3 and Lit37 of 1 give a target of 6.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(difference, Calendar2.Lit37), Calendar2.Lit230, "+")), Calendar2.Lit231, "=");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors other than 4 are delegated to ModuleBody.
        return method.selector == 4 ? lambda49() : super.apply0(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        if (method.selector != 4) {
            return super.match0(method, context);
        }
        // Sets this method as the procedure with pc 0; returning 0 reports the match.
        context.proc = method;
        context.pc = 0;
        return 0;
    }
}
