/*
 * Supplies the Ads object from PendingPaymentsLoader.ads() when invoked as a Kotlin no-argument
 * function, while updating two static counters kept between 0 and 127.
 */
package o;

public final class AdsSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int savedCounter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = savedCounter;
        // (x | 35) * 2 - (x ^ 35) equals x + 35, so the starting savedCounter of 1 gives 36 for
        // counter.
        int i2 = ((i1 | 0x23) << 1) - (i1 ^ 0x23);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Ads ads = PendingPaymentsLoader.ads();
        int i4 = counter;
        int i5 = ((i4 | 1) << 1) - (i4 ^ 1);
        savedCounter = i5 % 128;
        int i6 = i5 % 2;
        return ads;
    }
}
