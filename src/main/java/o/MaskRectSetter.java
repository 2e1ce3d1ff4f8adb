/*
 * Single-method interface for handing an implementer a RectF to use as its mask rectangle.
 */
package o;

import android.graphics.RectF;

public interface MaskRectSetter {
	void setMaskRectF(RectF rectF);
}
