/*
 * Returns the object from readPersistedInstallationEntryValue.createRemoteException on each
 * invoke, updating the static state counter before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PersistedInstallationEntry implements Function0 {
    // Counters updated on every call
    private static int state = 1;
    private static int seed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        i = seed;
        i = (i ^ 99) + ((i & 99) << 1);
        state = i % 128;
        i %= 2;
        Object obj = readPersistedInstallationEntryValue.createRemoteException();
        // With seed at 0 this gives 33, which is odd, so obj is returned.
        i = seed + 33;
        state = i % 128;
        if (i % 2 != 0) {
            return obj;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
