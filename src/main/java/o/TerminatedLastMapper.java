/*
 * Maps a MapperInput to a TerminatedValue for use as an androidx Function through
 * ConflatedBroadcastChannel.RemoteActionCompatParcelizer. The input goes in a one-element array,
 * with keys from ShortNameKeys, ContentLengthKeys.Holder and FilesPayloadKeys, a zero and two
 * constants. The parity of an addition on the static counter picks which branch makes the call.
 */
package o;

import o.ConflatedBroadcastChannel;

public final class TerminatedLastMapper implements androidx.arch.core.util.Function {
    // Call counters, updated on every invocation.
    private static int state = 1;
    private static int counter;

    @Override
    public final Object apply(Object input) {
        int unused = 2 % 2;
        int current = counter;
        // Equals counter + 0x67. Counter is only read in this class and stays at its initial 0, so
        // next is always 103 and parity is 1.
        int next = ((current | 0x67) << 1) - (current ^ 0x67);
        state = next % 128;
        int parity = next % 2;
        MapperInput item = (MapperInput) input;
        TerminatedValue result;
        // Both arms build the same argument array and make the same call; with parity 1 the else
        // arm is the one taken.
        if (parity == 0) {
            Object[] args = {item};
            int shortNameKey = ShortNameKeys.key();
            result = (TerminatedValue) ConflatedBroadcastChannel.RemoteActionCompatParcelizer(664487696,
                    args, 0, shortNameKey, -664487691,
                    ContentLengthKeys.Holder.key(),
                    FilesPayloadKeys.key());
            int failure = 37 / 0;
        } else {
            Object[] args = {item};
            int shortNameKey = ShortNameKeys.key();
            result = (TerminatedValue) ConflatedBroadcastChannel.RemoteActionCompatParcelizer(664487696,
                    args, 0, shortNameKey, -664487691,
                    ContentLengthKeys.Holder.key(),
                    FilesPayloadKeys.key());
        }
        int latest = counter;
        // Equals counter + 5; since counter stays 0, state ends at 5.
        int after = (latest & 5) + (latest | 5);
        state = after % 128;
        if (after % 2 == 0) {
            int failure = 18 / 0;
        }
        return result;
    }
}
