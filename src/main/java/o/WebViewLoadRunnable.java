/*
 * Task that dispatches through NewWebViewActivity.dispatch with the stored activity in a
 * one-element array, four keys and two fixed constants.
 */
package o;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;

public final class WebViewLoadRunnable implements Runnable {
    private NewWebViewActivity activity;
    private static int cursor = 1;
    private static int lastValue = 0;

    public WebViewLoadRunnable(NewWebViewActivity newWebViewActivity) {
        this.activity = newWebViewActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int i2 = cursor + 27;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.activity};
        int codeKey = Codes.nextKey();
        int webKey = WebKeySource.write();
        // Java evaluates arguments left to right, so keys are fetched in the order Codes,
        // WebKeySource, SharedKeySource, WebLoadKeySource, while their positions in the call
        // differ.
        NewWebViewActivity.dispatch(SharedKeySource.write(), WebLoadKeySource.nextKey(), webKey, codeKey, objArr, 2025844299, -2025844263);
        int i4 = lastValue + 49;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
