/*
 * Observes DetailStream values and hands each one, with the captured activity, to
 * NewProductDetailActivity.handleStream. It also has currentSeed, a public static source of a
 * random seed that is renewed on a call count.
 */
package common;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailStreamObserver implements Observer {
    private static int sequence = 1;
    private static int counter;
    public static int seedCalls;
    public static int seed;
    private NewProductDetailActivity activity;

    // Replaces the seed with a new random value once every 9227180 calls.
    public static int currentSeed() {
        // The first call sees 0 calls and draws a new seed. The next 9227179 calls return it
        // unchanged, and then the cycle repeats.
        int calls = seedCalls;
        int remainder = calls % 9227180;
        seedCalls = calls + 1;
        if (remainder != 0) {
            return seed;
        }
        return seed = new java.util.Random().nextInt();
    }

    public ProductDetailStreamObserver(NewProductDetailActivity newProductDetailActivity) {
        this.activity = newProductDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int current = counter;
        // Equals counter + 0x57 (87). Counter is never written in this class, so sequence is 87,
        // the parity is odd, and the final call runs.
        int next = (current ^ 0x57) + ((current & 0x57) << 1);
        sequence = next % 128;
        int parity = next % 2;
        NewProductDetailActivity activity = this.activity;
        DetailStream stream = (DetailStream) obj;
        if (parity == 0) {
            NewProductDetailActivity.handleStream(activity, stream);
            ((Object) null).hashCode();
            throw null;
        }
        NewProductDetailActivity.handleStream(activity, stream);
    }
}
