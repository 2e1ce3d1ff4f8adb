/*
 * Wraps one readPersistedInstallationEntryValue and, on invoke, returns the result of
 * createNextOrIfClosed for it, updating the static seed counter around that call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PersistedInstallationEntryBuilder implements Function0 {
    // Counters updated on every call
    private static int state = 1;

    private static int seed;
    private readPersistedInstallationEntryValue entryValue;

    public PersistedInstallationEntryBuilder(readPersistedInstallationEntryValue entryValue) {
        this.entryValue = entryValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        i = state;
        // Adds 1 to state; with state at 1, seed becomes 2.
        i = ((i | 1) << 1) - (i ^ 1);
        int i2 = i % 128;
        seed = i2;
        Object obj = readPersistedInstallationEntryValue.createNextOrIfClosed(this.entryValue);
        // With state at 1 this is 50, which is even, so obj is returned.
        i = state + 49;
        seed = i % 128;
        if (i % 2 == 0) {
            return obj;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
