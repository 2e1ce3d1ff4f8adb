/*
 * Returns the WeakReference that ProductHubActivity.weakReferenceOf makes for the activity given
 * at construction. The counters are advanced before and after the call but feed nothing into the
 * result.
 */
package o;

import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity;

public final class ProductHubReferenceSupplier implements Function0 {
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // The counters advance by 87 and then by 39, modulo 128. From primaryState 0,
        // secondaryState becomes 87 and primaryState becomes 126.
        int step = primaryState + 87;
        secondaryState = step % 128;
        int parity = step % 2;
        WeakReference appHostActivityRef = ProductHubActivity.weakReferenceOf(this.activity);
        int nextStep = secondaryState + 39;
        primaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        return appHostActivityRef;
    }

    // Control-flow state; the derived values are not otherwise used.
    private static int secondaryState = 1;
    private static int primaryState;
    /**
     * Assigned only by the constructor, and this supplier holds it directly.
     */
    private ProductHubActivity activity;

    public ProductHubReferenceSupplier(ProductHubActivity productHubActivity) {
        this.activity = productHubActivity;
    }
}
