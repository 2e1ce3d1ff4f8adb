/*
 * Adapts a getAppIdCollector to a one-argument Kotlin function: invoke casts its argument to
 * Integer and otherwise does not use it, then returns getAppIdCollector$write.collect applied to
 * the captured collector.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CollectorFunction implements Function1 {
    // State for the control-flow guard
    private static int flowMirror = 1;
    private static int flowState;
    private getAppIdCollector collector;

    public CollectorFunction(getAppIdCollector getappidcollector) {
        this.collector = getappidcollector;
    }

    @Override
    public final Object invoke(Object value) {
        int length = 2 % 2;
        int i = flowState;
        // (i & 0x67) + (i | 0x67) equals i + 0x67, so with flowState 0 this stores 103 in
        // flowMirror and i3 is 1.
        int i2 = (i & 0x67) + (i | 0x67);
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        getAppIdCollector getappidcollector = this.collector;
        // The cast is the only use of the argument; a value that is not an Integer fails here with
        // ClassCastException before collect runs.
        Integer num = (Integer) value;
        if (i3 == 0) {
            getAppIdCollector$write.collect(getappidcollector);
            ((Object) null).hashCode();
            throw null;
        }
        return getAppIdCollector$write.collect(getappidcollector);
    }
}
