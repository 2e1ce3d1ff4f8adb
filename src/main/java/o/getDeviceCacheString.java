/*
 * Click listener that first makes a static call and takes its own identity hash, discarding both
 * results. It then passes the map activity to the activity class's static dispatch method with two
 * fixed ints and three looked-up keys.
 */
package o;

import android.view.View;

public final class getDeviceCacheString implements View.OnClickListener {
    private static int sequence = 1;
    private pe.com.mivaria.blpm.android.client.mapview.MapActivity activity;
    /**
     * Starts at 0 and is never written in this class.
     */
    private static int counter;

    public getDeviceCacheString(pe.com.mivaria.blpm.android.client.mapview.MapActivity _activity) {
        this.activity = _activity;
    }

    @Override
    public final void onClick(View v) {
        int unused = 2 % 2;
        getCreationStackTrace$MediaBrowserCompatItemReceiver.write();
        System.identityHashCode(this);
        Object[] args = {this.activity};
        int firstKey = parseKey.write();
        int secondKey = getNotificationChannelId.RemoteActionCompatParcelizer();
        int thirdKey = GetAuthTokenListener$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver();
        pe.com.mivaria.blpm.android.client.mapview.MapActivity.write(br.com.bravodex.issuergp.data.service.responses.OpcGpResponse.read(), secondKey, 2141289607, -2141289592, args, thirdKey, firstKey);
        // With counter at 0, i5 is 11 on every click, so sequence becomes 11 and the even-only
        // block is skipped.
        int i5 = counter + 11;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
