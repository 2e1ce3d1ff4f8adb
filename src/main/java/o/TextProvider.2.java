/*
 * Returns the LinkText given by PaymentSummaryProvider.read, updating the class's static lastState
 * twice around that call.
 */
package o;

public final class TextProvider implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int lastState = 0;

    @Override
    public final Object invoke() {
        int backup = 2 % 2;
        // Static branch counters; they do not affect the result.
        int next = state + 27;
        lastState = next % 128;
        int parity = next % 2;
        LinkText result = PaymentSummaryProvider.read();
        // The sum equals state + 105, and state is never written here, so lastState ends each call
        // at 106.
        int after = (state & 105) + (state | 105);
        lastState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
