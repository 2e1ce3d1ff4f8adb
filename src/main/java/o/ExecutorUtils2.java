/*
 * Receives an activity result, casts it to ensureViewModelStore and passes it, with the captured
 * ProductHubActivity, to ProductHubActivity.MediaBrowserCompatCustomActionResultReceiver.
 */
package o;

import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity;

public final class ExecutorUtils2 implements androidx.activity.result.ActivityResultCallback {
    private static int IconCompatParcelizer = 1;
    private static int read;
    private ProductHubActivity RemoteActionCompatParcelizer;

    public ExecutorUtils2(ProductHubActivity productHubActivity) {
        this.RemoteActionCompatParcelizer = productHubActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void write(Object obj) {
        int i = 2 % 2;
        int i2 = read;
        // ((i2 | 73) << 1) - (i2 ^ 73) is i2 + 73. read is never assigned here, so i3 is always
        // 73, which is odd, and the else branch forwards the result.
        int i3 = ((i2 | 73) << 1) - (i2 ^ 73);
        IconCompatParcelizer = i3 % 128;
        int i4 = i3 % 2;
        ProductHubActivity productHubActivity = this.RemoteActionCompatParcelizer;
        // A result of any other type fails here with ClassCastException, before the activity is
        // called.
        ensureViewModelStore store = (ensureViewModelStore) obj;
        if (i4 == 0) {
            ProductHubActivity.MediaBrowserCompatCustomActionResultReceiver(productHubActivity, store);
            int i5 = 48 / 0;
        } else {
            ProductHubActivity.MediaBrowserCompatCustomActionResultReceiver(productHubActivity, store);
        }
    }
}
