/*
 * A Function0 that returns the description produced by the static
 * SettingsJsonParser.RemoteActionCompatParcelizer, and steps two static counters as it does.
 */
package o;

public final class SettingsJsonTransform implements kotlin.jvm.functions.Function0 {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = stateB;
        // (a & b) + (a | b) equals a + b, so this is stateB + 41. Starting from 1, it gives 42,
        // which is even, so the call below returns normally.
        int step = (current & 0x29) + (current | 0x29);
        stateA = step % 128;
        if (step % 2 != 0) {
            SettingsJsonParser.RemoteActionCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        getPaymentDescription description = SettingsJsonParser.RemoteActionCompatParcelizer();
        int next = stateB;
        // Another a + b form, giving stateB + 103.
        int nextStep = ((next | 0x67) << 1) - (next ^ 0x67);
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return description;
    }
}
