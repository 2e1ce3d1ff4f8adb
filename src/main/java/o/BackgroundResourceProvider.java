/*
 * Supplies SuspendableModelSource.createDefault() as a Function0, and advances both counters on
 * each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BackgroundResourceProvider implements Function0 {
    // Call counters that steer the guarded branches below.
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // Each call chains the two fields. From state 0, next is 109 and counter becomes 109; step
        // is then 136, which leaves state at 8.
        int next = state + 109;
        counter = next % 128;
        int unusedParity = next % 2;
        ProvidedModel model = SuspendableModelSource.createDefault();
        int step = counter + 27;
        state = step % 128;
        int stepParity = step % 2;
        return model;
    }
}
