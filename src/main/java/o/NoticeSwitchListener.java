/*
 * Check-change listener for a compound button. It hands the ScheduledExecutor and NoticeFragment
 * given at construction, plus the button and its new state, to NoticeFragment.dispatch, along with
 * keys from TrimMemoryKey, ToggleKey and one further class. Static counters are stepped before and
 * after the call.
 */
package o;

import android.widget.CompoundButton;

import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment;

public final class NoticeSwitchListener implements CompoundButton.OnCheckedChangeListener {
    private static int flowCounter;
    private static int flowToggle = 1;
    private ScheduledExecutor scheduledExecutor;
    private NoticeFragment noticeFragment;

    public NoticeSwitchListener(ScheduledExecutor scheduledExecutor, NoticeFragment noticeFragment) {
        this.scheduledExecutor = scheduledExecutor;
        this.noticeFragment = noticeFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = 2 % 2;
        int next = flowToggle + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        // isChecked is boxed to a Boolean so it fits in the Object array.
        Object[] args = {scheduledExecutor, noticeFragment, compoundButton, isChecked};
        // TrimMemoryKey.value() is read twice, and the two results go to different argument
        // positions.
        int trimMemoryKey = TrimMemoryKey.value();
        int toggleKey = ToggleKey.instance.value();
        // Delegates through the keyed dispatcher.
        NoticeFragment.dispatch(-1953078626, 1953078674, args, TrimMemoryKey.value(), toggleKey,
                com.google.android.gms.internal.mlkit_vision_barcode.zzvi.RemoteActionCompatParcelizer(), trimMemoryKey);
        // On the first call flowCounter is 62, from 1 + 61, so after is 115 and flowToggle becomes
        // 115.
        int after = flowCounter + 53;
        flowToggle = after % 128;
        int afterParity = after % 2;
    }
}
