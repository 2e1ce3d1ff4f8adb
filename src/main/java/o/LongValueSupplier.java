/*
 * Function0 with no captured state; it obtains a Long from the static
 * getCustomAttributesOrThrow.read, given an empty argument array, fixed keys and values read from
 * several classes, and returns it.
 */
package o;

public final class LongValueSupplier implements kotlin.jvm.functions.Function0 {
    private static int readCounter = 1;
    private static int writeCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = readCounter + 33;
        writeCounter = i1 % 128;
        int parity = i1 % 2;
        Object[] args = new Object[0];
        int featureValue = FeatureLayerOptions$access100$55.read();
        int paidProductValue = setPaidProdcut$write.IconCompatParcelizer();
        int clickableValue = setClickable.MediaBrowserCompatCustomActionResultReceiver();
        // The raw result is cast to Long, unboxed and reboxed. A null result throws
        // NullPointerException at longValue, and a non-Long result throws ClassCastException.
        Long value = Long.valueOf(((Long) getCustomAttributesOrThrow.read(args, -134794117, com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer(), featureValue, 134794154, clickableValue, paidProductValue)).longValue());
        int i2 = writeCounter;
        // Adds 125: a writeCounter of 34 gives 159, readCounter becomes 31, and the odd sum skips
        // the division.
        int i3 = (i2 ^ 125) + ((i2 & 125) << 1);
        readCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 84 / 0;
        }
        return value;
    }
}
