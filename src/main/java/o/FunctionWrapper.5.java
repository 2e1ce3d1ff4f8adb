/*
 * Adapts a Function1 to ValueWriter. accept packs the wrapped function and the incoming value into
 * an argument array and returns what TransparentColorBuilder.build produces from it, together with
 * an intercept event, a zero flow id and a back-press value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper implements ValueWriter {
    private static int step;
    private static int seed = 1;
    private Function1 function;

    public FunctionWrapper(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object accept(Object value) {
        int zero = 2 % 2;
        // This class never writes step, so next is always 125 and parity is 1; the second path
        // runs and returns the build result.
        int next = step + 125;
        seed = next % 128;
        int parity = next % 2;
        Object[] args = {function, value};
        if (parity == 0) {
            int interceptEvent = InterceptCallbackEvent.current();
            int flowId = 0;
            Object result = TransparentColorBuilder.build(261265223, 0, args, flowId, -261265222, interceptEvent, FeatureLayerOptions.onBackPressed.MediaBrowserCompatCustomActionResultReceiver());
            throw null;
        }
        int interceptEvent = InterceptCallbackEvent.current();
        int flowId = 0;
        Object result = TransparentColorBuilder.build(261265223, 0, args, flowId, -261265222, interceptEvent, FeatureLayerOptions.onBackPressed.MediaBrowserCompatCustomActionResultReceiver());
        return result;
    }
}
