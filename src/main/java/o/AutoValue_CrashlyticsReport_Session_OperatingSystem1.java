/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the stored function and
 * the argument to a static helper and returns its list.
 */
package o;

import java.util.List;

public final class AutoValue_CrashlyticsReport_Session_OperatingSystem1 implements java.util.function.Function {
    // Counters that steer the branches below.
    private static int mixed;
    private static int seed = 1;
    private kotlin.jvm.functions.Function1 function;

    public AutoValue_CrashlyticsReport_Session_OperatingSystem1(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i1 = mixed + 97;
        seed = i1 % 128;
        int i2 = i1 % 2;
        List list = AutoValue_CrashlyticsReport_Session_OperatingSystem$read.RemoteActionCompatParcelizer(this.function, obj);
        int i3 = mixed;
        // This equals i3 + 65. Both steps read mixed, which apply does not write, so seed ends as
        // (mixed + 65) % 128.
        int i4 = (i3 ^ 0x41) + ((i3 & 0x41) << 1);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }
}
