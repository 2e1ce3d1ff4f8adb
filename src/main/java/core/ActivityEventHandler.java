/*
 * Forwards each value it receives, cast to DetailResult, to
 * NewProductDetailActivity.handleDetailResult together with the activity given at construction.
 */
package core;

public final class ActivityEventHandler implements com.mivaria.enhancements.handling.InstanceHandler {
    // branch counters; their parity picks the path taken on each call
    private static int counter = 1;
    private static int state = 0;
    private pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity;

    public ActivityEventHandler(pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(Object value) {
        int i = 2 % 2;
        // counter starts at 1, so the first call gives 16, which is even, and takes the single
        // forwarding call below.
        int next = counter + 15;
        state = next % 128;
        if (next % 2 != 0) {
            pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity.handleDetailResult(activity,
                    (DetailResult) value);
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity.handleDetailResult(activity,
                (DetailResult) value);
        int current = state;
        // counter starts odd and here gets an even state plus 67, so it stays odd and every call
        // takes the same path.
        int after = (current ^ 0x43) + ((current & 0x43) << 1);
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 41 / 0;
        }
    }
}
