/*
 * Click listener that, on each click, calls setSignificantVelocityThreshold.read with the two
 * objects captured at construction and ignores the clicked View.
 */
package o;

import android.view.View;

public final class BottomSheetBehaviorBottomSheetCallback implements View.OnClickListener {
    private setSignificantVelocityThreshold threshold;
    private AppStartTraceExternalSyntheticLambda1 target;
    private static int stateA = 1;
    private static int stateB = 0;

    public BottomSheetBehaviorBottomSheetCallback(setSignificantVelocityThreshold threshold, AppStartTraceExternalSyntheticLambda1 target) {
        this.threshold = threshold;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int parity = 2 % 2;
        // From stateB 0 this sets stateA to 107.
        int counter = stateB + 107;
        stateA = counter % 128;
        int branch = counter % 2;
        setSignificantVelocityThreshold.read(this.threshold, this.target);
        int current = stateB;
        // Equals stateB + 57 (0x39); neither counter update affects the click handling.
        int next = (current ^ 0x39) + ((current & 0x39) << 1);
        stateA = next % 128;
        int nextBranch = next % 2;
    }
}
