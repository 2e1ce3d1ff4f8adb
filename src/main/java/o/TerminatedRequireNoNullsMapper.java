/*
 * Maps a MapperInput to a TerminatedValue for use as an androidx Function by delegating to
 * ConflatedBroadcastChannel.MediaBrowserCompatItemReceiver, stepping counter and state around the
 * call.
 */
package o;

import o.ConflatedBroadcastChannel;

public final class TerminatedRequireNoNullsMapper implements androidx.arch.core.util.Function {
    // Call counters, updated on every invocation.
    private static int counter = 1;
    private static int state;

    @Override
    public final Object apply(Object input) {
        int unused = 2 % 2;
        int current = counter;
        // Equals counter + 0x79; from counter 1 this is 122, even, so the if below is skipped and
        // state becomes 122.
        int next = (current & 0x79) + (current | 0x79);
        state = next % 128;
        int parity = next % 2;
        MapperInput item = (MapperInput) input;
        if (parity != 0) {
            ConflatedBroadcastChannel.MediaBrowserCompatItemReceiver(item);
            throw null;
        }
        TerminatedValue result = ConflatedBroadcastChannel.MediaBrowserCompatItemReceiver(item);
        // 122 plus 75 is 197, stored in counter as 69.
        int after = state + 75;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
