/*
 * Kotlin no-argument function that resolves a ProductHubResult for the activity given at
 * construction. It passes the activity, three seed values and fixed ids to the activity class's
 * static dispatch.
 */
package o;

public final class ProductHubResultFactory implements kotlin.jvm.functions.Function0 {
    private static int stepSeed;
    private pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity activity;
    private static int stepState = 1;

    public ProductHubResultFactory(pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // stepSeed starts at 0 and is never reassigned, so step is 5 and parity is 1, and the
        // branch below is skipped.
        int step = stepSeed + 5;
        stepState = step % 128;
        int parity = step % 2;
        Object[] args = {this.activity};
        // The seeds are read once and reused by whichever dispatch call runs.
        int hashSeed = HashSeed.current();
        int indexSeed = IndexSeed.current();
        int offsetSeed = OffsetSeed.current();
        if (parity == 0) {
            ProductHubResult result = (ProductHubResult) pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity.dispatch(SeedRegistry.DEFAULT.current(),
                    indexSeed, offsetSeed, 605905170, -605905113, hashSeed, args);
            throw null;
        }
        // Resolves the result through the activity's dispatcher.
        return (ProductHubResult) pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity.dispatch(SeedRegistry.DEFAULT.current(),
                indexSeed, offsetSeed, 605905170, -605905113, hashSeed, args);
    }
}
