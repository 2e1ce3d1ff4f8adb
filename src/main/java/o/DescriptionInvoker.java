/*
 * Returns a PaymentDescriptionModel built by DescriptionFactory.create(), and updates two static
 * counters with sums taken modulo 128 before and after the call.
 */
package o;

public final class DescriptionInvoker implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = lastValue;
        // (a&87)+(a|87) equals a+87. With lastValue at its default of 0, this gives 87.
        int next = (current & 87) + (current | 87);
        counter = next % 128;
        int parity = next % 2;
        PaymentDescriptionModel description = DescriptionFactory.create();
        int updated = lastValue;
        int after = (updated & 35) + (updated | 35);
        counter = after % 128;
        // The model is returned only when after is odd. For example, lastValue 0 plus 35 gives 35,
        // which is odd.
        if (after % 2 != 0) {
            return description;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
