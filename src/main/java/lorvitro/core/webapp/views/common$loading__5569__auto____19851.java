package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The body of the ns form: refers clojure.core into the namespace.
 */
public final class common$loading__5569__auto____19851 extends AFunction {
    static public Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        // Classes are loaded through this class's loader while the ns form runs.
        Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(common__init.coreSymbol);
        } finally {
            // Popping in finally undoes the loader binding even when refer throws, keeping push
            // and pop paired on this thread.
            Var.popThreadBindings();
        }
    }
}
