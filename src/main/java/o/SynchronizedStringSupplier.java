/*
 * Supplies the String that SynchronizedSource.read returns for the stored source, reading it again
 * on every invocation.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SynchronizedStringSupplier implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;
    private SynchronizedSource source;

    public SynchronizedStringSupplier(SynchronizedSource synchronizedSource) {
        this.source = synchronizedSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastSequence;
        // Equals lastSequence + 93. The two counter updates bracket the read, and their parities
        // do not change the returned string.
        int i3 = ((i2 | 93) << 1) - (i2 ^ 93);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        String read = SynchronizedSource.read(this.source);
        int i5 = sequence + 59;
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        return read;
    }
}
