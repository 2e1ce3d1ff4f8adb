/*
 * Supplies a PaymentDescription from CallDispatcher.instance.dispatch, passing an empty argument
 * array with values read from DispatchSeed, DispatchSalt, DispatchOffset and DispatchKey.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        // The counter arithmetic does not affect the returned value.
        int zero = 2 % 2;
        int next = PaymentDescriptionSupplier.counter + 33;
        seed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int seedValue = DispatchSeed.value();
        int saltValue = DispatchSalt.value();
        int offsetValue = DispatchOffset.value();
        PaymentDescription description = (PaymentDescription) CallDispatcher.instance.dispatch(args,
                saltValue, DispatchKey.value(), 863129296, offsetValue, seedValue, -863129295);
        int current = PaymentDescriptionSupplier.counter;
        // (x ^ 0x49) + ((x & 0x49) << 1) equals x + 73; counter is never assigned here and stays
        // 0, so seed becomes 73.
        int mixed = (current ^ 0x49) + ((current & 0x49) << 1);
        seed = mixed % 128;
        int mixedParity = mixed % 2;
        return description;
    }
}
