/*
 * Exposes ThrottleResultSource.read as a no-argument Kotlin function: it reads the result, calls
 * ThrottleHook.touch, then returns the value read before the hook ran.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ThrottleableServerErrorInvoker implements Function0 {
    private static int toggle = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // This equals counter + 0x67; counter is never written here, so toggle becomes 103.
        int next = ((current | 0x67) << 1) - (current ^ 0x67);
        toggle = next % 128;
        int parity = next % 2;
        ThrottleResult result = ThrottleResultSource.read();
        ThrottleHook.touch();
        System.identityHashCode(this);
        return result;
    }
}
