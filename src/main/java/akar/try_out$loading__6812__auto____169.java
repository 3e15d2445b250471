/*
 * Refers all public clojure.core vars into the current namespace while the compiler's class loader
 * is bound to the loader that loaded this class.
 */
package akar;

import clojure.lang.*;

public final class try_out$loading__6812__auto____169 extends AFunction {

    public static Var const__0 = RT.var("clojure.core", "refer");
    public static AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Pop runs in finally so the LOADER binding is removed even if refer throws, keeping
            // the thread-binding stack balanced.
            Var.popThreadBindings();
        }
    }

}
