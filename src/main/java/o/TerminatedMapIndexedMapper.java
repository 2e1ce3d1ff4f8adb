/*
 * Maps a MapperInput to a TerminatedValue for use as an androidx Function by delegating to
 * ConflatedBroadcastChannel.MediaBrowserCompatMediaItem, stepping two static values modulo 128
 * around the call.
 */
package o;

import o.ConflatedBroadcastChannel;

public final class TerminatedMapIndexedMapper implements androidx.arch.core.util.Function {
    // Call counters, updated on every invocation.
    private static int state = 1;
    private static int counter;

    @Override
    public final Object apply(Object input) {
        int unused = 2 % 2;
        int next = state + 63;
        counter = next % 128;
        int parity = next % 2;
        TerminatedValue result = ConflatedBroadcastChannel.MediaBrowserCompatMediaItem((MapperInput) input);
        int current = counter;
        // Equals counter + 0x5f; with state starting at 1, counter is 64, so state becomes 159 %
        // 128 = 31.
        int after = (current ^ 0x5f) + ((current & 0x5f) << 1);
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
