/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply delegates to a static helper
 * that takes the stored function and the argument and yields a list.
 */
package o;

import java.util.List;

public final class AutoValue_CrashlyticsReport_Session_Event_Device implements java.util.function.Function {
    // Counters that steer the branches below.
    private static int mixed;
    private static int seed = 1;
    private kotlin.jvm.functions.Function1 function;

    public AutoValue_CrashlyticsReport_Session_Event_Device(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i1 = mixed;
        // This equals i1 + 37. From mixed 0 it is 37, which is odd, so the zero divisor below is
        // not reached.
        int i2 = ((i1 | 0x25) << 1) - (i1 ^ 0x25);
        seed = i2 % 128;
        int i3 = i2 % 2;
        List list = setDefaultProcess$IconCompatParcelizer.RemoteActionCompatParcelizer(this.function, obj);
        if (i3 == 0) {
            int i4 = 80 / 0;
        }
        return list;
    }
}
