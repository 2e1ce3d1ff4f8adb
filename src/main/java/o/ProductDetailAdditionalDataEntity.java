/*
 * Returns whatever ContractsFactory.create gives.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ProductDetailAdditionalDataEntity implements Function0 {
    private static int centsValue = 0;
    private static int guardSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        centsValue = (guardSeed + 31) % 128;
        // guardSeed is never written, so centsValue is always 32, which is even, and the create
        // call below is the one that runs.
        if (centsValue % 2 != 0) {
            ContractsFactory.create();
            ((Object) null).hashCode();
            throw null;
        }
        return ContractsFactory.create();
    }
}
