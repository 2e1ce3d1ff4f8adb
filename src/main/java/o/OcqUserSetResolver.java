/*
 * Obtains a getSessionNumber on each invoke from getInterceptDisabledCollector.dispatch. The call
 * gets an empty argument array, keys read from helper classes and fixed constants.
 */
package o;

import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile;
import kotlin.jvm.functions.Function0;

public final class OcqUserSetResolver implements Function0 {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int exitState = 1;
    private static int entryState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = exitState + 41;
        entryState = entry % 128;
        int entryParity = entry % 2;
        Object[] args = new Object[0];
        int clauseKey = findClause$Keys.read();
        int priorityKey = getPriorityReport$Keys.read();
        getSessionNumber number = (getSessionNumber) getInterceptDisabledCollector.dispatch(
                FileBackedNativeSessionFile.RemoteActionCompatParcelizer(), priorityKey, 780582135,
                getLabelCount.Keys.read(), args, clauseKey, -780582133);
        // From exitState 1, the first call gives entry 42 and exit 109. An odd exit returns the
        // result, and because each call adds 41 and then 67 to an odd value, exit stays odd.
        int exit = entryState + 67;
        exitState = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return number;
    }
}
