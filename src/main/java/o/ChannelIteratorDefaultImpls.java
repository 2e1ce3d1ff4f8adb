/*
 * Returns a closedJP2dKIU built by NoticeFragment.MediaBrowserCompatCustomActionResultReceiver
 * from the held fragment, fixed integers and three key values; both static counters are advanced
 * around the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment;

public final class ChannelIteratorDefaultImpls implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private NoticeFragment fragment;

    public ChannelIteratorDefaultImpls(NoticeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Counter bookkeeping; the remainders are not used
        int remainder = 2 % 2;
        int current = secondaryCounter;
        // Equivalent to current + 35, so from 0 the first call stores 35.
        int next = ((current | 0x23) << 1) - (current ^ 0x23);
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.fragment};
        int axisKey = isCenterAxisLabelsEnabled$4.write();
        int swiftKey = setBankSwiftId.read();
        closedJP2dKIU result = (closedJP2dKIU) NoticeFragment.MediaBrowserCompatCustomActionResultReceiver(-1962300320,
                1962300378, args, getProxyNotificationData.RemoteActionCompatParcelizer(), swiftKey,
                processResult$addOnTrimMemoryListener.RemoteActionCompatParcelizer(), axisKey);
        int latest = primaryCounter;
        // Equivalent to latest + 29: 35 + 29 = 64 after the first call; a second call gives 64 +
        // 35 = 99, then 99 + 29 = 128, which wraps to 0.
        int mixed = (latest & 0x1d) + (latest | 0x1d);
        secondaryCounter = mixed % 128;
        int mixedParity = mixed % 2;
        return result;
    }
}
