/*
 * Passes each activity-result `Uri` to `UriResultHost.write`, together with the host it was built
 * with.
 */
package o;

import android.net.Uri;

public final class DepositResultCallback implements androidx.activity.result.ActivityResultCallback<Uri> {
    private UriResultHost host;

    public DepositResultCallback(UriResultHost host) {
        this.host = host;
    }

    @Override
    public final void onActivityResult(Uri uri) {
        // The `uri` is forwarded without any check, including when it is null.
        UriResultHost.write(host, uri);
    }
}
