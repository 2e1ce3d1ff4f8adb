/*
 * Forwards each observed change to the AllProductsActivity it was built with. The new value is
 * cast to List and placed with the activity in an argument array, which goes to
 * AllProductsActivity.dispatch along with keys from ProductsKeySource and Optional.read(). A
 * parity check on a static counter chooses between two paths that make the same dispatch call.
 */
package o;

import androidx.lifecycle.Observer;

import java.util.List;

import pe.com.mivaria.blpm.android.client.newdashboard.products.AllProductsActivity;

public final class AllProductsObserver implements Observer {
    // rolling state counters that pick the branch taken on each call
    private static int sessionCounter = 0;
    private AllProductsActivity activity;
    private static int readCounter = 1;

    public AllProductsObserver(AllProductsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int m = 2 % 2;
        int counter = readCounter;
        // (a & b) + (a | b) equals a + b, so next is readCounter + 0x43; from the initial 1 that
        // is 68, which is even, so the first call takes the lower path.
        int next = (counter & 0x43) + (counter | 0x43);
        sessionCounter = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.activity, (List) obj};
            int key = ProductsKeySource.seed();
            AllProductsActivity.dispatch(ProductsKeySource.seed(), key,
                    com.google.firebase.perf.util.Optional.read(), -1500605541,
                    com.google.firebase.perf.util.Optional.read(), args, 1500605549);
            throw null;
        }
        Object[] args = {this.activity, (List) obj};
        int key = ProductsKeySource.seed();
        AllProductsActivity.dispatch(ProductsKeySource.seed(), key,
                com.google.firebase.perf.util.Optional.read(), -1500605541,
                com.google.firebase.perf.util.Optional.read(), args, 1500605549);
        int current = sessionCounter;
        // Shift-OR minus XOR is also addition, so readCounter becomes sessionCounter + 0x75; with
        // sessionCounter at 68 that is 183, stored as 55.
        int after = ((current | 0x75) << 1) - (current ^ 0x75);
        readCounter = after % 128;
        int parity = after % 2;
    }
}
