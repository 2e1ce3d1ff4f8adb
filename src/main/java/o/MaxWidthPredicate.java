/*
 * A singleton int predicate implementing zzel: zza accepts a value exactly when
 * AxisPositions.value maps it to something other than 0. The private constructor keeps INSTANCE as
 * the only instance.
 */
package o;

final class MaxWidthPredicate implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel {
    static final com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel INSTANCE = new MaxWidthPredicate();

    @Override
    public final boolean zza(int value) {
        return AxisPositions.value(value) != 0;
    }

    private MaxWidthPredicate() {
    }
}
