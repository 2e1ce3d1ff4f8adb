/*
 * Click handler that passes the held NoticeFragment to
 * NoticeFragment.MediaBrowserCompatCustomActionResultReceiver, wrapped in a one-element argument
 * array with fixed integers and three key values. The clicked View is not passed on, and the
 * call's result is discarded.
 */
package o;

import android.view.View;

import com.medallia.digital.mobilesdk.CollectorsInfrastructure;

import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment;

public final class ChannelIteratornext01 implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private NoticeFragment fragment;

    public ChannelIteratornext01(NoticeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int remainder = 2 % 2;
        int current = secondaryCounter;
        // Equivalent to current + 97; secondaryCounter starts at 0 and is not assigned in this
        // class, so next is 97, which is odd.
        int next = (current ^ 0x61) + ((current & 0x61) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.fragment};
        int collectorsKey = CollectorsInfrastructure.write();
        int charArrayKey = writeCharArray.write();
        NoticeFragment.MediaBrowserCompatCustomActionResultReceiver(1938706346, -1938706301, args, GeofenceBuilder$MediaMetadataCompat.RemoteActionCompatParcelizer(), charArrayKey, passMessageIntentToSdk.MediaBrowserCompatCustomActionResultReceiver(), collectorsKey);
        // Fails on an even counter value
        if (parity == 0) {
            int failure = 44 / 0;
        }
    }
}
