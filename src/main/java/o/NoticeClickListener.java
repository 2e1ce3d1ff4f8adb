/*
 * Click listener that ignores the clicked view and calls NoticeFragment.read on the fragment it
 * was built with.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment;

public final class NoticeClickListener implements View.OnClickListener {
    private static int lastValue = 0;
    private static int nextValue = 1;
    private NoticeFragment fragment;

    public NoticeClickListener(NoticeFragment noticeFragment) {
        this.fragment = noticeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // From lastValue 0 this gives 5, so nextValue is 5 and i3 is 1.
        int i2 = lastValue + 5;
        nextValue = i2 % 128;
        int i3 = i2 % 2;
        NoticeFragment.read(this.fragment);
        if (i3 == 0) {
            throw null;
        }
    }
}
