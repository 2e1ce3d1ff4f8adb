/*
 * Returns the result of FormData.create() on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class GetFormDataProvider implements Function0 {

    // Obfuscation counters; they only feed the parity checks.
    private static int flowSeed = 1;
    private static int flowState = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowState + 49;
        flowSeed = step % 128;
        // flowState is never written in this class, so step is always 49, which is odd, and the
        // plain return runs.
        if (step % 2 == 0) {
            FormData.create();
            ((Object) null).hashCode();
            throw null;
        }
        return FormData.create();
    }
}
