/*
 * Plain holder for a ColorStateList and a PorterDuff.Mode, each paired with a boolean flag that
 * starts false.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintInfo {
    public ColorStateList tint;
    public PorterDuff.Mode tintMode;
    public boolean hasTintMode = false;
    public boolean hasTint = false;
}
