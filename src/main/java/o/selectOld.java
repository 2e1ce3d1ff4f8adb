/*
 * A Function0 that wraps a selectOldforInline. On invoke it returns the onCircleClick that
 * selectOldforInline.RemoteActionCompatParcelizer produces for it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class selectOld implements Function0 {
    private static int sequenceCounter;
    private static int sequenceState = 1;
    private selectOldforInline source;

    public selectOld(selectOldforInline source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = sequenceState + 61;
        sequenceCounter = next % 128;
        int parity = next % 2;
        onCircleClick oncircleclick = selectOldforInline.RemoteActionCompatParcelizer(this.source);
        int counter = sequenceCounter;
        // Equals counter + 107. With counter 62 from the first step, this gives 169, stored as 41;
        // 169 is odd, so the value is returned.
        int following = (counter & 107) + (counter | 107);
        sequenceState = following % 128;
        if (following % 2 == 0) {
            int trap = 58 / 0;
        }
        return oncircleclick;
    }
}
