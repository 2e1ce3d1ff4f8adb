/*
 * Runs NoticeFragment.MediaBrowserCompatCustomActionResultReceiver on the held fragment and
 * returns the Unit it gives, with counter bookkeeping around the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment;

public final class ChannelDefaultImpls implements Function0 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private NoticeFragment fragment;

    public ChannelDefaultImpls(NoticeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int remainder = 2 % 2;
        int next = primaryCounter + 61;
        secondaryCounter = next % 128;
        int parity = next % 2;
        kotlin.Unit unit = NoticeFragment.MediaBrowserCompatCustomActionResultReceiver(this.fragment);
        // On the first call next is 1 + 61 = 62, so after is 62 + 39 = 101, which is odd.
        int after = secondaryCounter + 39;
        primaryCounter = after % 128;
        // Fails on an even counter value
        if (after % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
