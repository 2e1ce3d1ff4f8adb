/*
 * Contract for a host that takes a background drawable and four-sided shadow padding, and reports
 * readiness.
 */
package o;

import android.graphics.drawable.Drawable;

public interface ShadowPaddingHost {
    void setBackgroundDrawable(Drawable drawable);

    void setShadowPadding(int left, int top, int right, int bottom);

    boolean isReady();
}
