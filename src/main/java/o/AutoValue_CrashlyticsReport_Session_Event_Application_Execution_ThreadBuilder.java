/*
 * Kotlin Function1 that ignores its argument and returns the list a static read helper builds from
 * the stored thread object. The arithmetic around the call only rewrites the static seed from
 * mixed.
 */
package o;

import java.util.List;

public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_ThreadBuilder implements kotlin.jvm.functions.Function1 {
    // Counters that steer the branches below.
    private static int mixed;
    private static int seed = 1;
    private AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread1 thread;

    public AutoValue_CrashlyticsReport_Session_Event_Application_Execution_ThreadBuilder(AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread1 autoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread1) {
        this.thread = autoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = mixed + 65;
        seed = i1 % 128;
        int i2 = i1 % 2;
        List read = AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread1$read.read(this.thread);
        int i3 = mixed;
        // This equals i3 + 41, so with mixed at its initial 0, seed becomes 41.
        int i4 = ((i3 | 0x29) << 1) - (i3 ^ 0x29);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
