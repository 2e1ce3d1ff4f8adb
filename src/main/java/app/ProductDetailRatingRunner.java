/*
 * Pending action bound to one NewProductDetailActivity; execute passes that activity to
 * NewProductDetailActivity.runPendingAction, with the static counters cycled modulo 128 before and
 * after.
 */
package app;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailRatingRunner implements PendingAction {
    private static int nextState = 1;
    private static int state = 0;
    private NewProductDetailActivity activity;

    public ProductDetailRatingRunner(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override // app.PendingAction
    public final void execute() {
        int i = 2 % 2;
        int i2 = state + 111;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // The activity is held strongly from construction until this call, so the action keeps it
        // reachable while it waits to run.
        NewProductDetailActivity.runPendingAction(this.activity);
        int i4 = state + 111;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
