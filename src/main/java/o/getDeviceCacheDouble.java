/*
 * Click listener that ignores the clicked view. It passes the map activity, in a one-element
 * array, to the activity class's static dispatch method, together with two fixed ints and three
 * looked-up keys.
 */
package o;

import android.view.View;

public final class getDeviceCacheDouble implements View.OnClickListener {
    private static int guard = 1;
    private static int sequence;
    private pe.com.mivaria.blpm.android.client.mapview.MapActivity activity;

    public getDeviceCacheDouble(pe.com.mivaria.blpm.android.client.mapview.MapActivity _activity) {
        this.activity = _activity;
    }

    @Override
    public final void onClick(View v) {
        int unused = 2 % 2;
        int current = guard;
        // The expression equals current + 75, so with guard at 1 sequence becomes 76.
        int next = (current & 75) + (current | 75);
        sequence = next % 128;
        int unused2 = next % 2;
        Object[] args = {this.activity};
        // firstKey and secondKey come from the same call but take different positions: secondKey
        // goes second and firstKey goes last.
        int firstKey = LockFreeTaskQueueCore.IconCompatParcelizer();
        int secondKey = LockFreeTaskQueueCore.IconCompatParcelizer();
        int thirdKey = ActivityTransition$PlaybackStateCompatCustomAction.MediaBrowserCompatCustomActionResultReceiver();
        pe.com.mivaria.blpm.android.client.mapview.MapActivity.write(startSync.write(), secondKey, -1919820056, 1919820060, args, thirdKey, firstKey);
        int current2 = guard;
        // With guard at 1, next2 is 74, which is even.
        int next2 = (current2 & 73) + (current2 | 73);
        sequence = next2 % 128;
        if (next2 % 2 != 0) {
            int i3 = 35 / 0;
        }
    }
}
