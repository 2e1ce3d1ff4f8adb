/*
 * A Function0 that returns the getPaymentDescription from
 * updateAndReturnBackoffMetadata.IconCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class updateBackoffMetadataWithLastFailedFetchTime implements Function0 {
    private static int sCount = 1;
    private static int sNext;
    
    @Override
    public final Object invoke() {
        final int i = 2 % 2;
        // sCount is never changed in this class, so n is always 90 and n4 is 0; sNext is written
        // but not read here.
        final int n = updateBackoffMetadataWithLastFailedFetchTime.sCount + 89;
        updateBackoffMetadataWithLastFailedFetchTime.sNext = n % 128;
        final int n4 = n % 2;
        final getPaymentDescription read = updateAndReturnBackoffMetadata.IconCompatParcelizer();
        if (n4 != 0) {
            final int i2 = 9 / 0;
        }
        return read;
    }
}
