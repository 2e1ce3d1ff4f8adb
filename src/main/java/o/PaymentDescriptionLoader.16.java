/*
 * Function0 that defers to a CachePolicy.Loader: invoke packs the stored loader as the single
 * element of an argument array, passes it with key and seed values to CachePolicy.Loader.dispatch
 * and casts the result to PaymentDescription. The loader is read on each call, and this class
 * caches nothing.
 */
package o;


public final class PaymentDescriptionLoader implements kotlin.jvm.functions.Function0 {
    private static int branchCounter = 1;
    private static int branchState;
    private CachePolicy.Loader loader;

    public PaymentDescriptionLoader(CachePolicy.Loader loader) {
        this.loader = loader;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {loader};
        int i4 = MultilineSeed.seed();
        int i5 = 0;
        int seed = Projection.Seed.seed();
        PaymentDescription description = (PaymentDescription) CachePolicy.Loader.dispatch(i4,
                SendersSeed.Source.seed(), i5, -1110571380,
                1110571380, objArr, seed);
        int i6 = branchCounter + 61;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
