/*
 * Holds a ConfigFetchHandlerExternalSyntheticLambda1.write task and, when invoked, returns the
 * TaskResult that a static helper of that type builds from it. Two counters, stateIndex and
 * stateCounter, feed each other: each update reads one and writes the other. The parity of the
 * first sum decides between returning and throwing.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class lambdafetchNowWithTypeAndAttemptNumber1comgooglefirebaseremoteconfiginternalConfigFetchHandler implements Function0 {

    private static int stateIndex = 1;
    private static int stateCounter = 0;
    private ConfigFetchHandlerExternalSyntheticLambda1.write fetchTask;

    public lambdafetchNowWithTypeAndAttemptNumber1comgooglefirebaseremoteconfiginternalConfigFetchHandler(ConfigFetchHandlerExternalSyntheticLambda1.write fetchTask2) {
        this.fetchTask = fetchTask2;
    }

    @Override
    public final Object invoke() {
        int i = 2;
        int i2 = 2 % 2;
        int i3 = stateCounter;
        // Counter update; an even result ends in a throw.
        int i5 = (i3 ^ 33) + ((i3 & 33) << 1);
        stateIndex = i5 % 128;
        if (i5 % i != 0) {
            TaskResult description = ConfigFetchHandlerExternalSyntheticLambda1.write.MediaBrowserCompatCustomActionResultReceiver(this.fetchTask);
            int i6 = stateIndex;
            // This equals stateIndex + 99. After the write above, stateIndex is 33, giving 132, so
            // stateCounter becomes 132 % 128 = 4. The next call then computes 37, which is odd
            // again.
            int i7 = ((i6 | 99) << 1) - (i6 ^ 99);
            stateCounter = i7 % 128;
            return description;
        }
        ConfigFetchHandlerExternalSyntheticLambda1.write.MediaBrowserCompatCustomActionResultReceiver(this.fetchTask);
        ((Object) null).hashCode();
        throw null;
    }
}
