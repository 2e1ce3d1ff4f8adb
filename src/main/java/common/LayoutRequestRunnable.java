/*
 * Runnable that calls requestLayout on the view in the stored TextInputLayout's
 * MediaBrowserCompatItemReceiver field; whoever runs it decides when the request happens.
 */
package common;

import com.google.android.material.textfield.TextInputLayout;

public final class LayoutRequestRunnable implements Runnable {
    private TextInputLayout textInputLayout;

    @Override
    public final void run() {
        this.textInputLayout.MediaBrowserCompatItemReceiver.requestLayout();
    }

    public LayoutRequestRunnable(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }
}
