/*
 * Exposes a ConsumerHost as a Kotlin no-argument function whose result is the host's primary
 * consumer, fetched through ConsumerHost.primaryConsumer on each call.
 */
package o;

import androidx.core.util.Consumer;

import kotlin.jvm.functions.Function0;

public final class ConsumerSupplier implements Function0 {
    private static int stateA;
    private static int stateB = 1;
    private ConsumerHost host;

    public ConsumerSupplier(ConsumerHost host) {
        this.host = host;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = stateB;
        int i4 = i3 | 21;
        // ((a | b) << 1) - (a ^ b) equals a + b: stateB at its initial 1 gives 22, which is stored
        // in stateA.
        int i5 = (i4 << 1) - (i3 ^ 21);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        Consumer consumer = ConsumerHost.primaryConsumer(this.host);
        int i7 = stateB;
        // Same identity again, so from 1 this is 1 + 19 = 20.
        int i8 = ((i7 | 19) << 1) - (i7 ^ 19);
        stateA = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 54 / 0;
        }
        return consumer;
    }
}
