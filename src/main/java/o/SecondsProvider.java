/*
 * Exposes SecondsSource.get applied to the held source as a Kotlin no-argument function, advancing
 * two static counters modulo 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SecondsProvider implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private SecondsSource source;

    public SecondsProvider(SecondsSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // From the initial counter of 1 this gives 28, so parity is 0 and the call returns
        // SecondsSource.get(current) from the final line.
        int next = counter + 27;
        lastCounter = next % 128;
        int parity = next % 2;
        SecondsSource current = this.source;
        if (parity != 0) {
            SecondsSource.get(current);
            throw null;
        }
        return SecondsSource.get(current);
    }
}
