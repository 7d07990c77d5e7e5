/*
 * Tests the common views namespace through Clojure's public API: each test requires it by symbol,
 * then looks up a var and checks its metadata, its mappings or the strings it returns. Requiring
 * an already loaded namespace again does nothing, so the tests don't depend on their order.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.Set;
import org.junit.Test;

/** Loads the namespace through Clojure's require, as its callers do. */
public class CommonTest {
    static final Symbol NS = Symbol.intern("lorvitro.core.webapp.views.common");

    static Var var(String name) {
        Clojure.var("clojure.core", "require").invoke(NS);
        return (Var) Clojure.var(NS, name);
    }

    @Test
    public void namespaceLoads() {
        Var layout = var("layout");
        // The var holds a ref whose value is the set of loaded namespace symbols, so it is
        // dereferenced twice.
        Ref libs = (Ref) ((Var) Clojure.var("clojure.core", "*loaded-libs*")).deref();
        assertTrue(((Set<?>) libs.deref()).contains(NS));
        assertEquals("([page-title & content])", String.valueOf(layout.meta().valAt(Keyword.intern("arglists"))));
        // clojure.core is referred into the namespace.
        assertEquals(Clojure.var("clojure.core", "str"), Namespace.find(NS).getMapping(Symbol.intern("str")));
    }

    @Test
    public void title() {
        assertEquals("Lorvitro - Home", var("title").invoke("Home"));
        // str renders nil as an empty string, so only the prefix remains.
        assertEquals("Lorvitro - ", var("title").invoke(null));
    }

    @Test
    public void layout() {
        // Content parts are joined with no separator between them.
        assertEquals("<!DOCTYPE html>\n<html><head><title>Lorvitro - Home</title></head><body><h1>Hi</h1><p>x</p></body></html>",
                var("layout").invoke("Home", "<h1>Hi</h1>", "<p>x</p>"));
    }
}
