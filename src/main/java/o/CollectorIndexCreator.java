/*
 * Kotlin Function0 that builds a CollectorIndexLocked through LockedEntryFactory.create. It passes
 * the stored factory and coroutine scope as a two-element argument array, together with codes read
 * from SessionEventEncoder, InterceptCallbackReporter and FeatureLayerOptions.onBackPressed.
 * stateA is advanced into stateB before the call, and stateB into stateA after it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CollectorIndexCreator implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    private LockedEntryFactory factory;
    private CoroutineScope scope;

    public CollectorIndexCreator(LockedEntryFactory factory, CoroutineScope scope) {
        this.factory = factory;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int value = stateA;
        // Starting from stateA 1 this gives 28, which is even, so stateB becomes 28 and the else
        // branch runs.
        int next = value + 27;
        stateB = next % 128;
        CollectorIndexLocked result;
        if (next % 2 != 0) {
            Object[] args = new Object[]{this.factory, this.scope};
            int encoderCode = SessionEventEncoder.code();
            int reporterCode = InterceptCallbackReporter.code();
            // InterceptCallbackReporter.code() is read twice per call, once into reporterCode and
            // once inline, and each value goes to a different argument position.
            result = (CollectorIndexLocked) LockedEntryFactory.create(
                    639968234, encoderCode, args, FeatureLayerOptions.onBackPressed.value(),
                    -639968222, reporterCode, InterceptCallbackReporter.code()
            );
            value = 64 / 0;
        } else {
            Object[] args = new Object[]{this.factory, this.scope};
            int encoderCode = SessionEventEncoder.code();
            int reporterCode = InterceptCallbackReporter.code();
            result = (CollectorIndexLocked) LockedEntryFactory.create(
                    639968234, encoderCode, args, FeatureLayerOptions.onBackPressed.value(),
                    -639968222, reporterCode, InterceptCallbackReporter.code()
            );
        }

        value = stateB;
        // After a first call leaves stateB at 28, this gives 31, an odd value, so the result is
        // returned.
        next = value + 3;
        stateA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }
}
