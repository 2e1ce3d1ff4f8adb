/*
 * Click listener bound to one NewProductDetailActivity. Each click wraps the activity in a
 * one-element argument array and passes it to NewProductDetailActivity.dispatch together with keys
 * read from two library helpers and ClickDispatchKeys, plus two fixed constants. The click's View
 * argument is not used. The static counters pick one of two branches by parity; both issue the
 * same dispatch call.
 */
package app;

import android.view.View;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailClickListener implements View.OnClickListener {
    private static int nextState = 1;
    private static int state = 0;
    private NewProductDetailActivity activity;

    public ProductDetailClickListener(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 35;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // The activity is the only argument; the dispatch target reads it at index 0.
        Object[] args = {this.activity};
        // Parity of the counter after adding 35 selects the branch, for example state 0 gives 35,
        // which is odd, so the else branch runs.
        if (i3 == 0) {
            int perfKey = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            int configKey = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            int clickKey = ClickDispatchKeys.key();
            NewProductDetailActivity.dispatch(RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(),
                    37204184, clickKey, -37204136, configKey, args, perfKey);
            int i4 = 14 / 0;
        } else {
            int perfKey = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            int configKey = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            int clickKey = ClickDispatchKeys.key();
            // The key helper is called again inline for the first argument, so it is read twice
            // per click.
            NewProductDetailActivity.dispatch(RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(),
                    37204184, clickKey, -37204136, configKey, args, perfKey);
        }
    }
}
