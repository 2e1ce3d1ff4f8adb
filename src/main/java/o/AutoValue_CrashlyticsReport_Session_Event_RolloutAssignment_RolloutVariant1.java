/*
 * Kotlin Function1 that ignores its argument and returns the list a static helper produces from
 * the stored setParameterValue. It updates the shared static counters before and after the call.
 */
package o;

import java.util.List;

public final class AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant1 implements kotlin.jvm.functions.Function1 {
    // Counters that steer the branches below.
    private static int seed = 1;
    private static int mixed;
    private setParameterValue parameterValue;

    public AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant1(setParameterValue setparametervalue) {
        this.parameterValue = setparametervalue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = mixed;
        // This equals current + 75. From mixed 0, seed becomes 75, and the later step makes mixed
        // (75 + 35) % 128 = 110.
        int i1 = ((current | 0x4b) << 1) - (current ^ 0x4b);
        seed = i1 % 128;
        int i2 = i1 % 2;
        List list = setParameterValue$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this.parameterValue);
        int i3 = seed + 35;
        mixed = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }
}
