/*
 * Acts as a Kotlin Function0 that returns the CircleClick from CheckedChangeHolder.circleClick for
 * the holder captured at construction. Two static counters steer the branches around that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CarouselAlignmentProvider implements Function0 {
    // Bookkeeping for the opaque branch checks below.
    private static int controlSeed;
    private static int controlState = 1;
    private CheckedChangeHolder listener;

    public CarouselAlignmentProvider(CheckedChangeHolder checkedChangeHolder) {
        this.listener = checkedChangeHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = controlSeed;
        // The XOR plus the shifted AND is controlSeed + 0x11. On the first call that is 17, which
        // is odd, so the parity == 0 branch is skipped.
        int step = (seed ^ 0x11) + ((seed & 0x11) << 1);
        controlState = step % 128;
        int parity = step % 2;
        CircleClick click = CheckedChangeHolder.circleClick(this.listener);
        if (parity == 0) {
            int crash = 48 / 0;
        }
        // After a first call controlState is 17, so stepAfter is 22 and controlSeed becomes 22.
        // That value is even, so click is returned.
        int stepAfter = controlState + 5;
        controlSeed = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
        return click;
    }
}
