/*
 * Wraps a QueueFileLogStore1 as a no-argument Kotlin function whose invoke returns the CircleClick
 * that QueueFileLogStore1.toCircleClick builds from it, updating a static counter before the
 * conversion.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CircleClickSupplier implements Function0 {
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private QueueFileLogStore1 store;

    public CircleClickSupplier(QueueFileLogStore1 queueFileLogStore1) {
        this.store = queueFileLogStore1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = sIndexA;
        // (a | 19) * 2 - (a ^ 19) equals a + 19, so sIndexB becomes (sIndexA + 19) % 128.
        int i2 = ((i | 19) << 1) - (i ^ 19);
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        CircleClick click = QueueFileLogStore1.toCircleClick(this.store);
        System.identityHashCode(this);
        System.identityHashCode(this);
        return click;
    }
}
