/*
 * Hands out the URL allowlist of a held ProductsFragment through a Kotlin Function0, moving two
 * static counters around the lookup, and also keeps a rarely refreshed random number for callers
 * of nextRandom.
 */
package o;

import java.util.Random;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.features.dashboard.products.ProductsFragment;

public final class ProductsAllowlistSupplier implements Function0 {
    private static int state = 1;
    public static int randomValue;
    public static int counter;
    private static int guard;
    private ProductsFragment fragment;

    /**
     * Not synchronized: the counter and cached value are plain statics, so concurrent callers may
     * refresh or skip a refresh together.
     */
    public static int nextRandom() {
        int currentCounter = counter;
        int modulo = currentCounter % 5251782;
        counter = currentCounter + 1;
        // A new random value is drawn only when the counter is a multiple of 5251782, so the first
        // call (counter 0) draws one and the next 5251781 calls return that same cached value.
        return modulo == 0 ? (randomValue = new Random().nextInt()) : randomValue;
    }

    public ProductsAllowlistSupplier(ProductsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = guard;
        // Twice (next | 25) minus (next ^ 25) equals next + 25; with guard 0 this is 25, which is
        // odd, so the branch that returns the allowlist runs.
        int xInc = ((next | 25) << 1) - (25 ^ next);
        state = xInc % 128;
        int mul25 = xInc % 2;

        if (mul25 == 0) {
            ProductsFragment.allowlistOf(fragment);
            ((Object) null).hashCode();
            throw null;
        }

        URLAllowlist allowListWebView = ProductsFragment.allowlistOf(fragment);
        // Adds 121 to state and stores it below 128 in guard for the next call.
        int xInc2 = state + 121;
        guard = xInc2 % 128;
        int parity = xInc2 % 2;
        return allowListWebView;
    }
}
