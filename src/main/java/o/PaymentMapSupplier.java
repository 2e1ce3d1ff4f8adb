/*
 * Builds a Map through CameraSourceBuilder.write with an empty argument array, three seeds and a
 * constant pair that cancels out. Both branches make the same call, and the parity of state + 25
 * chooses between them.
 */
package o;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class PaymentMapSupplier implements Function0 {
    public PaymentMapSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The rolling counters only decide which branch runs.
        int step = state + 25;
        // state starts at 1, so step is 26, which is even, and the else branch runs. state is
        // later set to lastValue + 45, which is odd again, so every call stays on the else branch.
        lastValue = step % 128;
        Map map;
        if (step % 2 != 0) {
            Object[] args = new Object[0];
            // Java evaluates arguments left to right, so LambdaSeed.write() runs after these three
            // reads.
            int keySeed = KeySeed.seed();
            int localizationSeed = LocalizationSeed.seed();
            int provinceSeed = ProvinceSeed.write();
            map = (Map) CameraSourceBuilder.write(localizationSeed, -1217924732, 1217924732, args,
                    LambdaSeed.write(), keySeed, provinceSeed);
            int trap = 14 / 0;
        } else {
            Object[] args = new Object[0];
            int keySeed = KeySeed.seed();
            int localizationSeed = LocalizationSeed.seed();
            int provinceSeed = ProvinceSeed.write();
            map = (Map) CameraSourceBuilder.write(localizationSeed, -1217924732, 1217924732, args,
                    LambdaSeed.write(), keySeed, provinceSeed);
        }
        // With lastValue 26 this gives 71, the next state.
        int next = lastValue + 45;
        state = next % 128;
        int parity = next % 2;
        return map;
    }

    private static int state = 1;
    private static int lastValue = 0;
}
