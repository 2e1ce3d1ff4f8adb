/*
 * Kotlin Function0 that returns the ProcessSafePrefs of the PrefsProvider given at construction,
 * obtained through the static PrefsProvider.prefsOf.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PrefsSupplier implements Function0 {
    // Scrambled call counters, rewritten on every call.
    private static int state = 1;
    private static int lastState;
    private PrefsProvider provider;

    public PrefsSupplier(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = state;
        int step = (current & 1) + (current | 1);
        lastState = step % 128;
        int parity = step % 2;
        ProcessSafePrefs prefs = PrefsProvider.prefsOf(this.provider);
        int again = state;
        // With state at 1, the first sum is (1 & 1) + (1 | 1) = 2 and this one is 1 + 103 = 104,
        // which is even, so prefs is returned.
        int next = (again ^ 0x67) + ((again & 0x67) << 1);
        lastState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return prefs;
    }
}
