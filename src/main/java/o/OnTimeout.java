/*
 * Turns the stored TimeoutHandler into a String. It wraps the handler in a one-element array and
 * passes it to TimeoutHandler.dispatch with fixed codes and keys from getCardControls,
 * MutexKtwithLock1 and BadRequest.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OnTimeout implements Function0 {
    // Obfuscation counters; they only steer which branch below is taken.
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Kept from construction and placed in the argument array on each invoke.
     */
    private TimeoutHandler handler;

    public OnTimeout(TimeoutHandler timeoutHandler) {
        this.handler = timeoutHandler;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState;
        // This equals branchState plus 61. From 1 the sum is 62, which is even, so i4 is 0 and the
        // first path returns the string.
        int i3 = ((i2 | 61) << 1) - (i2 ^ 61);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.handler};
        if (i4 == 0) {
            int key = getCardControls.key();
            int read = MutexKtwithLock1.read();
            int requestKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.key();
            // BadRequest.key is called twice: once inline for the second argument and once into
            // requestKey for the fifth. Each result fills its own slot.
            return (String) TimeoutHandler.dispatch(836719570, br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.key(), key, read, requestKey, -836719567, objArr);
        }
        int key = getCardControls.key();
        int read = MutexKtwithLock1.read();
        int requestKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.key();
        String s = (String) TimeoutHandler.dispatch(836719570, br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.key(), key, read, requestKey, -836719567, objArr);
        throw null;
    }
}
