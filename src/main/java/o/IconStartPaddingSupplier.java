/*
 * Function0 that returns the value of HideMotionSpecResource.create(), first advancing the static
 * counter sOffset from sSeq and checking its parity.
 */
package o;

public final class IconStartPaddingSupplier implements kotlin.jvm.functions.Function0 {
    private static int sOffset = 1;
    private static int sSeq;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sSeq + 31;
        sOffset = i2 % 128;
        if (i2 % 2 == 0) {
            HideMotionSpecResource.create();
            throw null;
        }
        return HideMotionSpecResource.create();
    }
}
