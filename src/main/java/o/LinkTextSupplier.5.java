/*
 * Function0 whose invoke returns the LinkText from InvocationDispatcher.linkText while advancing
 * two static counters; the first call computes 57, then 57 + 61 = 118.
 */
package o;

public final class LinkTextSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowSeed = 1;
    private static int flowCounter;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = flowCounter + 57;
        flowSeed = next % 128;
        int parity = next % 2;
        LinkText text = InvocationDispatcher.linkText();
        next = flowSeed + 61;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 52 / 0;
        }
        return text;
    }
}
