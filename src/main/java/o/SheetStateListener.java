/*
 * Sheet action listener that, on each action, moves the SideSheetBehavior given at construction to
 * the fixed state stored with it and reports true.
 */
package o;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SheetStateListener implements getAccessibilityNodeProvider {
    private SideSheetBehavior behavior;
    private int state;

    @Override
    public final boolean onSheetAction(View view) {
        this.behavior.setState(this.state);
        return true;
    }

    public SheetStateListener(SideSheetBehavior behavior, int i) {
        this.behavior = behavior;
        this.state = i;
    }
}
