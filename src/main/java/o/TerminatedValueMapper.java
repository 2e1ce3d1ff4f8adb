/*
 * Maps a MapperInput to a TerminatedValue for use as an androidx Function by delegating to a
 * static ConflatedBroadcastChannel method, recording a step of state in index.
 */
package o;

import o.ConflatedBroadcastChannel;

public final class TerminatedValueMapper implements androidx.arch.core.util.Function {
    // Call counters, updated on every invocation.
    private static int state = 1;
    private static int index;

    @Override
    public final Object apply(Object input) {
        int unused = 2 % 2;
        // State is never written in this class, so next is always 62, index is 62 and parity is 0.
        int next = state + 61;
        index = next % 128;
        int parity = next % 2;
        TerminatedValue result = ConflatedBroadcastChannel.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver((MapperInput) input);
        if (parity != 0) {
            int failure = 14 / 0;
        }
        return result;
    }
}
