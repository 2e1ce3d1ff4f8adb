/*
 * Forwards a radio group's checked-change event to the map activity, passing only the new checked
 * id and not the group. The static sequence field is rewritten before and after the forwarded
 * call.
 */
package o;

import android.widget.RadioGroup;

public final class getDeviceCacheBoolean implements RadioGroup.OnCheckedChangeListener {
    private static int guard;
    private static int sequence = 1;
    private pe.com.mivaria.blpm.android.client.mapview.MapActivity activity;

    public getDeviceCacheBoolean(pe.com.mivaria.blpm.android.client.mapview.MapActivity _activity) {
        this.activity = _activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int unused = 2 % 2;
        int current = guard;
        // The expression equals current + 77, so with guard at 0 sequence becomes 77.
        int next = ((current | 77) << 1) - (current ^ 77);
        sequence = next % 128;
        int unused2 = next % 2;
        this.activity.RemoteActionCompatParcelizer(checkedId);
        int current2 = guard;
        // The expression equals current2 + 89, which gives 89 while guard stays 0.
        int next2 = (current2 & 89) + (current2 | 89);
        sequence = next2 % 128;
        int unused3 = next2 % 2;
    }
}
