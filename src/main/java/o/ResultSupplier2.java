/*
 * On each invoke(), returns the SessionFactory that ScreenCoordinator.getSessionFactory gives for
 * the coordinator passed to the constructor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier2 implements Function0 {
    // Rolling counters that only steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ScreenCoordinator coordinator;

    public ResultSupplier2(ScreenCoordinator screen) {
        this.coordinator = screen;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int secondary = secondaryCounter;
        // The expression (s ^ 75) + ((s & 75) << 1) equals s + 75. Because secondaryCounter is
        // never assigned in this class, it stays 0, so next is 75, which is odd, and
        // primaryCounter becomes 75.
        int next = (secondary ^ 75) + ((secondary & 75) << 1);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ScreenCoordinator.getSessionFactory(this.coordinator);
            ((Object) null).hashCode();
            throw null;
        }
        SessionFactory factory = ScreenCoordinator.getSessionFactory(this.coordinator);
        int secondaryAfter = secondaryCounter;
        // The same identity with 73 gives a step of 73, so primaryCounter ends each call at 73.
        int step = (secondaryAfter ^ 73) + ((secondaryAfter & 73) << 1);
        primaryCounter = step % 128;
        int stepParity = step % 2;
        return factory;
    }
}
