/*
 * Obtains an isSamplingRateValid on each invoke from getIsExperimentTTIDEnabled.dispatch, with an
 * empty argument array and keys read from helper classes. The parity of a counter picks between
 * two paths that make the same call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PerformanceCollectionResolver implements Function0 {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int entryState = 1;
    private static int exitState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // exitState is never assigned in this class, so entry is always 89, which is odd, and the
        // first branch returns the dispatched result.
        int entry = exitState + 89;
        entryState = entry % 128;
        if (entry % 2 != 0) {
            Object[] args = new Object[0];
            // The keys are passed in a different order from how they are read: eventKey, startKey,
            // then fieldsKey after the positive constant.
            int fieldsKey = fieldsCount.value();
            int eventKey = AutoValue_CrashlyticsReport_Session_Event_Application1$Keys.value();
            int startKey = CoroutineStart$Keys.value();
            return (isSamplingRateValid) getIsExperimentTTIDEnabled.dispatch(
                    writeGenerateAuthTokenRequestBodyToOutputStream$Keys.value(),
                    args, eventKey, startKey, 322650427, fieldsKey, -322650424);
        }
        Object[] args = new Object[0];
        int fieldsKey = fieldsCount.value();
        int eventKey = AutoValue_CrashlyticsReport_Session_Event_Application1$Keys.value();
        int startKey = CoroutineStart$Keys.value();
        isSamplingRateValid valid = (isSamplingRateValid) getIsExperimentTTIDEnabled.dispatch(
                writeGenerateAuthTokenRequestBodyToOutputStream$Keys.value(),
                args, eventKey, startKey, 322650427, fieldsKey, -322650424);
        ((Object) null).hashCode();
        throw null;
    }
}
