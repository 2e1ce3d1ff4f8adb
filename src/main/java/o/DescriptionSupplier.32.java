/*
 * Turns a LoggerSetup.Source into a PaymentDescription on demand through the Function0 interface.
 * Each invoke wraps the source in a one-element array and passes it, with keys from ProducerKeys,
 * VolumeKeys and ParcelKeys, to LoggerSetup.Source.dispatch, then casts the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int lastSequence;
    private static int sequence = 1;

    private LoggerSetup.Source source;

    public DescriptionSupplier(LoggerSetup.Source options) {
        this.source = options;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastSequence;
        // (a & 55) + (a | 55) equals a + 55; with lastSequence 0 this yields 55, which is odd, so
        // the first branch returns the description.
        int i2 = (i1 & 55) + (i1 | 55);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.source};
        if (i3 != 0) {
            int key = ProducerKeys.readKey();
            int key2 = VolumeKeys.readKey();
            int key3 = ProducerKeys.readKey();
            // ProducerKeys.readKey is called twice, giving the second and fifth arguments of
            // dispatch.
            return (PaymentDescription) LoggerSetup.Source.dispatch(ParcelKeys.readKey(), key, objArr, key2, key3, 622502680, -622502679);
        }
        int key4 = ProducerKeys.readKey();
        int key5 = VolumeKeys.readKey();
        int key6 = ProducerKeys.readKey();
        PaymentDescription description = (PaymentDescription) LoggerSetup.Source.dispatch(ParcelKeys.readKey(), key4, objArr, key5, key6, 622502680, -622502679);
        throw null;
    }
}
