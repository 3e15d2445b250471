/*
 * Checks that initializing the compiled akar.try-out namespace class refers clojure.core,
 * registers the library and leaves the caller's namespace unchanged.
 */
package akar;

import static org.junit.Assert.*;

import clojure.lang.*;
import java.util.Collection;
import org.junit.Test;

public class TryOutTest {

    @Test
    public void loadingCreatesReferredRegisteredNamespace() throws Exception {
        // The namespace is captured before loading so the final assertion can show loading
        // restores *ns*.
        Object callerNs = RT.CURRENT_NS.deref();
        Class.forName("akar.try_out__init");
        Namespace ns = Namespace.find(Symbol.intern("akar.try-out"));
        assertSame(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
        // loaded-libs returns a collection of namespace symbols.
        assertTrue(((Collection) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns.getName()));
        assertSame(callerNs, RT.CURRENT_NS.deref());
    }

}
