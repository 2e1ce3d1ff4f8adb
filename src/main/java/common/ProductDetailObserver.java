/*
 * Observes DetailUpdate values and forwards each one, paired with the captured
 * NewProductDetailActivity, to NewProductDetailActivity.dispatchDetailCall. The call also gets
 * seeds from UpdateMethodSeed, UpdateSeed$Holder and a platform library, two fixed constants and a
 * zero.
 */
package common;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailObserver implements Observer {
    private static int counter = 0;
    private static int sequence = 1;
    private NewProductDetailActivity activity;

    public ProductDetailObserver(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int next = counter + 51;
        sequence = next % 128;
        int parity = next % 2;
        Object[] args = {activity, (DetailUpdate) obj};
        int updateSeed = UpdateSeed$Holder.current();
        int goalSeed = 0;
        int platformSeed = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
        NewProductDetailActivity.dispatchDetailCall(UpdateMethodSeed.current(),
                -702269040, platformSeed, 702269068, goalSeed, args, updateSeed);
        int current = counter;
        // Equals counter + 0x71 (113). Counter is never written in this class, so sequence ends at
        // 113 after every call.
        int next2 = (current ^ 0x71) + ((current & 0x71) << 1);
        sequence = next2 % 128;
        int parity2 = next2 % 2;
    }
}
