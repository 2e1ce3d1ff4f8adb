package o;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * Screen helpers: the keyboard, and banner texts with an icon and a link.
 */
public final class createFullyDrawnExecutor {

    private createFullyDrawnExecutor() {
    }

    /** Hides the keyboard of the window that holds view. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Shows text, whose clickable spans respond to taps, after the icon. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(TextView view, CharSequence text, int iconRes) {
        view.setText(text);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
    }
}
