/*
 * Calls ProductsFragment.read on the held fragment and returns its Unit. Afterwards it computes
 * this object's identity hash, discards it, and calls a static method on zzgy.
 */
package o;

import com.google.android.gms.internal.gtm.zzgy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment;

public final class ProductsFragmentFunction implements Function0 {
    private static int sequence = 1;
    private ProductsFragment productsFragment;


    private static int counter = 0;



    public ProductsFragmentFunction(
            ProductsFragment productsFragment) {
        this.productsFragment = productsFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 79) << 1) - (i2 ^ 79);
        sequence = i3 % 128;
        boolean z = false;

        // ((c|79)<<1)-(c^79) equals c+79. counter is never assigned in this class, so i3 is 79,
        // which is odd; z stays false and the division by zero is skipped.
        if (i3 % 2 == 0) {
            z = true;
        }
        Unit unit = ProductsFragment.read(this.productsFragment);
        if (z) {
            int i11 = 67 / 0;
        }
        System.identityHashCode(this);
        zzgy.MediaBrowserCompatCustomActionResultReceiver();
        return unit;
    }
}
