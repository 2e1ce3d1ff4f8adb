/*
 * Supplies, as a Kotlin no-argument function, whatever DeviceModelCollector.read returns for the
 * collector and coroutine scope captured at construction. Each call also steps two static
 * counters, before and after the read, and the returned value does not depend on them.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CollectorSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextSequence;
        // ((x | 121) << 1) - (x ^ 121) equals x + 121, so with nextSequence at 0 this gives 121,
        // which is stored in sequence.
        int i3 = ((i2 | 121) << 1) - (i2 ^ 121);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        SessionCalculatedPercentageCollector read = DeviceModelCollector.read(this.collector, this.scope);
        int i5 = sequence;
        int i6 = (i5 & 101) + (i5 | 101);
        nextSequence = i6 % 128;
        int i7 = i6 % 2;
        return read;
    }

    private static int sequence = 1;
    private static int nextSequence;
    private DeviceModelCollector collector;
    private CoroutineScope scope;

    public CollectorSupplier(DeviceModelCollector collector, CoroutineScope scope) {
        this.collector = collector;
        this.scope = scope;
    }
}
