/*
 * Acts as a no-argument function that forwards to NoticeFragment's static dispatch with the held
 * fragment and key values from four helper classes. The dispatch result is cast to kotlin.Unit.
 * The parity of an advanced static counter picks the path, and the even path returns the dispatch
 * result.
 */
package o;

public final class NoticeFragmentInvoker implements kotlin.jvm.functions.Function0 {
    private static int counterA = 1;
    private static int counterB;
    private pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment fragment;

    public NoticeFragmentInvoker(pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment noticeFragment) {
        this.fragment = noticeFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counterA;
        // ((x | 3) << 1) - (x ^ 3) equals x + 3. From counterA at 1 it is 4, which is even, so the
        // first branch returns.
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.fragment};
        if (i3 == 0) {
            int noticeKey = NoticeKey.key();
            int dispatchKey = NoticeDispatchKey.key();
            // The dispatch result must be a kotlin.Unit or null, otherwise the cast throws
            // ClassCastException.
            return (kotlin.Unit) pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment.dispatch(-1009788595, 1009788623, args, NoticeCallKey.key(), dispatchKey, NoticeInvokeKeys.Source.key(), noticeKey);
        }
        int noticeKey = NoticeKey.key();
        int dispatchKey = NoticeDispatchKey.key();
        kotlin.Unit retVal = (kotlin.Unit) pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment.dispatch(-1009788595, 1009788623, args, NoticeCallKey.key(), dispatchKey, NoticeInvokeKeys.Source.key(), noticeKey);
        ((Object) null).hashCode();
        throw null;
    }
}
