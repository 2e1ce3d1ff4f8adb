/*
 * Returns IntentHolder.resolve for the holder stored at construction, and updates the static
 * sequence field first.
 */
package o;

public final class IntentSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int sequence = 1;
    private IntentHolder holder;

    public IntentSupplier(IntentHolder intentHolder) {
        this.holder = intentHolder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // No code in this class writes counter, so next is 69, which is odd, and resolve's result
        // is returned below.
        int next = counter + 69;
        sequence = next % 128;
        int nextParity = next % 2;
        IntentHolder intentHolder = this.holder;
        if (nextParity == 0) {
            IntentHolder.resolve(intentHolder);
            throw null;
        }
        return IntentHolder.resolve(intentHolder);
    }
}
