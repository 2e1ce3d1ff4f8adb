/*
 * Function0 that supplies the result of SeeAllOffersActivity.offers().
 */
package common;

import kotlin.jvm.functions.Function0;

public final class OffersSupplier implements Function0 {
    private static int counter = 1;
    private static int checksum;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // counter starts at 1, so next is 62; 62 is even, so the first call skips the upper block
        // and reaches the returning line.
        int next = counter + 61;
        checksum = next % 128;
        if (next % 2 != 0) {
            SeeAllOffersActivity.offers();
            ((Object) null).hashCode();
            throw null;
        }
        return SeeAllOffersActivity.offers();
    }
}
