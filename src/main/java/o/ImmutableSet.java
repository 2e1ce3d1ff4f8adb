/*
 * Produces a getPaymentDescription through ReviewManagerFactory's lookup with no arguments. The
 * parity of a static counter chooses the path, and only the first path returns a value.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity;

public final class ImmutableSet implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int read = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int read = ImmutableSet.read;
        // The AND plus OR identity gives read + 31. With read still 1, next is 32, state is 32,
        // and the even value takes this branch.
        int next = (read & 0x1f) + (read | 0x1f);
        state = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int first = p6$lambdanew2androidxactivityComponentActivity.MediaBrowserCompatCustomActionResultReceiver();
            int second = collectWhileforInline$addOnTrimMemoryListener.IconCompatParcelizer();
            int third = BiometricResponseEntity.IconCompatParcelizer();
            getPaymentDescription description = (getPaymentDescription) ReviewManagerFactory.MediaBrowserCompatCustomActionResultReceiver(second,
                    -629952685, first, args, 629952689,
                    FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver(),
                    third);
            int current = ImmutableSet.read;
            // Doubling the OR and subtracting the XOR equals current + 79. With read 1 this gives
            // 80, which is even, so the description is returned.
            int after = ((current | 0x4f) << 1) - (current ^ 0x4f);
            state = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return description;
        }
        Object[] args = new Object[0];
        int first = p6$lambdanew2androidxactivityComponentActivity.MediaBrowserCompatCustomActionResultReceiver();
        int second = collectWhileforInline$addOnTrimMemoryListener.IconCompatParcelizer();
        int third = BiometricResponseEntity.IconCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) ReviewManagerFactory.MediaBrowserCompatCustomActionResultReceiver(second,
                -629952685, first, args, 629952689,
                FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver(),
                third);
        ((Object) null).hashCode();
        throw null;
    }
}
