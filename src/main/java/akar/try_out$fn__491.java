/*
 * Adds the symbol akar.try-out to the *loaded-libs* ref by commuting conj onto its current set,
 * which marks this namespace as a loaded library.
 */
package akar;

import clojure.lang.*;

public final class try_out$fn__491 extends AFunction {

    public static Var const__0 = RT.var("clojure.core", "commute");
    public static Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static Var const__2 = RT.var("clojure.core", "conj");
    public static AFn const__3 = Symbol.intern(null, "akar.try-out");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), const__3);
    }

}
