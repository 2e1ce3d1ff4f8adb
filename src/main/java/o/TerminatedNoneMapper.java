/*
 * Maps a MapperInput to a TerminatedValue for use as an androidx Function through
 * ConflatedBroadcastChannel.RemoteActionCompatParcelizer. The input goes in a one-element array
 * with keys from FilesPayloadKeys and StatusKeys, a zero security key, a zero last argument and
 * two constants. Which of two identical calls runs depends on the parity of counter plus 0x13.
 */
package o;

import o.ConflatedBroadcastChannel;

public final class TerminatedNoneMapper implements androidx.arch.core.util.Function {
    // Call counters, updated on every invocation.
    private static int counter;
    private static int state = 1;

    @Override
    public final Object apply(Object input) {
        int unused = 2 % 2;
        int current = counter;
        // Equals counter + 0x13. Counter is never written in this class and stays 0, so next is
        // always 19 and the if below is not entered.
        int next = (current & 0x13) + (current | 0x13);
        state = next % 128;
        int parity = next % 2;
        MapperInput item = (MapperInput) input;
        if (parity == 0) {
            Object[] args = {item};
            int securityKey = 0;
            TerminatedValue result = (TerminatedValue) ConflatedBroadcastChannel.RemoteActionCompatParcelizer(1641842429,
                    args, FilesPayloadKeys.key(), securityKey, -1641842427,
                    StatusKeys.key(), 0);
            throw null;
        }
        // A fresh array is built for this call; the one from the branch above is out of scope
        // here.
        Object[] args = {item};
        int securityKey = 0;
        TerminatedValue result = (TerminatedValue) ConflatedBroadcastChannel.RemoteActionCompatParcelizer(1641842429,
                args, FilesPayloadKeys.key(), securityKey, -1641842427,
                StatusKeys.key(), 0);
        int latest = counter;
        // Equals counter + 5, so state ends at 5.
        int after = (latest & 5) + (latest | 5);
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
