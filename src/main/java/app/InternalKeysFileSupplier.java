/*
 * Produces an InternalKeysFile from the MetaDataStore given at construction. The store is passed
 * to MetaDataStore.read together with fixed keys and seeds from Detector,
 * CardDataSourceRegisterResponseInternalServerError and InterceptCallbackSeed.
 */
package app;

import kotlin.jvm.functions.Function0;
import o.Detector;
import o.MetaDataStore;

public final class InternalKeysFileSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = ((i2 | 19) << 1) - (i2 ^ 19);
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        // The store is the only element in the argument array that the read call receives.
        Object[] args = {this.metaDataStore};
        int i5 = CardDataSourceRegisterResponseInternalServerError.nextValue();
        int i6 = Detector.MediaBrowserCompatCustomActionResultReceiver();
        InternalKeysFile keysFile = (InternalKeysFile) MetaDataStore.read(-1129404787, i5,
                Detector.MediaBrowserCompatCustomActionResultReceiver(), InterceptCallbackSeed.nextValue(),
                1129404799, args, i6);
        int i7 = sequence;
        // (x & 121) + (x | 121) is x + 121. Since sequence stays 1, this is 122, which is even, so
        // the file is returned.
        int i8 = (i7 & 121) + (i7 | 121);
        nextSequence = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return keysFile;
    }

    private static int nextSequence = 0;
    private static int sequence = 1;
    private MetaDataStore metaDataStore;

    public InternalKeysFileSupplier(MetaDataStore metaDataStore) {
        this.metaDataStore = metaDataStore;
    }
}
