/*
 * Supplies a PaymentDescription on demand: invoke puts the held PaymentDescriptionLoader in an
 * argument array and passes it, with keys read from LoaderKeys, PaymentKeys.Source and
 * DescriptionKeys, to PaymentDescriptionLoader.dispatch, then returns the cast result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AccountIdSupplier implements Function0 {
    private static int seed = 1;
    private static int state;
    private PaymentDescriptionLoader loader;

    public AccountIdSupplier(PaymentDescriptionLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed is only read in this class, so i2 and later i7 are both 1 + 15 = 16, even, and the
        // description is returned.
        int i2 = seed + 15;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.loader};
        int i4 = LoaderKeys.dispatchKey();
        int i5 = PaymentKeys.Source.dispatchKey();
        int i6 = DescriptionKeys.dispatchKey();
        // the description is produced behind the keyed dispatcher
        PaymentDescription description = (PaymentDescription) PaymentDescriptionLoader.dispatch(0, 1685823500, i4, i6, -1685823500, objArr, i5);
        int i7 = seed + 15;
        state = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
