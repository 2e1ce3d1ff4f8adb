/*
 * InstanceHandler that casts each handled object to HandledInstance and passes it with the
 * captured activity to NewProductDetailActivity.onInstanceHandled.
 */
package internal;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class InstanceHandlerAdapter implements InstanceHandler {

    // Opaque branch counters; they only steer junk branches.
    private static int branchState = 0;
    private NewProductDetailActivity activity;
    private static int branchSeed = 1;

    public InstanceHandlerAdapter(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(Object obj) {
        int zero = 2 % 2;
        // branchSeed is never written here, so next is always 34 and parity 0, which skips the
        // path ending in throw null.
        int next = branchSeed + 33;
        branchState = next % 128;
        int parity = next % 2;
        NewProductDetailActivity newProductDetailActivity = this.activity;
        // A non-null object of any other type makes this cast throw ClassCastException before the
        // activity is called.
        HandledInstance instance = (HandledInstance) obj;
        if (parity != 0) {
            NewProductDetailActivity.onInstanceHandled(newProductDetailActivity, instance);
            throw null;
        }
        NewProductDetailActivity.onInstanceHandled(newProductDetailActivity, instance);
    }
}
