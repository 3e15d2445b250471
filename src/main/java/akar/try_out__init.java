/*
 * Loads the akar.try-out namespace when this class is initialized: the static block fills the
 * constants, binds the namespace and class loader, then runs load, which switches into the
 * namespace, runs the loading function and, unless the namespace symbol equals clojure.core, runs
 * a transaction.
 */
package akar;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class try_out__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * __init0 must run before load, which reads all three constants; otherwise const__0 would be
     * null.
     */
    static
    {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("akar.try_out__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // clojure.core/in-ns
        ((IFn) const__0.getRawRoot()).invoke(const__1);

        // ---------- namespace loading ----------

        new try_out$loading__6812__auto____169().invoke();

        // ---------- register namespace as loaded ----------

        if (!const__1.equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new try_out$fn__491());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, without load declaring it.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "akar.try-out");
        const__2 = Symbol.intern(null, "clojure.core");
    }

}
