package o;

import android.app.Application;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * Screen helpers: the keyboard, banner texts with an icon and a link, and the bank's web addresses.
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

    /** The address of a page of the bank's website: its base address (a setting) and the path. */
    public static String read(ComponentDelegate delegate, String path) {
        Application application = delegate.getActivityResultRegistry().get();
        return application.getString(pe.com.mivaria.blpm.android.client.R.string.web_base_url) + path;
    }
}
