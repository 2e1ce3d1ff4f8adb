/*
 * Handles the back press for AllProductsActivity by passing the activity to
 * AllProductsActivity.dispatch with fixed numeric codes.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.products;

import common.BackPressedHandler;
import common.DispatchArgs;
import common.DispatchContext;
import common.DispatchTarget;

final class AllProductsActivity$3 extends BackPressedHandler {
    // Opaque control-flow counters; an even step result takes the throwing branch.
    private static int controlState;
    private static int controlFlag = 1;
    private AllProductsActivity activity;

    AllProductsActivity$3(AllProductsActivity allProductsActivity) {
        // Passing true registers the handler as enabled.
        super(true);
        this.activity = allProductsActivity;
    }

    @Override
    public final void onBackPressed() {
        int unused = 2 % 2;
        // controlState is only read here and stays 0, so next is always 113.
        int next = controlState + 113;
        controlFlag = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        // Since 113 is odd, parity is 1 and this throwing branch is skipped.
        if (parity == 0) {
            int token = DispatchArgs.intArg();
            AllProductsActivity.dispatch(DispatchContext.current(),
                    token, DispatchArgs.intArg(), -1475421766, DispatchTarget.current(), args, 1475421776);
            ((Object) null).hashCode();
            throw null;
        }
        int token = DispatchArgs.intArg();
        // The activity goes in the args array along with two integers from DispatchArgs.
        AllProductsActivity.dispatch(DispatchContext.current(),
                token, DispatchArgs.intArg(), -1475421766, DispatchTarget.current(), args, 1475421776);
    }
}
