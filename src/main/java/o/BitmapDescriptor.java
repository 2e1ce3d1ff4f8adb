/*
 * On invoke, reads a Typeface from the stored AdvancedMarkerOptionsCollisionBehavior through its
 * static getTypeface and returns it, stepping counter and counterNext around the call.
 */
package o;

import android.graphics.Typeface;
import kotlin.jvm.functions.Function0;

public final class BitmapDescriptor implements Function0 {
    private static int counter = 1;
    private static int counterNext;
    private AdvancedMarkerOptionsCollisionBehavior options;

    public BitmapDescriptor(AdvancedMarkerOptionsCollisionBehavior advancedMarkerOptionsCollisionBehavior) {
        this.options = advancedMarkerOptionsCollisionBehavior;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // (counter & 57) + (counter | 57) equals counter + 57. From 1 this gives 58, which is
        // even, so i4 is 0 and the division below is skipped.
        int i3 = (i2 & 57) + (i2 | 57);
        counterNext = i3 % 128;
        int i4 = i3 % 2;
        Typeface typeface = AdvancedMarkerOptionsCollisionBehavior.getTypeface(this.options);
        if (i4 != 0) {
            int i5 = 51 / 0;
        }
        // Continuing the example, 1 plus 111 is 112, so counterNext becomes 112, which is even,
        // and the typeface is returned.
        int i6 = counter + 111;
        counterNext = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return typeface;
    }
}
