package o;

import java.lang.ref.WeakReference;

public final class Segment implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int sequenceCounter;
    private pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity activity;

    public Segment(pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter starts at 1, so the first step is 114, and sequenceCounter becomes 114.
        int step = Segment.counter + 113;
        Segment.sequenceCounter = step % 128;
        int stepParity = step % 2;
        Object[] args = {activity};
        int seed = SegmentSeed.next();
        int gtmKey = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver();
        WeakReference reference = (WeakReference) pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity.dispatch(SegmentSalt.source.next(),
                args, -452133509, 452133520, seed, gtmKey, SegmentToken.next());
        int after = Segment.sequenceCounter;
        // (a ^ 0x3d) + ((a & 0x3d) << 1) is a + 61. From 114 it gives 175, which is odd, so the
        // reference is returned and counter becomes 47. Because counter stays odd, sequenceCounter
        // is always even and next is always odd.
        int next = (after ^ 0x3d) + ((after & 0x3d) << 1);
        Segment.counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return reference;
    }
}
