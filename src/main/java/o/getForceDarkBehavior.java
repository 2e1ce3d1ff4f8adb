/*
 * A use-case subclass whose write builds a contentTop through the static
 * FragmentBuilder_BindSendMoneyConfirmationFragment.write. It passes the injected instance in a
 * one-element array, plus constants and several static int values, then hands the result with the
 * removeAll argument to the inherited execute. The constructor forwards its prefetch collaborators
 * to the superclass, and build returns null.
 */
package o;

public final class getForceDarkBehavior extends setWebauthnSupport {
    private static int toggle = 0;
    private static int counter = 1;
    private final FragmentBuilder_BindSendMoneyConfirmationFragment fragment;

    @setObject
    public getForceDarkBehavior(FragmentBuilder_BindSendMoneyConfirmationFragment fragmentBuilder_BindSendMoneyConfirmationFragment, getPrefetchTTLSeconds getprefetchttlseconds, getMaxPrefetches getmaxprefetches) {
        super(getprefetchttlseconds, getmaxprefetches);
        this.fragment = fragmentBuilder_BindSendMoneyConfirmationFragment;
    }

    public final void write(removeAll removeall) {
        int i = 2 % 2;
        int i2 = toggle;
        // (a ^ 3) + ((a & 3) << 1) equals a + 3; from the initial toggle of 0 this is 3, which is
        // odd, so the else branch runs.
        int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = {this.fragment};
            int read = ClickToPayLog.read();
            int read2 = com.google.android.gms.internal.vision.zzho.read();
            execute((contentTop) FragmentBuilder_BindSendMoneyConfirmationFragment.write(1831567853, read, com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer(), objArr, FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(), read2, -1831567852), removeall);
            int i4 = 16 / 0;
        } else {
            // This is the same call as in the other branch; only the counter's parity decides
            // which copy executes.
            Object[] objArr = {this.fragment};
            int read = ClickToPayLog.read();
            int read2 = com.google.android.gms.internal.vision.zzho.read();
            execute((contentTop) FragmentBuilder_BindSendMoneyConfirmationFragment.write(1831567853, read, com.google.android.gms.internal.clearcut.zzge.zzx.zza.RemoteActionCompatParcelizer(), objArr, FlowKt__ZipKtcombineTransform62.MediaBrowserCompatCustomActionResultReceiver.read(), read2, -1831567852), removeall);
        }
        int i5 = toggle;
        // Again this is a + 51, measured from toggle, which write itself does not change.
        int i6 = (i5 ^ 51) + ((i5 & 51) << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 57 / 0;
        }
    }

    @Override
    public final contentTop build() {
        int i = 2 % 2;
        int i2 = toggle;
        int i3 = i2 + 61;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Both steps start from the same toggle, so this second value, toggle + 111, overwrites
        // the first in counter.
        int i5 = (i2 & 111) + (i2 | 111);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
