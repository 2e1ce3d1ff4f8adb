/*
 * Binds a boolean flag and a Window into a zero-argument callable. invoke boxes the flag, places
 * it before the window in a two-element array, and forwards that array to the static
 * PlinSettingsHostActivity.IconCompatParcelizer with three keys read from other classes and fixed
 * integers. It returns the result as kotlin.Unit. The parity of a shared static counter picks the
 * path, and only the even path returns.
 */
package o;

import android.view.Window;

import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;


public final class WindowInvoker implements kotlin.jvm.functions.Function0 {
    /**
     * Captured at construction and boxed into the argument array on each invoke.
     */
    private boolean flag;
    private Window window;
    // Rolling counters that drive the branch checks below.
    private static int mirror = 0;
    private static int counter = 1;

    public WindowInvoker(boolean flag, Window window) {
        this.flag = flag;
        this.window = window;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // The OR-shift minus XOR form equals current plus 111: counter 1 gives next 112, which is
        // even, so mirror becomes 112 and the first branch runs.
        int next = ((current | 111) << 1) - (current ^ 111);
        mirror = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[2];
            boolean flag = this.flag;
            Window window = this.window;
            // Index 0 holds the boxed flag and index 1 the window; both branches use this order.
            args[0] = Boolean.valueOf(flag);
            args[1] = window;
            int key1 = ChannelsKt__DeprecatedKtsingleOrNull1.RemoteActionCompatParcelizer.IconCompatParcelizer();
            int key2 = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
            int key3 = clearVersionName.MediaBrowserCompatCustomActionResultReceiver();
            kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity.IconCompatParcelizer(0, key1, args, -2063215962, key3, key2, 2063216021);
            int latest = counter;
            // AND plus OR adds 77 to counter, which this class never writes: 1 plus 77 is 78,
            // which is even, so the result is returned and mirror becomes 78.
            int after = (latest & 77) + (latest | 77);
            mirror = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Object[] args = new Object[2];
        boolean flag = this.flag;
        Window window = this.window;
        args[0] = Boolean.valueOf(flag);
        args[1] = window;
        int key1 = ChannelsKt__DeprecatedKtsingleOrNull1.RemoteActionCompatParcelizer.IconCompatParcelizer();
        int key2 = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        int key3 = clearVersionName.MediaBrowserCompatCustomActionResultReceiver();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity.IconCompatParcelizer(0, key1, args, -2063215962, key3, key2, 2063216021);
        ((Object) null).hashCode();
        throw null;
    }
}
