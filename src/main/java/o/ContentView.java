/*
 * Declares the display operations a screen can be driven through: loading, content, empty and
 * error states, title, text color, progress, enablement, details and messages taken from a
 * resource id or a FirebasePerformanceModule, on top of GoogleMapCancelableCallback.
 */
package o;

import android.text.SpannableStringBuilder;

public interface ContentView extends GoogleMapCancelableCallback {
    void hideLoading();

    void showContent();

    void showEmpty();

    void showError();

    void close();

    void clear();

    void reset();

    void setColor(int textColorResource);

    void setEnabled(boolean enabled);

    void setProgress(int percent);

    void setTitle(int resId);

    void setTitle(SpannableStringBuilder title);

    void showDetails(FirebasePerformanceModule model);

    void showLoading();

    void showMessage(int messageResId);

    void showMessage(FirebasePerformanceModule errorModel);
}
