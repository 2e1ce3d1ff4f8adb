/*
 * Wraps a NonDisposableHandle.Factory as a no-argument function returning
 * NonDisposableHandle.Factory.create(source) as a LazyResult.
 */
package o;

public final class RunnableKt implements kotlin.jvm.functions.Function0 {
    private static int lastSequence;
    private static int sequence = 1;
    private NonDisposableHandle.Factory source;

    public RunnableKt(NonDisposableHandle.Factory source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Obfuscation counters; the odd case throws on purpose.
        int i = 2 % 2;
        int i2 = sequence;
        // Twice the OR minus the XOR is the sum, so i3 is sequence + 107. From 1 that gives 108,
        // which is even, so lastSequence becomes 108 and the result is returned.
        int i3 = ((i2 | 107) << 1) - (i2 ^ 107);
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        LazyResult paymentDescription = NonDisposableHandle.Factory.create(this.source);
        if (i4 != 0) {
            int i5 = 64 / 0;
        }
        return paymentDescription;
    }
}
