/*
 * A Function0 that returns the result of the no-argument static SettingsJsonParser.read and steps
 * two static counters around the call.
 */
package o;

public final class SettingsRequest implements kotlin.jvm.functions.Function0 {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = stateB + 89;
        stateA = step % 128;
        int parity = step % 2;
        getPaymentDescription description = SettingsJsonParser.read();
        int current = stateA;
        // (a ^ b) + ((a & b) << 1) equals a + b, so stateB becomes stateA + 101, modulo 128.
        int next = (current ^ 0x65) + ((current & 0x65) << 1);
        stateB = next % 128;
        int nextParity = next % 2;
        return description;
    }
}
