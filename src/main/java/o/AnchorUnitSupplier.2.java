/*
 * Supplier that hands its stored anchor to BiometricHostActivity.handleAnchor and returns the
 * kotlin.Unit it yields, updating a static counter before and after.
 */
package o;

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity;

public final class AnchorUnitSupplier implements kotlin.jvm.functions.Function0 {
    // Updated on every call; the values are never used otherwise.
    private static int counter = 1;
    private static int nextCounter;
    private anchor anchor;

    public AnchorUnitSupplier(anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // This equals counter + 63; counter keeps its initial 1, so nextCounter is set to 64 here
        // and later to 1 + 9 = 10.
        int sum = (current ^ 0x3f) + ((current & 0x3f) << 1);
        nextCounter = sum % 128;
        int parity = sum % 2;
        kotlin.Unit unit = BiometricHostActivity.handleAnchor(anchor);
        int nextSum = counter + 9;
        nextCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return unit;
    }
}
