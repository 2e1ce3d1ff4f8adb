/*
 * Turns a View click into a call of Action.perform, passing the position stored when the listener
 * was built. Each click also updates the two static counters, which every instance of the class
 * shares.
 */
package app;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    // Rolling counters that drive the branch guards below.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Set once by the constructor and passed unchanged to perform on each click.
     */
    private Action action;
    private int position;

    public interface Action {
        void perform(int position);
    }

    public ClickActionListener(Action action, int position) {
        this.action = action;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchSeed;
        // (a ^ 0x19) + ((a & 0x19) << 1) equals a + 25. From the initial branchSeed of 1 it gives
        // 26, which is even, so the first click reaches the plain perform call.
        int i2 = (i1 ^ 0x19) + ((i1 & 0x19) << 1);
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            this.action.perform(this.position);
            ((Object) null).hashCode();
            throw null;
        }
        this.action.perform(this.position);
        int current = branchState;
        // ((a | 0x17) << 1) - (a ^ 0x17) equals a + 23. Continuing the first click, 26 + 23 gives
        // 49, so branchSeed becomes 49.
        int i3 = ((current | 0x17) << 1) - (current ^ 0x17);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
