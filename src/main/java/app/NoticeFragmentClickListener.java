/*
 * Forwards a click to NoticeFragment.handleClick for the fragment given at construction.
 */
package app;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment;

public final class NoticeFragmentClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowCounter;
    private NoticeFragment fragment;

    public NoticeFragmentClickListener(NoticeFragment noticeFragment) {
        this.fragment = noticeFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // flowCounter is never assigned, so next is 33, which is odd, and only the else branch
        // runs. The even branch ends in a division by zero.
        int next = flowCounter + 33;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            NoticeFragment.handleClick(this.fragment);
            int trap = 85 / 0;
        } else {
            NoticeFragment.handleClick(this.fragment);
        }
        int counter = flowCounter;
        // sum is 0 + 73 = 73, which is odd, so the second trap is skipped.
        int sum = (counter & 73) + (counter | 73);
        flowSeed = sum % 128;
        if (sum % 2 == 0) {
            int trap = 51 / 0;
        }
    }
}
