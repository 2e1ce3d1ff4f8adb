/*
 * Runs an action that puts the stored id and coroutine scope into a two-element array. The array
 * goes, with runtime-read ints, a zero and two fixed constants, to setClsId.IconCompatParcelizer.
 * invoke returns the result cast to parseBuildIdMappingForArch.
 */
package o;


public final class getModelClass implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private setClsId id;
    private kotlinx.coroutines.CoroutineScope scope;

    public getModelClass(setClsId id, kotlinx.coroutines.CoroutineScope scope) {
        this.id = id;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // (x & 1) + (x | 1) equals x + 1. From counter 1, step is 2 and lastCounter becomes 2. The
        // even parity returns the result.
        int step = (current & 1) + (current | 1);
        lastCounter = step % 128;
        int parity = step % 2;
        setClsId clsId = this.id;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        if (parity == 0) {
            Object[] args = {clsId, coroutineScope};
            int barcodeValue = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer();
            int infoValue = 0;
            int clickValue = setClickable.MediaBrowserCompatCustomActionResultReceiver();
            return (parseBuildIdMappingForArch) setClsId.IconCompatParcelizer(setClickable.MediaBrowserCompatCustomActionResultReceiver(),
                    -620806389, 620806425, args, infoValue, barcodeValue, clickValue);
        }
        // The odd-parity path makes the same call and then dereferences null. It always ends in a
        // NullPointerException rather than returning.
        Object[] args = {clsId, coroutineScope};
        int barcodeValue = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer();
        int infoValue = 0;
        int clickValue = setClickable.MediaBrowserCompatCustomActionResultReceiver();
        parseBuildIdMappingForArch arch = (parseBuildIdMappingForArch) setClsId.IconCompatParcelizer(setClickable.MediaBrowserCompatCustomActionResultReceiver(),
                -620806389, 620806425, args, infoValue, barcodeValue, clickValue);
        ((Object) null).hashCode();
        throw null;
    }
}
