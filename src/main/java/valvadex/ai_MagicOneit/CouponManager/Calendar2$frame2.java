/*
 * Captures Giorni for a zero-argument predicate, lambda$Fn40, under selector 3. match0 accepts
 * selector 3 and apply0 runs lambda41, which compares the Lit50 result from component Lit11 with a
 * target computed from Giorni, global Lit30 and Lit37; other selectors go to ModuleBody.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Calendar2$frame2 extends ModuleBody {
    /**
     * Read by lambda41 each time it runs; never assigned here.
     */
    Object Giorni;
    /**
     * The 3 must agree with the checks in apply0 and match0.
     */
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 3, null, 0);

    /**
     * Compares Lit12 applied to the Lit13 result of component Lit11 with property Lit10 of Lit9.
     */
    static Object lambda39() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit12, LList.list1(runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit13, LList.Empty, LList.Empty)), Calendar2.Lit199);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar2.Lit9, Calendar2.Lit10)), Calendar2.Lit200, "=");
    }

    /**
     * The same comparison with Lit20 and property Lit19 of Lit18.
     */
    static Object lambda40() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit20, LList.list1(runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit13, LList.Empty, LList.Empty)), Calendar2.Lit201);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar2.Lit18, Calendar2.Lit19)), Calendar2.Lit202, "=");
    }

    Object lambda41() throws Throwable {
        // The Lit13 result is passed as the only argument to Lit50.
        Object today = runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit50, LList.list1(runtime.callComponentMethod(Calendar2.Lit11, Calendar2.Lit13, LList.Empty, LList.Empty)), Calendar2.Lit203);
        // Subtracts global Lit30 from Giorni, using the runtime's null value if that global is
        // unbound.
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.Giorni, runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar2.Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Calendar2.Lit204, "\u2212");
        // Adds Lit37 and compares; for example Giorni 30, global 10 and Lit37 of 1 give a target
        // of 21.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(difference, Calendar2.Lit37), Calendar2.Lit205, "+")), Calendar2.Lit206, "=");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        // Any selector other than 3 falls to ModuleBody.
        return method.selector == 3 ? lambda41() : super.apply0(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        if (method.selector != 3) {
            return super.match0(method, context);
        }
        // Records this method with pc 0; the 0 return signals a successful match.
        context.proc = method;
        context.pc = 0;
        return 0;
    }
}
