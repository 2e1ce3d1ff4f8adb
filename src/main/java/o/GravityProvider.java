/*
 * Supplies the model from ItemModelSource.Factory.create() as a Function0.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class GravityProvider implements Function0 {
    // Call counters that steer the guarded branches below.
    private static int state = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = counter + 17;
        state = next % 128;
        int unusedParity = next % 2;
        ProvidedModel model = ItemModelSource.Factory.create();
        // Nothing reassigns counter, so next is 18 and step is 64. step is even, so the model is
        // returned, and state ends at 64, overwriting the earlier 18.
        int step = counter + 63;
        state = step % 128;
        if (step % 2 != 0) {
            int failure = 38 / 0;
        }
        return model;
    }
}
