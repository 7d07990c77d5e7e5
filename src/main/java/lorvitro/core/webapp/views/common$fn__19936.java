package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Counts the namespace in clojure.core's *loaded-libs*; run in a transaction.
 */
public final class common$fn__19936 extends AFunction {
    static public Var commuteVar = RT.var("clojure.core", "commute");
    static public Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static public Var conjVar = RT.var("clojure.core", "conj");

    /**
     * commute only works inside a transaction. conj into the loaded-libs set leaves it unchanged
     * when the symbol is already there.
     */
    public Object invoke() {
        // *loaded-libs* is dynamic: its current binding is the ref to change.
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), common__init.namespaceSymbol);
    }
}
