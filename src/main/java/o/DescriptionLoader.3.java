/*
 * Builds a PaymentDescription on demand by calling SessionDetailsCompanion.write.read with an
 * empty argument array and a key from the Crashlytics lambda helper. Two fixed constants and three
 * more int keys go with them, and the result is cast before it is returned.
 */
package o;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence$$ExternalSyntheticLambda1;

public final class DescriptionLoader implements kotlin.jvm.functions.Function0 {

    private static int counter = 1;
    private static int stateIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = counter + 73;
        stateIndex = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int crashlyticsKey = CrashlyticsReportPersistence$$ExternalSyntheticLambda1.RemoteActionCompatParcelizer();
        // counter is never assigned in this class, so next is 1 + 73 = 74 and parity is 0. The
        // block is skipped and the call after it supplies the result.
        if (parity != 0) {
            PaymentDescription result = (PaymentDescription) SessionDetailsCompanion.write.read(crashlyticsKey, args,
                    1892248383, ActivityTransition$ReporterKey.value(),
                    -1892248382, EasingKey.value(),
                    TaskContext.read());
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription result = (PaymentDescription) SessionDetailsCompanion.write.read(crashlyticsKey, args,
                1892248383, ActivityTransition$ReporterKey.value(),
                -1892248382, EasingKey.value(),
                TaskContext.read());
        int step = counter + 117;
        stateIndex = step % 128;
        int stepParity = step % 2;
        return result;
    }

    public DescriptionLoader() {
        super();
    }
}
