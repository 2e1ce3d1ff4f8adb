/*
 * A java.util.function.Function adapter that passes its stored Kotlin mapper and the incoming
 * object to CallDispatcher.dispatch, along with values from several accessor classes, and returns
 * the result as a List. The counters are stepped before and after the call.
 */
package common;

import java.util.List;

public final class SessionIdCollector implements java.util.function.Function {
    // Counters that only feed the parity checks below.
    private static int lastState;
    private static int state = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public SessionIdCollector(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i1 = lastState;
        // (x & 0x35) + (x | 0x35) equals x + 0x35; lastState 0 makes state 53.
        int i2 = (i1 & 0x35) + (i1 | 0x35);
        state = i2 % 128;
        int i3 = i2 % 2;
        // args holds the mapper first and the input second; a dispatch result that is not a List
        // throws ClassCastException.
        Object[] args = {this.mapper, obj};
        int accessorValue = FeatureLayerOptionsAccessor.write();
        int gtmValue = com.google.android.gms.internal.gtm.zzhp.read();
        int keyValue = IdCollectorKey.value();
        // The actual work is reached through the indirect call dispatcher.
        List list = (List) CallDispatcher.dispatch(IdCollectorSeed.value(), accessorValue, args, 820192067, gtmValue,
                -820192065, keyValue);
        int i5 = lastState;
        // Equals lastState + 0x43, reduced modulo 128 into state.
        int i6 = ((i5 | 0x43) << 1) - (i5 ^ 0x43);
        state = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }
}
