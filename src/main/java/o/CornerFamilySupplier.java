/*
 * A Kotlin no-argument function that wraps its reader in an argument array and passes it to
 * PaddingHost.Reader.dispatch, together with a key and ids read on each call. The result is cast
 * to PaymentDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CornerFamilySupplier implements Function0 {
    private PaddingHost.Reader reader;

    public CornerFamilySupplier(PaddingHost.Reader reader2) {
        this.reader = reader2;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.reader};
        int key = KeyProvider.key();
        // Two ids are drawn in turn from the same reader, so each invoke takes two.
        int firstId = HeightProvider.reader.nextId();
        int secondId = HeightProvider.reader.nextId();
        return (PaymentDescription) PaddingHost.Reader.dispatch(firstId, args, CpuProcessors.count(), secondId, -1471297654, key, 1471297659);
    }
}
