/*
 * Maps a TerminatedStateSource to a TerminatedState through TerminatedStates.map, wherever an
 * androidx Function is expected.
 */
package o;

import androidx.arch.core.util.Function;

public final class TerminatedMapper implements Function {
    private static int counter = 0;
    private static int counterMod = 1;

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 75) << 1) - (i2 ^ 75);
        counterMod = i3 % 128;
        int i4 = i3 % 2;
        // Input that is not a TerminatedStateSource fails this cast with ClassCastException.
        TerminatedState terminatedState = TerminatedStates.map((TerminatedStateSource) obj);
        i2 = counterMod + 27;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return terminatedState;
    }
}
