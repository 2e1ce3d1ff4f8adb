/*
 * Returns the DescriptionModel from ClosedDescriptions.create() as a no-argument Kotlin function,
 * updating the static seed counter.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ClosedDescriptionSupplier implements Function0 {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = state + 73;
        seed = next % 128;
        int parity = next % 2;
        DescriptionModel description = ClosedDescriptions.create();
        int current = state;
        // This is state + 15; state is never assigned in this class, so it stays 0, after is 15,
        // odd, and the description is returned.
        int after = (current ^ 0xf) + ((current & 0xf) << 1);
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return description;
    }
}
