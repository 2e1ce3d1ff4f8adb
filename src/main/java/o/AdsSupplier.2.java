/*
 * Returns whatever AdsSource.current() yields each time invoke runs, and rewrites the static
 * counter and marker fields before and after that call.
 */
package o;

public final class AdsSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int marker = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x41) + (i1 | 0x41);
        marker = i2 % 128;
        int i3 = i2 % 2;
        Ads ads = AdsSource.current();
        int i4 = counter;
        int i5 = ((i4 | 0x67) << 1) - (i4 ^ 0x67);
        marker = i5 % 128;
        int i6 = i5 % 2;
        return ads;
    }
}
