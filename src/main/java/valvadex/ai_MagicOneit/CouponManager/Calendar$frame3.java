/*
 * Wraps a captured Giorni in a no-argument predicate, lambda$Fn54, under selector 4. match0 and
 * apply0 both key on that 4 and send the call to lambda55, which reads Giorni at call time and
 * compares a component result with a value derived from it.
 */
package valvadex.ai_MagicOneit.CouponManager;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Calendar$frame3 extends ModuleBody {
    /**
     * Read by lambda55 on each call; this class never assigns it.
     */
    Object Giorni;
    /**
     * The 4 here must agree with apply0 and match0.
     */
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 4, null, 0);

    /**
     * Tests whether Lit85 applied to the Lit86 result of component Lit13 equals property Lit20 of
     * Lit19.
     */
    static Object lambda53() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit85, LList.list1(runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit86, LList.Empty, LList.Empty)), Calendar.Lit273);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar.Lit19, Calendar.Lit20)), Calendar.Lit274, "=");
    }

    /**
     * The same test using Lit89 and property Lit17 of Lit16.
     */
    static Object lambda54() throws Throwable {
        Object today = runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit89, LList.list1(runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit86, LList.Empty, LList.Empty)), Calendar.Lit275);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.getProperty$1(Calendar.Lit16, Calendar.Lit17)), Calendar.Lit276, "=");
    }

    Object lambda55() throws Throwable {
        // Lit86 on Lit13 is evaluated first and supplies the single argument to Lit115.
        Object today = runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit115, LList.list1(runtime.callComponentMethod(Calendar.Lit13, Calendar.Lit86, LList.Empty, LList.Empty)), Calendar.Lit277);
        // An unbound global Lit99 falls back to the runtime's null value before the subtraction.
        Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.Giorni, runtime.lookupGlobalVarInCurrentFormEnvironment(Calendar.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)), Calendar.Lit278, "\u2212");
        // For example, Giorni 9, global 2 and Lit24 of 1 give a target of 8.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(difference, Calendar.Lit24), Calendar.Lit279, "+")), Calendar.Lit280, "=");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors other than 4 are delegated to ModuleBody.
        return method.selector == 4 ? lambda55() : super.apply0(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        if (method.selector != 4) {
            return super.match0(method, context);
        }
        // Marks this method as the one to run, with pc 0; the 0 return signals a match.
        context.proc = method;
        context.pc = 0;
        return 0;
    }
}
