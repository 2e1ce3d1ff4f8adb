/*
 * On run, passes the held NoticeFragment to
 * NoticeFragment.MediaBrowserCompatCustomActionResultReceiver in a one-element argument array,
 * with fixed integers and three key values, and discards whatever it returns; a static counter is
 * updated first.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzvi;
import com.medallia.digital.mobilesdk.CollectorsInfrastructure;

import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment;

public final class ChannelIterator implements Runnable {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private NoticeFragment fragment;

    public ChannelIterator(NoticeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int remainder = 2 % 2;
        int current = secondaryCounter;
        // (c ^ 3) + ((c & 3) << 1) equals c + 3; secondaryCounter starts at 0 and is not assigned
        // here, so next is 3, which is odd.
        int next = (current ^ 3) + ((current & 3) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.fragment};
        int barcodeKey = zzvi.RemoteActionCompatParcelizer();
        int pictureKey = reportEnableInterceptEvent$onPictureInPictureModeChanged.MediaBrowserCompatCustomActionResultReceiver();
        NoticeFragment.MediaBrowserCompatCustomActionResultReceiver(-619381219, 619381236, args, GeofenceBuilder$MediaMetadataCompat.RemoteActionCompatParcelizer(), pictureKey, CollectorsInfrastructure.write(), barcodeKey);
        // Fails on an even counter value
        if (parity == 0) {
            int failure = 79 / 0;
        }
    }
}
