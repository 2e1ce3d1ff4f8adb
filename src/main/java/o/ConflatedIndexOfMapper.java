/*
 * Maps a MapperInput to a TerminatedValue for use as an androidx Function. It wraps the input in
 * an argument array and passes it to ConflatedBroadcastChannel.RemoteActionCompatParcelizer, along
 * with keys from FormDataKeys and LocationKeys and two opposite-signed constants.
 */
package o;

import o.ConflatedBroadcastChannel;

public final class ConflatedIndexOfMapper implements androidx.arch.core.util.Function {
    // Call counters, updated on every invocation.
    private static int counter;
    private static int state = 1;

    @Override
    public final Object apply(Object input) {
        int unused = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so this is counter + 0x61; from 0 it yields 97.
        int next = (current & 0x61) + (current | 0x61);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {(MapperInput) input};
        // Read before the call, so FormDataKeys.key() runs ahead of both LocationKeys.key() calls
        // in the argument list.
        int formKey = FormDataKeys.key();
        TerminatedValue result = (TerminatedValue) ConflatedBroadcastChannel.RemoteActionCompatParcelizer(1061710589,
                args, LocationKeys.key(), formKey, -1061710589,
                LocationKeys.key(),
                0);
        int latest = counter;
        int after = (latest ^ 9) + ((latest & 9) << 1);
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
