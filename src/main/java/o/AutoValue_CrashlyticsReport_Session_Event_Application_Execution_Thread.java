/*
 * Adapts a Kotlin one-argument function to java.util.function.Function. apply passes the stored
 * function and its argument to a static read helper and returns that helper's list, while updating
 * the static counters.
 */
package o;

import java.util.List;

public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread implements java.util.function.Function {
    // Counters that steer the branches below.
    private static int mixed;
    private static int seed = 1;
    private kotlin.jvm.functions.Function1 function;

    public AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread(kotlin.jvm.functions.Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int current = seed;
        // This equals current + 61. From the initial seed of 1 it gives 62, so mixed becomes 62
        // and the even parity skips the division by zero.
        int i1 = (current ^ 0x3d) + ((current & 0x3d) << 1);
        mixed = i1 % 128;
        int i2 = i1 % 2;
        List read = AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread1$read.read(this.function, obj);
        if (i2 != 0) {
            int i3 = 38 / 0;
        }
        return read;
    }
}
