/*
 * Supplies a PaymentDescription from PaymentDescriptions.create as a Kotlin Function0, writing a
 * static counter before and after the call.
 */
package o;

public final class ToolbarFocusSupplier implements kotlin.jvm.functions.Function0 {
    private static int cursor;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = cursor + 115;
        counter = next % 128;
        int parity = next % 2;
        PaymentDescription description = PaymentDescriptions.create();
        // cursor is never written in this class, so from 0 next is 115 and following is 69,
        // leaving counter at 69 and skipping the if body.
        int following = cursor + 69;
        counter = following % 128;
        if (following % 2 == 0) {
            int quotient = 43 / 0;
        }
        return description;
    }
}
