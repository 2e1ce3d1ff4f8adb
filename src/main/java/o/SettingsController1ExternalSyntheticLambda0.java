/*
 * A Function0 with no captured state. When invoked, it calls the static SettingsJsonParser.read
 * with an empty argument array and keys from static getters, and treats the result as a
 * getPaymentDescription.
 */
package o;

public final class SettingsController1ExternalSyntheticLambda0 implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = stateA;
        // This is stateA + 85. stateA starts at 1, so the first call gives 86, which is even and
        // takes the branch that returns the description.
        int step = (current ^ 0x55) + ((current & 0x55) << 1);
        stateB = step % 128;
        if (step % 2 == 0) {
            // The array is empty, so the key values alone select what SettingsJsonParser.read
            // returns.
            Object[] args = new Object[0];
            int keyA = setMaxInlineActionWidth.MediaBrowserCompatCustomActionResultReceiver();
            int keyB = setStatus$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
            int keyC = getPrevNode.ComponentActivity();
            return (getPaymentDescription) SettingsJsonParser.read(args, Broadcastsc.read(), keyC, -1378898638, keyB,
                    1378898648, keyA);
        }
        Object[] args = new Object[0];
        int keyA = setMaxInlineActionWidth.MediaBrowserCompatCustomActionResultReceiver();
        int keyB = setStatus$MediaBrowserCompatItemReceiver.MediaBrowserCompatCustomActionResultReceiver();
        int keyC = getPrevNode.ComponentActivity();
        getPaymentDescription description = (getPaymentDescription) SettingsJsonParser.read(args, Broadcastsc.read(), keyC,
                -1378898638, keyB, 1378898648, keyA);
        ((Object) null).hashCode();
        throw null;
    }
}
