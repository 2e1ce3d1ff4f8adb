/*
 * Maps a MapperInput to a TerminatedValue for use as an androidx Function by delegating to
 * ConflatedBroadcastChannel.MediaSessionCompatToken, with two static values stepped modulo 128
 * around it.
 */
package o;

import o.ConflatedBroadcastChannel;

public final class TerminatedLastIndexOfMapper implements androidx.arch.core.util.Function {
    // Call counters, updated on every invocation.
    private static int counter;
    private static int state = 1;

    @Override
    public final Object apply(Object input) {
        int unused = 2 % 2;
        int current = state;
        // Equals state + 0x11; from state 1 the counter becomes 18.
        int next = ((current | 0x11) << 1) - (current ^ 0x11);
        counter = next % 128;
        int parity = next % 2;
        TerminatedValue result = ConflatedBroadcastChannel.MediaSessionCompatToken((MapperInput) input);
        int after = counter + 19;
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
