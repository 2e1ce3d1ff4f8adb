/*
 * Returns the ResultValue that SessionRegistry.resultOf derives from the held session registry.
 * Static counters are updated before and after the call, and their parity gates the exit.
 */
package o;

public final class PerfSessionSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequenceCounter;
    private static int sequenceState = 1;
    private SessionRegistry session;

    public PerfSessionSupplier(SessionRegistry session) {
        this.session = session;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceState;
        // Equals sequenceState + 0x59, so from the initial 1 this is 90.
        int i3 = (i2 & 0x59) + (i2 | 0x59);
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        ResultValue description = SessionRegistry.resultOf(this.session);
        int i5 = sequenceState;
        // Equals sequenceState + 0x71. From the initial 1 this is 114, which is even, so the block
        // below is skipped.
        int i6 = ((i5 | 0x71) << 1) - (i5 ^ 0x71);
        sequenceCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 93 / 0;
        }
        return description;
    }
}
