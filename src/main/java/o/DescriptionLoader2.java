/*
 * Loads a PaymentDescription by passing a media id, an activity-result value, an empty argument
 * array, a trim-memory reading and a device value to DescriptionCache.load.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionLoader2 implements Function0 {
    private static int step;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = seed + 93;
        step = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int mediaId = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        int trimMemory = TrimMemoryListener.read();
        int device = ParseDevice.current();
        PaymentDescription paymentDescription = (PaymentDescription) DescriptionCache.load(mediaId, OnActivityResultSource.current(), args, 1886047307, trimMemory, device, -1886047307);
        // This class never writes seed, so after is always 96, which is even, and the description
        // is returned.
        int after = seed + 95;
        step = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return paymentDescription;
    }
}
