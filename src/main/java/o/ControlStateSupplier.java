/*
 * Returns the ControlState that ControlStates.Writer.stateOf reads from the held writer, as a
 * Kotlin Function0. Two static counters are stepped on every call and decide whether the call
 * returns or throws.
 */
package o;

public final class ControlStateSupplier implements kotlin.jvm.functions.Function0 {
    private static int stepCounter = 1;
    private static int resultCounter = 0;
    private ControlStates.Writer controlWriter;

    public ControlStateSupplier(ControlStates.Writer controlWriter) {
        this.controlWriter = controlWriter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic for the obfuscated control flow; the unexpected parity ends in a NullPointerException.
        int next = stepCounter + 27;
        resultCounter = next % 128;
        // stepCounter starts at 1, so the first call gets next 28, which is even and skips this
        // branch; after then becomes 41, which is odd, so the state is returned.
        if (next % 2 != 0) {
            ControlStates.Writer.stateOf(this.controlWriter);
            ((Object) null).hashCode();
            throw null;
        }
        ControlState state = ControlStates.Writer.stateOf(this.controlWriter);
        int after = resultCounter + 13;
        stepCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
