package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * layout [page-title & content]: a whole HTML page, titled through title, with the content in its body.
 */
public final class common$layout extends RestFn {
    static public Var applyVar = RT.var("clojure.core", "apply");

    /**
     * Only page-title is required; every later argument arrives together as the content seq.
     */
    public int getRequiredArity() {
        return 1;
    }

    /**
     * With no content arguments, content is null and apply str gives an empty string, leaving an
     * empty body.
     */
    protected Object doInvoke(Object pageTitle, Object content) {
        IFn str = (IFn) common$title.strVar.getRawRoot();
        return str.invoke("<!DOCTYPE html>\n<html><head><title>",
                ((IFn) common__init.titleVar.getRawRoot()).invoke(pageTitle),
                "</title></head><body>",
                ((IFn) applyVar.getRawRoot()).invoke(str, content),
                "</body></html>");
    }
}
