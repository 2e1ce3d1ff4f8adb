/*
 * Declares a single source of Android Bitmap values through write().
 */
package o;

import android.graphics.Bitmap;

public interface Travel {
    Bitmap write();
}
