/*
 * Supplies the model read by NavigationBarPresenter.read() as a Function0.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IconSizeResProvider implements Function0 {
    // Call counters that steer the guarded branches below.
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = counter;
        // This computes counter + 17. The first call gives state 18 and step 31, which is odd, so
        // the model is returned and counter becomes 31; the next call gives 48 and 61.
        int next = ((current | 17) << 1) - (current ^ 17);
        state = next % 128;
        int unusedParity = next % 2;
        ProvidedModel model = NavigationBarPresenter.read();
        int step = state + 13;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return model;
    }
}
