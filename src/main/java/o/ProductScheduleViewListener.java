/*
 * Handles an item click from a list by passing the stored activity and the clicked position to
 * ProductScheduleActivity.dispatch, with the position boxed into an Integer. Looked-up keys and
 * fixed constants go along with them, and the clicked view itself is not used.
 */
package o;

import android.view.View;


public final class ProductScheduleViewListener implements Call.ItemClickListener {
    // Opaque branch state updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity activity;

    public ProductScheduleViewListener(pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        int unused = 2 % 2;
        // primaryCounter is never reassigned, so next is always 1 + 121 = 122. That is even, so
        // the first branch runs and returns right after dispatching.
        int next = primaryCounter + 121;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {activity, position};
            int scheduleKey = ProductScheduleKey.value();
            // tokenKey is passed as a literal zero rather than looked up.
            int tokenKey = 0;
            pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity.dispatch(args,
                    448056517, scheduleKey, ((ProductScheduleKeyHolder.Key) null).value(), tokenKey, -448056508,
                    ((ProductScheduleKeyHolder.Key) null).value());
            return;
        }
        Object[] args = {activity, position};
        int scheduleKey = ProductScheduleKey.value();
        int tokenKey = 0;
        pe.com.mivaria.blpm.android.client.products.detailproducts.schedule.ProductScheduleActivity.dispatch(args,
                448056517, scheduleKey, ((ProductScheduleKeyHolder.Key) null).value(), tokenKey, -448056508,
                ((ProductScheduleKeyHolder.Key) null).value());
        ((Object) null).hashCode();
        throw null;
    }
}
