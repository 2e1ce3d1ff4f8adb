/*
 * Lazily yields a getStartDate by passing the stored factory to ReviewManagerFactory's lookup, and
 * updates two static counters on each call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity;

public final class ImmutableMap implements kotlin.jvm.functions.Function0 {
    private static int read;
    private static int write = 1;
    private ReviewManagerFactory factory;

    public ImmutableMap(ReviewManagerFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With write at its initial 1, next is 26 and read becomes 26.
        int next = write + 25;
        ImmutableMap.read = next % 128;
        int parity = next % 2;
        Object[] args = {this.factory};
        int first = BiometricResponseEntity.IconCompatParcelizer();
        int second = 0;
        int third = collectWhileforInline$addOnTrimMemoryListener.IconCompatParcelizer();
        getStartDate date = (getStartDate) ReviewManagerFactory.MediaBrowserCompatCustomActionResultReceiver(second,
                1435459864, first, args, -1435459852, collectWhileforInline$addOnTrimMemoryListener.IconCompatParcelizer(),
                third);
        int read = ImmutableMap.read;
        // The AND plus OR equals read + 31. Starting from read 26, after is 57, write becomes 57,
        // and the odd value leads to the return.
        int after = (read & 0x1f) + (read | 0x1f);
        write = after % 128;
        if (after % 2 == 0) {
            int trap = 1 / 0;
        }
        return date;
    }
}
