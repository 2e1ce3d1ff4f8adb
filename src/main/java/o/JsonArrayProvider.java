/*
 * On each invoke, returns the preferences object that isReservedKey.getPrefs gives for the source
 * passed at construction. Two static counters are stepped before and after that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class JsonArrayProvider implements Function0 {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int entryState = 1;
    private static int exitState;
    private isReservedKey source;

    public JsonArrayProvider(isReservedKey source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = exitState;
        // entry is current + 31, and exit below is state + 59. From 0, the first call gives entry
        // 31 and exit 90, which is even, so the division is skipped and prefs is returned.
        int entry = ((current | 0x1f) << 1) - (current ^ 0x1f);
        entryState = entry % 128;
        int entryParity = entry % 2;
        getMultiProcessSafePrefs prefs = isReservedKey.getPrefs(this.source);
        int state = entryState;
        int exit = ((state | 0x3b) << 1) - (state ^ 0x3b);
        exitState = exit % 128;
        if (exit % 2 != 0) {
            int trap = 26 / 0;
        }
        return prefs;
    }
}
