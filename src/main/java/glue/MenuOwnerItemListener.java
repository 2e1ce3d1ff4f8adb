package glue;

import android.view.MenuItem;

/**
 * Forwards menu item clicks to MenuOwner.write with the stored owner and returns its handled flag,
 * after a parity check that throws when it fails.
 */
public final class MenuOwnerItemListener implements MenuSupport.OnMenuItemClickListener {
    // State for the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private MenuOwner owner;

    public MenuOwnerItemListener(MenuOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int zero = 2 % 2;
        int mixed = branchState + 3;
        branchSeed = mixed % 128;
        int parity = mixed % 2;
        boolean handled = MenuOwner.write(owner, item);
        int state = branchState;
        // This equals branchState + 0x71; branchState is never written here, so the sum is always
        // 113, odd, and the flag is returned.
        int mixedAgain = ((state | 0x71) << 1) - (state ^ 0x71);
        branchSeed = mixedAgain % 128;
        if (mixedAgain % 2 == 0) {
            throw null;
        }
        return handled;
    }
}
