/*
 * Produces a Runnable for the held NoticeFragment. The fragment goes in a one-element argument
 * array to NoticeFragment.MediaBrowserCompatCustomActionResultReceiver, along with fixed integers
 * and key values, and the result is cast. Static counters are updated before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment;

public final class ChannelCoroutine implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private NoticeFragment fragment;

    public ChannelCoroutine(NoticeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int remainder = 2 % 2;
        int current = primaryCounter;
        // Equivalent to current + 19; the first call gives 20.
        int next = ((current | 0x13) << 1) - (current ^ 0x13);
        secondaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.fragment};
        int charArrayKey = writeCharArray.write();
        int counterKey = setCounterEnabled$read.MediaBrowserCompatCustomActionResultReceiver();
        Runnable runnable = (Runnable) NoticeFragment.MediaBrowserCompatCustomActionResultReceiver(-101931773,
                101931783, args, GeofenceBuilder$MediaMetadataCompat.RemoteActionCompatParcelizer(), counterKey,
                setCounterEnabled$read.MediaBrowserCompatCustomActionResultReceiver(), charArrayKey);
        int latest = primaryCounter;
        // Equivalent to latest + 61; primaryCounter starts at 1 and this class never assigns it,
        // so mixed is 62.
        int mixed = ((latest | 0x3d) << 1) - (latest ^ 0x3d);
        secondaryCounter = mixed % 128;
        // Fails on an odd counter value
        if (mixed % 2 != 0) {
            throw null;
        }
        return runnable;
    }
}
