/*
 * Static key-dispatch helpers: one sends a view's key event to getExternalFilesDirs.read, and the
 * other hands the event to a SuperDispatcher and returns its answer.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class getExtraDataMapannotations {
    public static boolean dispatchKeyEvent(View view, KeyEvent keyEvent) {
        return getExternalFilesDirs.read(view, keyEvent);
    }

    public static boolean dispatchKeyEventWithCallback(SuperDispatcher superDispatcher, View view, Window.Callback callback, KeyEvent keyEvent) {
        // The view and window callback are not consulted; only the dispatcher's result is
        // returned.
        return superDispatcher.superDispatchKeyEvent(keyEvent);
    }

    public interface SuperDispatcher {
        boolean superDispatchKeyEvent(KeyEvent keyEvent);
    }
}
