/*
 * Singleton predicate that accepts an int exactly when EnumNumberLookup.lookup maps it to a
 * non-zero value.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzel;

final class NonZeroIntPredicate implements zzel {
    static final zzel INSTANCE = new NonZeroIntPredicate();

    @Override
    public final boolean zza(int i) {
        return EnumNumberLookup.lookup(i) != 0;
    }

    private NonZeroIntPredicate() {
    }
}
