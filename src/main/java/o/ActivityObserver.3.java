/*
 * Receives each observed value, casts it to String and hands it, with the activity captured at
 * construction, to NewProductDetailActivity.handleObservedText.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ActivityObserver implements Observer {
    private static int stepCounter = 1;
    private static int stepSeed = 0;
    private NewProductDetailActivity activity;

    public ActivityObserver(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = stepSeed;
        // stepSeed is never written in this class and stays 0, so i2 is ((0 | 0x2f) << 1) - (0 ^
        // 0x2f) = 94 - 47 = 47; stepCounter becomes 47 and i3 is 1.
        int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        NewProductDetailActivity newProductDetailActivity = this.activity;
        // A value that is not a String raises ClassCastException here, before the handler runs.
        String str = (String) obj;
        // With i3 at 1 this branch is skipped and the call below runs.
        if (i3 == 0) {
            NewProductDetailActivity.handleObservedText(newProductDetailActivity, str);
            throw null;
        }
        NewProductDetailActivity.handleObservedText(newProductDetailActivity, str);
    }
}
