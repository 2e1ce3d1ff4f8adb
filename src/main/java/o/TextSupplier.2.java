/*
 * Returns SuppliedTextProvider.get() as a Kotlin Function0. It advances the static guardState and
 * guardCounter counters before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TextSupplier implements Function0 {
    private static int guardCounter;
    private static int guardState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = guardCounter + 3;
        guardState = step % 128;
        int parity = step % 2;
        SuppliedText text = SuppliedTextProvider.get();
        int next = guardState + 117;
        guardCounter = next % 128;
        int nextParity = next % 2;
        return text;
    }
}
