/*
 * Each call to invoke turns the stored ValueDescriptionSource into a PaymentDescription through
 * ValueDescriptionSource.toDescription, and advances two static counters modulo 128.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateA;
    private static int stateB = 1;
    private ValueDescriptionSource source;

    public DescriptionSupplier(ValueDescriptionSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = stateA + 1;
        stateB = next % 128;
        int nextParity = next % 2;
        PaymentDescription description = ValueDescriptionSource.toDescription(source);
        int counter = stateB;
        // Equals c + 19. A stateB of 1 gives stateA 20.
        int after = (counter & 0x13) + (counter | 0x13);
        stateA = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
