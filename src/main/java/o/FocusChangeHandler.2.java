/*
 * Focus listener that has its holder reapply its own current state on every focus change, gained
 * or lost. The view and focus flag are ignored.
 */
package o;

import android.view.View;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    private FocusStateHolder target;

    public FocusChangeHandler(FocusStateHolder focusStateHolder) {
        this.target = focusStateHolder;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        FocusStateHolder target = this.target;
        target.applyState(target.getState());
    }
}
