/*
 * Callbacks for a typeface load, reporting either a failure reason or the loaded typeface.
 */
package o;

import android.graphics.Typeface;

public abstract class TypefaceCallback {
    public abstract void onTypefaceFailed(int reason);

    public abstract void onTypefaceReceived(Typeface typeface, boolean synchronous);
}
