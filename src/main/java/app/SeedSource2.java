/*
 * Has two separate roles. A static value() caches the process's elapsed CPU time. As a Function1,
 * it forwards each item to HideFirstParty.access$3300 together with the party and disallowlist
 * captured at construction.
 */
package app;

import android.os.Process;

import kotlin.jvm.functions.Function1;

public final class SeedSource2 implements Function1 {

    public static int callCount = 0;

    public static int cachedValue;

    private final MethodKeyDisallowlist disallowlist;

    private final HideFirstParty party;

    // Refreshes the cached CPU time once every 9206503 calls.
    public static int value() {
        int count = callCount;
        // The first call sees remainder 0 and loads the time. Calls 2 through 9206503 return the
        // cache, and call 9206504 reloads it. The cast keeps only the low 32 bits of the long
        // millisecond count.
        int remainder = count % 9206503;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        cachedValue = (int) Process.getElapsedCpuTime();
        return cachedValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a HideFirstParty.Item, or the cast throws ClassCastException.
        return HideFirstParty.access$3300(this.party, this.disallowlist, (HideFirstParty.Item) obj);
    }

    public SeedSource2(HideFirstParty hideFirstParty, MethodKeyDisallowlist methodKeyDisallowlist) {
        this.party = hideFirstParty;
        this.disallowlist = methodKeyDisallowlist;
    }
}
