/*
 * Task that dispatches through NewWebViewActivity.dispatch with the stored activity, four keys and
 * two fixed constants. Both branches make the same call; which one runs depends on the parity of
 * cursor + 39, and the counters are stepped modulo 128 afterwards.
 */
package o;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivityKeys;

public final class WebViewStatusRunnable implements Runnable {
    private NewWebViewActivity activity;
    private static int cursor = 1;
    private static int lastValue = 0;

    public WebViewStatusRunnable(NewWebViewActivity newWebViewActivity) {
        this.activity = newWebViewActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = cursor;
        // Equals cursor + 39; from 1 this is 40, which is even, so i4 is 0 and the else branch
        // runs.
        int i3 = ((i2 | 39) << 1) - (i2 ^ 39);
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.activity};
        if (i4 != 0) {
            int sharedKey = SharedKeySource.write();
            int statusKey = StatusKeySource.write();
            // StatusKeySource.write() is called twice: the earlier result is the third argument
            // and the later one the first.
            NewWebViewActivity.dispatch(StatusKeySource.write(), ScotiaPayQrActivityKeys.nextKey(), statusKey, sharedKey, objArr, 96219999, -96219996);
            int i5 = 56 / 0;
        } else {
            int sharedKey = SharedKeySource.write();
            int statusKey = StatusKeySource.write();
            NewWebViewActivity.dispatch(StatusKeySource.write(), ScotiaPayQrActivityKeys.nextKey(), statusKey, sharedKey, objArr, 96219999, -96219996);
        }
        int i5 = cursor;
        // Equals cursor + 45, so from 1 lastValue becomes 46.
        int i6 = (i5 ^ 45) + ((i5 & 45) << 1);
        lastValue = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 9 / 0;
        }
    }
}
