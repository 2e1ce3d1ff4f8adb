/*
 * Passes each value, cast to DetailUpdate, with the stored activity to
 * NewProductDetailActivity.handleDetailUpdate.
 */
package core;

public final class ProductFrameHandler implements com.mivaria.enhancements.handling.InstanceHandler {
    // branch counters; their parity picks the path taken on each call
    private static int counter = 1;
    private static int state = 0;
    private pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity;

    public ProductFrameHandler(pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(Object value) {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 71; counter stays 1 because only state is written, so next is 72,
        // parity is 0, and the else branch runs on every call.
        int next = ((current | 0x47) << 1) - (current ^ 0x47);
        state = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity = this.activity;
        // The cast happens before either branch, so a value that is not a DetailUpdate throws
        // ClassCastException before the handler is reached.
        DetailUpdate update = (DetailUpdate) value;
        if (parity != 0) {
            pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity.handleDetailUpdate(activity,
                    update);
            int crash = 88 / 0;
        } else {
            pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity.handleDetailUpdate(activity,
                    update);
        }
    }
}
