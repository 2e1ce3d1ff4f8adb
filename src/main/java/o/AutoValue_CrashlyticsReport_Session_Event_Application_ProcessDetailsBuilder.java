/*
 * Kotlin Function1 that ignores its argument and returns the list a static helper derives from the
 * stored setDefaultProcess. It steps the static counters before and after the call.
 */
package o;

import java.util.List;

public final class AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder implements kotlin.jvm.functions.Function1 {
    // Counters that steer the branches below.
    private static int seed = 1;
    private static int mixed;
    private setDefaultProcess process;

    public AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetailsBuilder(setDefaultProcess setdefaultprocess) {
        this.process = setdefaultprocess;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 25;
        mixed = i1 % 128;
        int i2 = i1 % 2;
        List list = setDefaultProcess$IconCompatParcelizer.RemoteActionCompatParcelizer(this.process);
        int i3 = mixed + 3;
        seed = i3 % 128;
        // From seed 1, mixed becomes 26 and this sum is 29. An odd sum skips the division by zero,
        // which would throw ArithmeticException.
        if (i3 % 2 == 0) {
            int i4 = 54 / 0;
        }
        return list;
    }
}
