package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * title [pt]: the text of a page's title.
 */
public final class common$title extends AFunction {
    static public Var strVar = RT.var("clojure.core", "str");

    public Object invoke(Object pt) {
        // str renders a null pt as nothing, so a null title gives "Lorvitro - ".
        return ((IFn) strVar.getRawRoot()).invoke("Lorvitro - ", pt);
    }
}
