/*
 * Supplies a PaymentDescription on demand by calling RoutedCalls.dispatch with an empty argument
 * array and routing values, advancing its own pair of static counters around the call.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int controlCounter;
    private static int controlState = 1;

    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int state = PaymentDescriptionSupplier.controlState;
        // Equals state + 0x7B; with the initial state 1 that is 124.
        final int next = (state & 0x7B) + (state | 0x7B);
        PaymentDescriptionSupplier.controlCounter = next % 128;
        final int parity = next % 2;
        final Object[] args = new Object[0];
        final int routingKey = RoutingKey.value();
        final int routingSalt = RoutingSalt.value();
        // The result is cast to PaymentDescription, so dispatch must return one for these routing
        // values.
        final PaymentDescription description = (PaymentDescription) RoutedCalls.dispatch(-216079755, routingKey, 216079769, RoutingKey.value(), routingSalt, args, com.google.android.gms.common.api.internal.LifecycleActivity.read());
        final int after = PaymentDescriptionSupplier.controlState;
        // Reads controlState, which this method never writes, and sets controlCounter to it plus
        // 0x35.
        final int step = (after & 0x35) + (after | 0x35);
        PaymentDescriptionSupplier.controlCounter = step % 128;
        final int stepParity = step % 2;
        return description;
    }
}
