package glue;

import android.database.Cursor;

import java.lang.ref.WeakReference;

/**
 * Passes a cursor and a weak reference straight to CursorProcessor.process, surrounded by two
 * parity checks on static fields that throw when they fail.
 */
public final class ForwardingCursorCallback implements CursorCallback {
    // State for the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final void write(Cursor cursor, WeakReference reference) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int mixed = ((seed | 0x49) << 1) - (seed ^ 0x49);
        branchState = mixed % 128;
        int parity = mixed % 2;
        CursorProcessor.process(cursor, reference);
        if (parity != 0) {
            throw null;
        }
        int state = branchState;
        int mixedAgain = ((state | 0x23) << 1) - (state ^ 0x23);
        branchSeed = mixedAgain % 128;
        if (mixedAgain % 2 == 0) {
            throw null;
        }
    }
}
