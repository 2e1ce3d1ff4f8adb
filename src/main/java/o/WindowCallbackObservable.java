/*
 * Wraps another Window.Callback and forwards every callback to it unchanged, but also reports
 * touch dispatches to java.util.Observable observers as TouchEventRecord objects.
 * dispatchTouchEvent maps the masked action to a phase code, copies the event and calls
 * notifyTouch. notifyTouch sets two static TouchFlags fields, notifies observers synchronously and
 * sends any exception to ErrorReporter. Observers therefore see each reported touch before the
 * wrapped callback handles it. A static initializer creates a HandlerThread once when the class
 * loads.
 */
package o;

import android.os.HandlerThread;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.Observable;

public final class WindowCallbackObservable extends Observable implements Window.Callback {
    /**
     * Receives every call, so it must be non-null; a null delegate would fail on the first
     * forwarded callback.
     */
    private final Window.Callback delegate;

    static {
        new HandlerThread(com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver(""));
    }

    public static boolean isSupported() {
        // Returns false regardless of device or state.
        return false;
    }

    public WindowCallbackObservable(Window.Callback callback) {
        this.delegate = callback;
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Masking with 255 strips the pointer-index bits, so a second finger going down (0x105)
        // reads as 5.
        int action = motionEvent.getAction() & 255;
        // MotionEvent.obtain makes a separate copy, so observers keep an event that does not
        // depend on the original, which the framework recycles after dispatch.
        MotionEvent obtain = MotionEvent.obtain(motionEvent);
        // Maps DOWN (0) and POINTER_DOWN (5) to phase 2, MOVE (2) to phase 1, and UP (1) and
        // POINTER_UP (6) to phase 3; other actions, such as CANCEL (3), are not reported.
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    notifyTouch(obtain, 1);
                } else if (action == 5) {
                    notifyTouch(obtain, 2);
                } else if (action == 6) {
                    notifyTouch(obtain, 3);
                }
            } else {
                notifyTouch(obtain, 3);
            }
        } else {
            notifyTouch(obtain, 2);
        }
        // The delegate receives the original event, not the copy, and its result decides whether
        // the touch counts as handled.
        return this.delegate.dispatchTouchEvent(motionEvent);
    }

    @Override // android.view.Window.Callback
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        // This and each remaining override passes its arguments straight through and returns the
        // delegate's result, with no observation added.
        return this.delegate.onWindowStartingActionMode(callback, type);
    }

    @Override // android.view.Window.Callback
    public final ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.delegate.onWindowStartingActionMode(callback);
    }

    @Override // android.view.Window.Callback
    public final boolean onSearchRequested(SearchEvent searchEvent) {
        return this.delegate.onSearchRequested(searchEvent);
    }

    @Override // android.view.Window.Callback
    public final boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }

    @Override // android.view.Window.Callback
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.delegate.onWindowFocusChanged(hasFocus);
    }

    @Override // android.view.Window.Callback
    public final void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        this.delegate.onWindowAttributesChanged(layoutParams);
    }

    @Override // android.view.Window.Callback
    public final boolean onPreparePanel(int featureId, View view, Menu menu) {
        return this.delegate.onPreparePanel(featureId, view, menu);
    }

    @Override // android.view.Window.Callback
    public final void onPanelClosed(int featureId, Menu menu) {
        this.delegate.onPanelClosed(featureId, menu);
    }

    @Override // android.view.Window.Callback
    public final boolean onMenuOpened(int featureId, Menu menu) {
        return this.delegate.onMenuOpened(featureId, menu);
    }

    @Override // android.view.Window.Callback
    public final boolean onMenuItemSelected(int featureId, MenuItem menuItem) {
        return this.delegate.onMenuItemSelected(featureId, menuItem);
    }

    @Override // android.view.Window.Callback
    public final void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    @Override // android.view.Window.Callback
    public final View onCreatePanelView(int featureId) {
        return this.delegate.onCreatePanelView(featureId);
    }

    @Override // android.view.Window.Callback
    public final boolean onCreatePanelMenu(int featureId, Menu menu) {
        return this.delegate.onCreatePanelMenu(featureId, menu);
    }

    @Override // android.view.Window.Callback
    public final void onContentChanged() {
        this.delegate.onContentChanged();
    }

    @Override // android.view.Window.Callback
    public final void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }

    @Override // android.view.Window.Callback
    public final void onActionModeStarted(ActionMode actionMode) {
        this.delegate.onActionModeStarted(actionMode);
    }

    @Override // android.view.Window.Callback
    public final void onActionModeFinished(ActionMode actionMode) {
        this.delegate.onActionModeFinished(actionMode);
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchTrackballEvent(motionEvent);
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return this.delegate.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return this.delegate.dispatchKeyEvent(keyEvent);
    }

    @Override // android.view.Window.Callback
    public final boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return this.delegate.dispatchGenericMotionEvent(motionEvent);
    }

    private void notifyTouch(MotionEvent motionEvent, int phase) {
        try {
            // These static flags are set to 1 on every reported touch by any instance and are
            // never reset here.
            TouchFlags.touched = 1;
            TouchFlags.interacted = 1;
            setChanged();
            // The middle argument is 1 only for phase 1: a MOVE gives (copy, 1, 1) and a DOWN
            // gives (copy, 0, 2).
            notifyObservers(new TouchEventRecord(motionEvent, phase != 1 ? 0 : 1, phase));
        } catch (Exception e) {
            // Catching here keeps an observer's exception out of dispatchTouchEvent, so the
            // delegate still receives the touch.
            ErrorReporter.report(e);
        }
    }
}
