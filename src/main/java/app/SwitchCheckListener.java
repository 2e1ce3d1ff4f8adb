/*
 * Forwards a compound button's checked-state change to Listener.onChanged. Only the new boolean is
 * passed on, and the button itself is not.
 */
package app;

import android.widget.CompoundButton;

public final class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    // Rolling counters that drive the branch guards below.
    private static int branchSeed = 1;
    private static int branchState;
    private Listener listener;
    private int mode;

    public interface Listener {
        void onChanged(boolean isChecked);
    }

    public SwitchCheckListener(Listener listener) {
        this.listener = listener;
        this.mode = 1;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = 2 % 2;
        // branchState + 121 modulo 128 goes into branchSeed. The parity kept in i2 does not affect
        // the onChanged call that follows.
        int i1 = branchState + 121;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        this.listener.onChanged(isChecked);
        int current = branchState;
        // ((a | 0x31) << 1) - (a ^ 0x31) equals a + 49. Both updates read branchState and write
        // only branchSeed.
        int i3 = ((current | 0x31) << 1) - (current ^ 0x31);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
