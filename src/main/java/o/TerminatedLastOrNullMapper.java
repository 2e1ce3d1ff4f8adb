/*
 * Maps a MapperInput to a TerminatedValue for use as an androidx Function by calling
 * ConflatedBroadcastChannel.RemoteActionCompatParcelizer. The input goes in a one-element array
 * with keys from StatusKeys, ModuleAvailabilityResponseAvailabilityStatus and ShortNameKeys, a
 * zero and two opposite-signed constants.
 */
package o;

import o.ConflatedBroadcastChannel;

public final class TerminatedLastOrNullMapper implements androidx.arch.core.util.Function {
    // Call counters, updated on every invocation.
    private static int counter;
    private static int state = 1;

    @Override
    public final Object apply(Object input) {
        int unused = 2 % 2;
        int current = counter;
        // Equals counter + 0x57; from counter 0 state becomes 87.
        int next = (current & 0x57) + (current | 0x57);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {(MapperInput) input};
        int passwordKey = 0;
        TerminatedValue result = (TerminatedValue) ConflatedBroadcastChannel.RemoteActionCompatParcelizer(-879197351,
                args, StatusKeys.key(), passwordKey, 879197354, ModuleAvailabilityResponseAvailabilityStatus.key(),
                ShortNameKeys.key());
        int latest = state;
        // Equals state + 0x67, reading the state just written; from 87 this is 190, stored in
        // counter as 62.
        int after = ((latest | 0x67) << 1) - (latest ^ 0x67);
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
