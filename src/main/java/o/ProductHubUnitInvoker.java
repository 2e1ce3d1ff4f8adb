/*
 * Wraps a call to ProductHubActivity.handleResult as a no-argument Kotlin function. When invoke
 * runs, it passes the activity and callback captured at construction and hands back the Unit
 * result. The static counter and toggle ints are rewritten on each call, but neither feeds into
 * the handleResult call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity;

public final class ProductHubUnitInvoker implements Function0 {
    private static int toggle = 1;
    private static int counter;

    private ProductHubActivity activity;
    private ProductHubCallback callback;

    public ProductHubUnitInvoker(ProductHubActivity activity, ProductHubCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // (current & 0x5f) + (current | 0x5f) equals current + 0x5f, because the AND and the OR
        // together count every bit of both operands once; with counter 0 this gives 95, so toggle
        // becomes 95.
        int next = (current & 0x5f) + (current | 0x5f);
        toggle = next % 128;
        int parity = next % 2;
        Unit handleResult = ProductHubActivity.handleResult(this.activity, this.callback);
        int latest = toggle;
        int after = ((latest | 0x2f) << 1) - (latest ^ 0x2f);
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handleResult;
    }
}
