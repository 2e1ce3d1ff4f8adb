/*
 * A singleton predicate over ints that accepts only 0, 1 and 2.
 */
package o;

final class SpaceBottomCheck implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel {
    static final com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel INSTANCE = new SpaceBottomCheck();

    private SpaceBottomCheck() {
    }

    @Override
    public final boolean zza(int i) {
        // Negative values and anything above 2 return false; 3, for example, gives false.
        return i == 0 || i == 1 || i == 2;
    }
}
