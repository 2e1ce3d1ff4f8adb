package o;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The password rules of the password view: a lower-case letter, an upper-case letter, a digit and
 * 8 to 16 characters. Each rule's indicator is enabled while the text meets it.
 */
public final class read {
    public static final read IconCompatParcelizer = new read();

    private read() {
    }

    /** Lower-case rule; gives the level plus one when met. */
    public final int IconCompatParcelizer(int level, String text, View rule) {
        return mark(level, text.matches(".*[a-z].*"), rule);
    }

    /** Upper-case rule. */
    public final int RemoteActionCompatParcelizer(int level, String text, View rule) {
        return mark(level, text.matches(".*[A-Z].*"), rule);
    }

    /** Digit rule. */
    public final int write(int level, String text, View rule) {
        return mark(level, text.matches(".*[0-9].*"), rule);
    }

    /** Length rule. */
    public final int read(int level, String text, View rule) {
        return mark(level, text.length() >= 8 && text.length() <= 16, rule);
    }

    private static int mark(int level, boolean met, View rule) {
        rule.setEnabled(met);
        return met ? level + 1 : level;
    }

    /** Whether the password meets every rule. */
    public final boolean write(CharSequence text) {
        String value = text.toString();
        return value.matches(".*[a-z].*") && value.matches(".*[A-Z].*") && value.matches(".*[0-9].*")
                && value.length() >= 8 && value.length() <= 16;
    }

    /** Whether both texts are given, so that they can be compared. */
    public final boolean RemoteActionCompatParcelizer(String password, String confirmation) {
        return !password.isEmpty() && !confirmation.isEmpty();
    }

    /** Whether the confirmation is the password. */
    public final boolean MediaBrowserCompat$CustomActionResultReceiver(String password, String confirmation) {
        return password.equals(confirmation);
    }

    /** Hides the keyboard that the view holds. */
    public final void MediaBrowserCompat$CustomActionResultReceiver(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
