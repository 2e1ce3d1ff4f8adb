/*
 * Checked-change listener that forwards a notification setting toggle to
 * NotificationSettingActivity.write, packing the activity, its NotificationSettingItem, the
 * CompoundButton and the new checked state into an argument array. The other arguments are fetched
 * from DispatchCounter.Source, DispatchLimit and DispatchTag on every change. Which path runs
 * depends on the parity of a value derived from seed; the other path makes the same call and then
 * throws.
 */
package app;

import android.widget.CompoundButton;

import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class NotificationSettingListener implements CompoundButton.OnCheckedChangeListener {
    private static int seed = 0;
    private static int state = 1;
    private NotificationSettingActivity activity;
    private NotificationSettingItem item;

    public NotificationSettingListener(NotificationSettingActivity notificationSettingActivity, NotificationSettingItem notificationSettingItem) {
        this.activity = notificationSettingActivity;
        this.item = notificationSettingItem;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = 2 % 2;
        // seed never changes, so the throwing path below is never taken.
        int i1 = seed;
        // (i1 ^ 119) + ((i1 & 119) << 1) equals i1 + 119, so with seed 0 i2 is 119, which is odd;
        // state becomes 119 and the returning branch runs.
        int i2 = (i1 ^ 119) + ((i1 & 119) << 1);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            // The boolean is boxed because the dispatch takes all of its arguments as one Object
            // array.
            Object[] objArr = new Object[]{this.activity, this.item, compoundButton, Boolean.valueOf(z)};
            // The two reads go to different argument positions: the first is passed fourth and the
            // second first, so reordering these lines swaps them whenever the reads differ.
            int read = DispatchCounter.Source.read();
            int read2 = DispatchCounter.Source.read();
            int write = DispatchLimit.write();
            NotificationSettingActivity.write(read2, DispatchTag.read(), -144905000, read, 144905041, objArr, write);
            return;
        }
        Object[] objArr = new Object[]{this.activity, this.item, compoundButton, Boolean.valueOf(z)};
        int read = DispatchCounter.Source.read();
        int read2 = DispatchCounter.Source.read();
        int write = DispatchLimit.write();
        NotificationSettingActivity.write(read2, DispatchTag.read(), -144905000, read, 144905041, objArr, write);
        ((Object) null).hashCode();
        throw null;
    }
}
