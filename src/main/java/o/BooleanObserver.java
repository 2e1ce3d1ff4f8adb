/*
 * LiveData observer that unboxes each emitted value as a Boolean and hands it to
 * StepSizeController.applyToggle together with its stored controller.
 */
package o;

import androidx.lifecycle.Observer;

public final class BooleanObserver implements Observer {
    private static int activeState;
    private static int pendingState = 1;
    private StepSizeController controller;

    public BooleanObserver(StepSizeController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object arg) {
        int zero = 2 % 2;
        int state = pendingState;
        // (state & 0x33) + (state | 0x33) equals state + 0x33, so from the initial pendingState of
        // 1 this is 1 + 51 = 52, and activeState becomes 52.
        int next = (state & 0x33) + (state | 0x33);
        activeState = next % 128;
        int parity = next % 2;
        // If the observed value is not a Boolean the cast throws ClassCastException, and if it is
        // null the unboxing throws NullPointerException.
        StepSizeController.applyToggle(this.controller, ((Boolean) arg).booleanValue());
        int stateAfter = pendingState;
        int after = (stateAfter & 0x1b) + (stateAfter | 0x1b);
        activeState = after % 128;
        int parityAfter = after % 2;
    }
}
