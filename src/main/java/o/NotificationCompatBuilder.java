/*
 * Adds one callback, dispatchLayout, which receives a View, five ints and an int array.
 */
package o;

import android.view.View;

public interface NotificationCompatBuilder extends SharedElementCallback {
    void dispatchLayout(View view, int i, int i2, int i3, int i4, int i5, int[] iArr);
}
