/*
 * Builds a HelpCenterBinding through ConclusionFactory.create from ChronologySeed and
 * VerbositySeed values, a zzul.write value, an empty argument array and fixed constants, and
 * returns it as a Function0 result. The parity of counter + 75 selects the path.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ConclusionActivitySupplier implements Function0 {

    private static int counter = 1;
    private static int toggle = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // (c & 75) + (c | 75) equals c + 75. Counter 1 gives 76, which is even, so the first
        // branch runs.
        toggle = ((i2 & 75) + (i2 | 75)) % 128;

        if (((i2 & 75) + (i2 | 75)) % 2 == 0) {
            Object[] args = new Object[0];
            int i3 = ChronologySeed.value();
            int i4 = VerbositySeed.value();
            int i10 = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write();
            HelpCenterBinding binding = (HelpCenterBinding) ConclusionFactory.create(1890390759, VerbositySeed.value(), -1890390758, i10, args, i4, i3);
            int i5 = counter;
            // Equals counter + 63, so counter 1 sets toggle to 64.
            int i6 = ((i5 | 63) << 1) - (i5 ^ 63);
            toggle = i6 % 128;
            int i7 = i6 % 2;
            return binding;
        }

        Object[] args = new Object[0];
        int i8 = ChronologySeed.value();
        int i9 = VerbositySeed.value();
        int i11 = com.google.android.gms.internal.mlkit_vision_barcode.zzul.write();
        HelpCenterBinding binding2 = (HelpCenterBinding) ConclusionFactory.create(1890390759, VerbositySeed.value(), -1890390758, i11, args, i9, i8);
        throw null;
    }
}
