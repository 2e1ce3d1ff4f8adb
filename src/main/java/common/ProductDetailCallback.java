/*
 * Forwards each value it receives as an InstanceHandler to
 * NewProductDetailActivity.handleInstance, together with the activity given at construction.
 */
package common;

import com.mivaria.enhancements.handling.InstanceHandler;

import o.MapsApiSettings;
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailCallback implements InstanceHandler {
    // Branch-state counters advanced on every call.
    private static int mirrorCounter = 0;
    private static int flowCounter = 1;
    private NewProductDetailActivity activity;

    public ProductDetailCallback(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override
    public final void read(Object obj) {
        int i = 2 % 2;
        // mirrorCounter is never assigned in this class and stays 0, so i4 is 13, which is odd,
        // and read returns normally after the call.
        int i2 = mirrorCounter + 73;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // obj must be a MapsApiSettings, or this cast throws ClassCastException.
        NewProductDetailActivity.handleInstance(this.activity, (MapsApiSettings) obj);
        int i4 = mirrorCounter + 13;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
    }
}
