/*
 * Runs work for a NoticeFragment by calling NoticeFragment.dispatch with the fragment and keys
 * from several sources.
 */
package app;

import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment;

public final class NoticeFragmentRunnable implements Runnable {
    private static int flowSeed = 1;
    private static int flowCounter;
    private NoticeFragment fragment;

    public NoticeFragmentRunnable(NoticeFragment noticeFragment) {
        this.fragment = noticeFragment;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b. flowSeed is never assigned, so sum is 110 and
        // lastSum below is 72, and both are written to flowCounter.
        int sum = ((seed | 109) << 1) - (seed ^ 109);
        flowCounter = sum % 128;
        int parity = sum % 2;
        // The fragment is the only element of the argument array handed to dispatch.
        Object[] args = {this.fragment};
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer();
        int noticeSeed = NoticeSeedSource.key();
        NoticeFragment.dispatch(-1216809753, 1216809797, args, NoticeKeys.Mask.key(), noticeSeed,
                NoticeShiftSource.key(), barcodeKey);
        int last = flowSeed;
        int lastSum = ((last | 71) << 1) - (last ^ 71);
        flowCounter = lastSum % 128;
        int lastParity = lastSum % 2;
    }
}
