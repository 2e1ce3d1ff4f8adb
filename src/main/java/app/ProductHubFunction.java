/*
 * Adapts a HubRequest to Function0: invoke passes it in args to ProductHubActivity.dispatch with
 * key, salt and mask values and returns the resulting kotlin Unit.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ProductHubFunction implements Function0 {
    private static int state = 1;
    private static int seed;
    private HubRequest request;

    public ProductHubFunction(HubRequest request) {
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Unlike the other Function0 wrappers here, this one writes seed back, so the counters
        // change between calls: from 0, state becomes 107 and seed becomes 158 % 128 = 30.
        int next = seed + 107;
        state = next % 128;
        int parity = next % 2;
        Object[] args = {this.request};
        int key = ProductHubKey$Holder.value();
        int mask = com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer();
        int salt = ProductHubSalt.value();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity.dispatch(ProductHubMask.value(), mask, salt, -1281701070, 1281701104, key, args);
        int current = state;
        int after = (current ^ 51) + ((current & 51) << 1);
        seed = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
