/*
 * Wraps ValueHost.createValue as a Function0, so each invoke builds a SuppliedValue from the
 * ValueHost captured at construction. Static counter updates run before and after the call.
 */
package o;

public final class SupplierOfDescription implements kotlin.jvm.functions.Function0 {
    // Rolling counters that drive the opaque branches below.
    private static int flowState = 1;
    private static int flowCheck;
    private ValueHost host;

    public SupplierOfDescription(ValueHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = flowState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so flowState 1 gives (37 << 1) - 36 = 38, which
        // is stored in flowCheck.
        int next = ((current | 37) << 1) - (current ^ 37);
        flowCheck = next % 128;
        int parity = next % 2;
        SuppliedValue description = ValueHost.createValue(this.host);
        int latest = flowState;
        int after = (latest & 25) + (latest | 25);
        flowCheck = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
