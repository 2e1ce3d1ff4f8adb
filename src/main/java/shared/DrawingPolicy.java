package shared;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/** What a Canvas text field does on the keyboard's done action. */
public final class DrawingPolicy {
    private DrawingPolicy() {
    }

    /** Hides the keyboard of the field's window. */
    public static void handleEditorAction(Context context, TextView view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
