/*
 * A Function0 that passes an empty argument array to the static
 * MiddleOutFallbackStrategy.IconCompatParcelizer, with keyA fixed at 0 and the other keys from
 * static getters, and returns the result as a getPaymentDescription.
 */
package o;


public final class SettingsV3JsonTransform implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = stateA;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is stateA + 53. Starting from 1, it gives
        // 54, which is even, so the first branch runs.
        int step = ((current | 0x35) << 1) - (current ^ 0x35);
        stateB = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int keyA = 0;
        if (parity == 0) {
            int keyB = setBulkId.read();
            int keyC = sessionId.write();
            getPaymentDescription description = (getPaymentDescription) MiddleOutFallbackStrategy.IconCompatParcelizer(fromIntent$ComponentActivity.MediaBrowserCompatCustomActionResultReceiver(),
                    keyA, keyC, 872146715, args, -872146715, keyB);
            // stateA is still 1 here, so next is 2, which is even, and the description is
            // returned.
            int next = stateA + 1;
            stateB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return description;
        }
        int keyB = setBulkId.read();
        int keyC = sessionId.write();
        getPaymentDescription description = (getPaymentDescription) MiddleOutFallbackStrategy.IconCompatParcelizer(fromIntent$ComponentActivity.MediaBrowserCompatCustomActionResultReceiver(),
                keyA, keyC, 872146715, args, -872146715, keyB);
        ((Object) null).hashCode();
        throw null;
    }
}
