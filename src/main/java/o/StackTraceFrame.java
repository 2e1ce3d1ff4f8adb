/*
 * Supplies a ProvidedValue when invoked as a Kotlin Function0. It gets the value from
 * HashedWeakRef.dispatch, passing an empty argument array and keys read from FrameKeySource,
 * FrameKeyTable.Entry and FrameSelector, and steps two private static ints around the call.
 */
package o;


public final class StackTraceFrame implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int parity = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter + 7;
        parity = next % 128;
        // counter starts at 0 and is only ever set to (parity + 13) % 128 with parity odd, so it
        // stays even and next = counter + 7 is always odd. For example, 0 gives next 7 and then
        // counter 20, so this branch is the one that always runs.
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int frameKey = FrameKeySource.key();
            int tableKey = FrameKeyTable.Entry.key();
            int flowKey = 0;
            ProvidedValue value = (ProvidedValue) HashedWeakRef.dispatch(FrameSelector.key(),
                    tableKey, flowKey, 1006075110, -1006075106, args, frameKey);
            int current = parity;
            // The or-shift-minus-xor form equals current + 13, so from parity 7 counter becomes
            // 20.
            int updated = ((current | 0xd) << 1) - (current ^ 0xd);
            counter = updated % 128;
            int remainder = updated % 2;
            return value;
        }
        Object[] args = new Object[0];
        int frameKey = FrameKeySource.key();
        int tableKey = FrameKeyTable.Entry.key();
        int flowKey = 0;
        ProvidedValue value = (ProvidedValue) HashedWeakRef.dispatch(FrameSelector.key(),
                tableKey, flowKey, 1006075110, -1006075106, args, frameKey);
        ((Object) null).hashCode();
        throw null;
    }
}
