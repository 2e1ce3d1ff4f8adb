/*
 * Maps a MapperInput to a TerminatedValue for use as an androidx Function by delegating to
 * ConflatedBroadcastChannel.MediaDescriptionCompat; counter and state are stepped before and after
 * the call.
 */
package o;

import o.ConflatedBroadcastChannel;

public final class TerminatedMapper implements androidx.arch.core.util.Function {
    // Call counters, updated on every invocation.
    private static int counter;
    private static int state = 1;

    @Override
    public final Object apply(Object input) {
        int unused = 2 % 2;
        int current = counter;
        // Equals counter + 0x21; from counter 0 this is 33, odd, so the if below is skipped, and
        // state 33 plus 73 later gives 106 for counter.
        int next = (current ^ 0x21) + ((current & 0x21) << 1);
        state = next % 128;
        int parity = next % 2;
        MapperInput item = (MapperInput) input;
        if (parity == 0) {
            ConflatedBroadcastChannel.MediaDescriptionCompat(item);
            throw null;
        }
        TerminatedValue result = ConflatedBroadcastChannel.MediaDescriptionCompat(item);
        int after = state + 73;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
