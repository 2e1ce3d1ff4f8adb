/*
 * Handles a click by calling NoticeFragment.handleNoticeClick on the fragment held since
 * construction; the clicked view itself is not used.
 */
package core;

import android.view.View;

public final class NoticeClickListener implements View.OnClickListener {
    // branch counters; their parity picks the path taken on each call
    private static int counter = 0;
    private static int state = 1;
    private pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment fragment;

    public NoticeClickListener(pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 33; no branch depends on this parity, and counter is never written
        // here, so each click follows the same path.
        int next = (current ^ 0x21) + ((current & 0x21) << 1);
        state = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment.handleNoticeClick(fragment);
        int after = counter + 97;
        state = after % 128;
        int afterParity = after % 2;
    }
}
