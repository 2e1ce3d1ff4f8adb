/*
 * Holds one readPersistedInstallationEntryValue and on invoke hands back what resolveValue yields
 * for it, with a static counter stepped just before the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PersistedInstallationRegistrationStatus implements Function0 {
    // Counters updated on every call
    private static int state = 1;
    private static int seed;
    private readPersistedInstallationEntryValue entryValue;

    public PersistedInstallationRegistrationStatus(readPersistedInstallationEntryValue entryValue) {
        this.entryValue = entryValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        i = seed;
        // With seed at 0, state becomes 7 and i2 ends as 1, so the resolved value is returned.
        i = (i + 7) % 128;
        int i2 = i;
        state = i2;
        i2 %= 2;
        Object value = readPersistedInstallationEntryValue.resolveValue(this.entryValue);
        if (i2 == 0) {
            i = 21 / 0;
        }
        return value;
    }
}
