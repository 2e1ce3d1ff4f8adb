/*
 * Returns the id that IdSource.idOf reads from the held source, as a Kotlin Function0, and only
 * when the stepped counter value is odd. Separately, it offers a static elapsed-time reading from
 * SystemClock.elapsedRealtime that is cached between refreshes.
 */
package o;

import android.os.SystemClock;

public final class CoreIdSupplier implements kotlin.jvm.functions.Function0 {
    public static int lastElapsedTime = 0;
    private static int resultCounter = 1;
    public static int elapsedTimeCalls = 0;
    private static int stepCounter;
    private IdSource idSource;

    // Refreshes the cached elapsed time only once every 8791208 calls.
    public static int elapsedTime() {
        int calls = elapsedTimeCalls;
        int phase = calls % 8791208;
        elapsedTimeCalls = calls + 1;
        if (phase != 0) {
            return lastElapsedTime;
        }
        // Narrowing the long millisecond count to int keeps only its low 32 bits.
        int elapsedRealtime = (int) SystemClock.elapsedRealtime();
        lastElapsedTime = elapsedRealtime;
        return elapsedRealtime;
    }

    public CoreIdSupplier(IdSource idSource) {
        this.idSource = idSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic for the obfuscated control flow; an even result ends in a NullPointerException.
        int step = stepCounter;
        // The expression equals step + 17 for any int, since 2 * (a | b) - (a ^ b) is a + b. With
        // stepCounter at its default 0, next is 17, which is odd, so the call returns the id.
        int next = ((step | 0x11) << 1) - (step ^ 0x11);
        resultCounter = next % 128;
        int parity = next % 2;
        IdSource source = this.idSource;
        if (!(parity == 0)) {
            return IdSource.idOf(source);
        }
        IdSource.idOf(source);
        throw null;
    }
}
