/*
 * Listens for AppBarLayout offset changes. It forwards the activity, the layout and the vertical
 * offset to NewProductDetailActivity.dispatchDetailCall, with seeds from DispatchSeed,
 * OffsetSeed$Holder and two library helpers, plus two fixed constants. Both branches make the same
 * call, and the parity of a counter step picks which follow-up runs.
 */
package common;

import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    private static int counter = 0;
    private static int sequence = 1;
    private NewProductDetailActivity activity;

    public ProductDetailOffsetListener(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticleOffset) {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 0x77 (119). From counter 0 this gives 119, which is odd, so the first
        // branch runs.
        int next = ((current | 0x77) << 1) - (current ^ 0x77);
        sequence = next % 128;
        if (next % 2 != 0) {
            // The int offset is boxed into an Integer to fit the Object array.
            Object[] args = {activity, appBarLayout, verticleOffset};
            int callSeed = DispatchSeed.Shared.current();
            int platformSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
            int offsetSeed = OffsetSeed$Holder.current();
            NewProductDetailActivity.dispatchDetailCall(AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(),
                    484642022, offsetSeed, -484642003, platformSeed, args, callSeed);
            // Here sequence is 119, so counter becomes 190, stored as 62. That is even, so the
            // method returns.
            int next2 = sequence + 71;
            counter = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        Object[] args = {activity, appBarLayout, verticleOffset};
        int callSeed = DispatchSeed.Shared.current();
        int platformSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
        int offsetSeed = OffsetSeed$Holder.current();
        NewProductDetailActivity.dispatchDetailCall(AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(),
                484642022, offsetSeed, -484642003, platformSeed, args, callSeed);
        throw null;
    }
}
