/*
 * Keeps a shared ToggleIconState in step with view focus. It records focus and refreshes the icon,
 * and on losing focus it reverses a checked state by cancelling the check animation and starting
 * the uncheck one.
 */
package o;

import android.view.View;

public final class FocusStateListener implements View.OnFocusChangeListener {
    private ToggleIconState state;

    public FocusStateListener(ToggleIconState toggleState) {
        this.state = toggleState;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        ToggleIconState toggleState = this.state;
        toggleState.hasFocus = z;
        toggleState.iconView.refresh(false);
        if (!z) {
            if (toggleState.checked) {
                toggleState.checked = false;
                toggleState.checkAnimator.cancel();
                toggleState.uncheckAnimator.start();
            }
            // Runs on every focus loss, whether or not the state was checked.
            toggleState.dirty = false;
        }
    }
}
