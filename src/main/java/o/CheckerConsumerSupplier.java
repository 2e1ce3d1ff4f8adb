/*
 * Exposes a ConsumerHost as a Kotlin no-argument function whose result is the host's secondary
 * consumer, fetched through ConsumerHost.secondaryConsumer on each call.
 */
package o;

import androidx.core.util.Consumer;

import kotlin.jvm.functions.Function0;

public final class CheckerConsumerSupplier implements Function0 {
    private static int counter;
    private static int toggle = 1;
    private ConsumerHost host;

    public CheckerConsumerSupplier(ConsumerHost host) {
        this.host = host;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        // (a ^ b) + ((a & b) << 1) is just a + b: with counter at its initial 0 this gives 77, so
        // toggle becomes 77.
        int i2 = (i1 ^ 77) + ((i1 & 77) << 1);
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            ConsumerHost.secondaryConsumer(this.host);
            throw null;
        }
        Consumer consumer = ConsumerHost.secondaryConsumer(this.host);
        int i3 = counter;
        int i4 = (i3 ^ 99) + ((i3 & 99) << 1);
        toggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 12 / 0;
        }
        return consumer;
    }
}
