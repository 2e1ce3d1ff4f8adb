/*
 * Ignores its argument and wraps a single ErrorFactory error entry in a Headline.Group, offered as
 * a stateless Function1 through the shared INSTANCE.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

final class IntrinsicWidthFunction implements kotlin.jvm.functions.Function1 {

    public static final IntrinsicWidthFunction INSTANCE = new IntrinsicWidthFunction();

    public IntrinsicWidthFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        // A new singleton list is made on each call and cannot be resized, so the group always
        // gets exactly one element.
        List singletonList = Collections.singletonList(ErrorFactory.errorEntry());
        ParamChecks.requireValue(singletonList, "");
        return new Headline.Group((Collection) singletonList);
    }
}
