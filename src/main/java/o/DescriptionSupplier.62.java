/*
 * Builds a Description through DescriptionFactory.create when this zero-argument function is
 * invoked, advancing its static counter first.
 */
package o;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int sAltState = 0;
    private static int sState = 1;

    @Override
    public final Object invoke() {
        int next = sAltState + 25;
        sState = next % 128;
        int parity = next % 2;
        Description description = DescriptionFactory.create();
        if (parity == 0) {
            int crash = 71 / 0;
        }
        return description;
    }
}
