/*
 * Reacts to accessibility touch-exploration changes for a view run by a
 * HideBottomViewOnScrollBehavior. When exploration turns on and the behavior's
 * RemoteActionCompatParcelizer field equals 1, it calls write on the stored view.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

public final class HideBottomViewTouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    private com.google.android.material.behavior.HideBottomViewOnScrollBehavior behavior;
    private View view;

    public HideBottomViewTouchListener(com.google.android.material.behavior.HideBottomViewOnScrollBehavior behavior2,
            View view2) {
        behavior = behavior2;
        view = view2;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        // Turning exploration off does nothing here. The field is checked again on each later
        // change.
        if (enabled && behavior.RemoteActionCompatParcelizer == 1) {
            behavior.write(view);
        }
    }
}
