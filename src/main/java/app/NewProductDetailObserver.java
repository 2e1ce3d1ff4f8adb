/*
 * Unboxes each observed value as a Boolean and passes it, with the held activity, to the static
 * NewProductDetailActivity.handleFlag. A null or non-Boolean value fails before the call.
 */
package app;

import androidx.lifecycle.Observer;
import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class NewProductDetailObserver implements Observer {
    // Branch selection counters; they carry no program data.
    private static int opaqueState;
    private static int opaqueMirror = 1;
    private NewProductDetailActivity activity;

    public NewProductDetailObserver(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        // opaqueState is never written in this class and stays 0, so next is 25 on every call.
        int next = opaqueState + 25;
        opaqueMirror = next % 128;
        int parity = next % 2;
        NewProductDetailActivity.handleFlag(this.activity, ((Boolean) value).booleanValue());
        int current = opaqueState;
        // This equals current + 0x3d, so opaqueMirror ends at 61.
        int after = (current ^ 0x3d) + ((current & 0x3d) << 1);
        opaqueMirror = after % 128;
        int afterParity = after % 2;
    }
}
