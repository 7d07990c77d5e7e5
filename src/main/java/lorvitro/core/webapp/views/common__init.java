/*
 * Sets up a Clojure namespace when the class is loaded. The static block first fills the symbol
 * and var fields, then pushes a namespace and class-loader binding, runs load, and pops that
 * binding even if load throws. load switches into the namespace and runs the loading function. It
 * then gives the title and layout vars their metadata and root functions. __init0 must run before
 * load, because load reads every field that __init0 assigns.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * This class is used to initialize the Clojure vars of the lorvitro.core.webapp.views.common namespace.
 */
public class common__init {
    static public Var inNsVar;
    static public clojure.lang.AFn namespaceSymbol;
    static public clojure.lang.AFn coreSymbol;
    static public Var titleVar;
    static public clojure.lang.AFn titleMeta;
    static public Var layoutVar;
    static public clojure.lang.AFn layoutMeta;

    static {
        common__init.__init0();
        // The thread bindings pushed here are undone by popThreadBindings; the finally block keeps
        // the push and pop paired when load fails.
        clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
        try {
            common__init.load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
        new common$loading__5569__auto____19851().invoke();

        // The transaction is skipped only when the namespace symbol equals clojure.core.
        if (!namespaceSymbol.equals(coreSymbol))
            try {
                LockingTransaction.runInTransaction(new common$fn__19936());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged without load declaring a
                // checked exception.
                throw clojure.lang.Util.sneakyThrow(e);
            }

        // Each var receives its metadata, then its root function, so the metadata is already in
        // place when the root is bound.
        titleVar.setMeta((IPersistentMap) titleMeta);
        titleVar.bindRoot(new common$title());
        layoutVar.setMeta((IPersistentMap) layoutMeta);
        layoutVar.bindRoot(new common$layout());
    }


    public static void __init0() {
        inNsVar = (Var) clojure.lang.RT.var("clojure.core", "in-ns");
        namespaceSymbol = Symbol.intern(null, "lorvitro.core.webapp.views.common");
        coreSymbol = Symbol.intern(null, "clojure.core");
        titleVar = (Var) clojure.lang.RT.var("lorvitro.core.webapp.views.common", "title");
        // The arglists entry records a single parameter, pt, alongside the source file and
        // position.
        titleMeta = (clojure.lang.AFn) RT.map(Keyword.intern(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "pt")))), Keyword.intern(null, "line"), 6, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "lorvitro/core/webapp/views/common.clj");
        layoutVar = (Var) clojure.lang.RT.var("lorvitro.core.webapp.views.common", "layout");
        // The arglists entry records page-title followed by a variadic content parameter.
        layoutMeta = (clojure.lang.AFn) RT.map(Keyword.intern(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "page-title"), Symbol.intern(null, "&"), Symbol.intern(null, "content")))), Keyword.intern(null, "line"), 9, Keyword.intern(null, "column"), 1, Keyword.intern(null, "file"), "lorvitro/core/webapp/views/common.clj");
    }
}
