/*
 * On each invoke(), returns the CircleClickHandler that ScreenCoordinator.getClickHandler gives
 * for the coordinator supplied at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ClickSupplier implements Function0 {
    // Rolling counters that only steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ScreenCoordinator coordinator;

    public ClickSupplier(ScreenCoordinator screen) {
        this.coordinator = screen;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = secondaryCounter + 111;
        primaryCounter = next % 128;
        int parity = next % 2;
        CircleClickHandler handler = ScreenCoordinator.getClickHandler(this.coordinator);
        int secondary = secondaryCounter;
        // The expression (s ^ 57) + ((s & 57) << 1) equals s + 57. Because secondaryCounter is
        // never assigned in this class, it stays 0, and primaryCounter ends each call at 57.
        int step = (secondary ^ 57) + ((secondary & 57) << 1);
        primaryCounter = step % 128;
        int stepParity = step % 2;
        return handler;
    }
}
