/*
 * Supplies the default payment description from FlowRepository2.Source. The parity of two rolling
 * counters decides whether the method returns the description or throws.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier6 implements Function0 {

    // Rolling branch counters.
    private static int step = 0;
    private static int cycle = 1;

    @Override
    public final Object invoke() {
        int length = 2 % 2;
        int i = step;
        // This equals step + 111. With step = 0 it is 111, which is odd, so the description is
        // fetched and kept.
        int i2 = (i ^ 111) + ((i & 111) << 1);
        cycle = i2 % 128;
        if (i2 % 2 == 0) {
            FlowRepository2.Source.defaultDescription();
            throw null;
        }
        PaymentDescription description = FlowRepository2.Source.defaultDescription();
        int i4 = cycle + 123;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
