/*
 * Click listener that passes every click to NoticeFragment.handleClick with the fragment and
 * NoticeTask captured at construction, updating the shared counters before and after.
 */
package app;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment;

public final class NoticeClickListener implements View.OnClickListener {
    // Counters that feed the opaque branch checks.
    private static int branchState;
    private static int branchCounter = 1;
    private NoticeFragment fragment;
    private NoticeTask task;

    public NoticeClickListener(NoticeFragment noticeFragment, NoticeTask noticeTask) {
        this.fragment = noticeFragment;
        this.task = noticeTask;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int state = branchState;
        // Equals state + 0x13; from state 0 this is 19, which is odd, so the else branch runs.
        int next = (state ^ 0x13) + ((state & 0x13) << 1);
        branchCounter = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            NoticeFragment.handleClick(this.fragment, this.task);
            int trap = 47 / 0;
        } else {
            NoticeFragment.handleClick(this.fragment, this.task);
        }
        int afterState = branchState;
        // Equals afterState + 0x21, written back to branchCounter.
        int after = (afterState & 0x21) + (afterState | 0x21);
        branchCounter = after % 128;
        int afterParity = after % 2;
    }
}
