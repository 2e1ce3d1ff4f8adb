/*
 * A Runnable whose run calls CurrencyController.process with the controller given at construction.
 */
package o;

public final class EquivalentAmountRunnable implements Runnable {
    private static int sequence = 1;
    private static int sequenceState;
    private CurrencyController controller;

    public EquivalentAmountRunnable(CurrencyController controller) {
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // Scrambled counter updates around the actual call.
        int i1 = sequenceState;
        // This adds 47 (0x2f) to sequenceState; from 0 it makes sequence 47.
        int i2 = (i1 ^ 0x2f) + ((i1 & 0x2f) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        CurrencyController.process(this.controller);
        // 47 + 13 = 60, which is even, so the if block is skipped on the first run.
        int i4 = sequence + 13;
        sequenceState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
