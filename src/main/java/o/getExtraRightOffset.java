/*
 * A deprecated subclass of reset that only adds constructors; the one-argument form passes a null
 * AttributeSet to the two-argument form.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class getExtraRightOffset extends reset {
    public getExtraRightOffset(Context context) {
        this(context, null);
    }

    public getExtraRightOffset(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
