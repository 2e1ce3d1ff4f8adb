/*
 * Handles window insets for a NewWebViewActivity. Each view and its insets are forwarded to
 * NewWebViewActivity.dispatch, and the WindowInsetsCompat it yields is returned. The activity
 * given to the constructor is kept in a field, while the static counter and toggle are shared by
 * all instances.
 */
package app;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;

public final class WindowInsetsListener implements WindowInsetsCallback {
    private static int toggle;
    private static int counter = 1;
    private NewWebViewActivity activity;

    public WindowInsetsListener(NewWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int i = 2 % 2;
        // counter starts at 1, and every update keeps it odd: odd plus 89 is even, toggle keeps
        // that parity, and toggle plus 113 is odd again. So i1 is always even and the second
        // branch runs. On the first call, i1 is 90 and counter becomes 75.
        int i1 = counter + 89;
        toggle = i1 % 128;
        WindowInsetsCompat result;
        if (i1 % 2 != 0) {
            Object[] args = {view, insets};
            int i2 = InsetsToken.seed();
            int i3 = InsetsFlag.seed();
            result = (WindowInsetsCompat) NewWebViewActivity.dispatch(0,
                    InsetsFlag.seed(), i3, i2, args, -1259060328, 1259060368);
            int i4 = 35 / 0;
        } else {
            Object[] args = {view, insets};
            int i2 = InsetsToken.seed();
            int i3 = InsetsFlag.seed();
            // The result is cast to WindowInsetsCompat, so a value of any other type throws
            // ClassCastException.
            result = (WindowInsetsCompat) NewWebViewActivity.dispatch(0,
                    InsetsFlag.seed(), i3, i2, args, -1259060328, 1259060368);
        }
        int i2 = toggle + 113;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
