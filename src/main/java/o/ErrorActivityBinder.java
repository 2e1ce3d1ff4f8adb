/*
 * Injects a view model factory into the error timeout host activity by assigning its
 * viewModelFactory field directly.
 */
package o;

public final class ErrorActivityBinder {
    // Counters that only drive opaque branch selection.
    private static int seed = 1;
    private static int state = 0;

    public static void bind(pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.error.ErrorTimeoutHostActivity errorTimeoutHostActivity, ErrorTimeoutViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = seed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so on the first call seed 1 gives 64 and state
        // becomes 64.
        int i3 = (i2 ^ 63) + ((i2 & 63) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        errorTimeoutHostActivity.viewModelFactory = viewModelFactory;
        // After that first call state is 64, so seed becomes 173 % 128 = 45 for the next call.
        int i5 = state + 109;
        seed = i5 % 128;
        int i6 = i5 % 2;
    }
}
