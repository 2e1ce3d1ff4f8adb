/*
 * androidx Observer that casts each emitted value to ProductDetailResult and forwards it to the
 * activity's handleResult, advancing two static counters around the call.
 */
package app;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class SemaphoreEventSink implements Observer<Object> {
    private static int counter;
    private static int lastIndex = 1;
    private NewProductDetailActivity activity;

    public SemaphoreEventSink(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 33. On the first call, 0 becomes 33, which is odd and skips the first
        // branch.
        int mixed = ((current | 0x21) << 1) - (current ^ 0x21);
        lastIndex = mixed % 128;
        if (mixed % 2 == 0) {
            this.activity.handleResult((ProductDetailResult) value);
            throw null;
        }
        // The cast throws ClassCastException for a value of another type, while a null value
        // passes through to handleResult.
        this.activity.handleResult((ProductDetailResult) value);
        // lastIndex 33 plus 103 gives 136, so counter becomes 8 and the even result skips the
        // throw.
        int next = lastIndex + 103;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
