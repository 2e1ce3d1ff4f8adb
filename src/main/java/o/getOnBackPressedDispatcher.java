/*
 * Hooks for support action modes: may supply a mode for a callback, and hears of starts and
 * finishes.
 */
package o;

import androidx.appcompat.view.ActionMode;

public interface getOnBackPressedDispatcher {
    ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback);

    void onSupportActionModeFinished(ActionMode actionMode);

    void onSupportActionModeStarted(ActionMode actionMode);
}
