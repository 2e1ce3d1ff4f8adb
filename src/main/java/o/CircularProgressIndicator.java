/*
 * Reads the circular indicator's direction, size, inset, mode and enabled flag from theme
 * attributes, on top of the spec the superclass constructor builds. The two public constructors
 * chain down to the private one, supplying first the default style attribute and then the default
 * style resource, so every instance is parsed the same way. The theme checks run first, then the
 * styled attributes are read once and recycled, and validateSpec runs last on the filled fields.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class CircularProgressIndicator extends IndicatorSpecBase {
    public int indicatorDirection;
    public int indicatorSize;
    public int indicatorInset;
    public int indicatorMode;
    public boolean indicatorEnabled;
    public CircularProgressIndicator(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, pe.com.mivaria.blpm.android.client.R.attr.circularProgressIndicatorStyle);
    }
    public CircularProgressIndicator(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, IndicatorStyles.circularDefault);
    }
    private CircularProgressIndicator(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        Context context2 = context;
        // The medium size and inset dimensions are the fallbacks used when the attribute set gives
        // neither value.
        int dimensionPixelSize = context2.getResources().getDimensionPixelSize(pe.com.mivaria.blpm.android.client.R.dimen.mtrl_progress_circular_size_medium);
        int dimensionPixelSize2 = context2.getResources().getDimensionPixelSize(pe.com.mivaria.blpm.android.client.R.dimen.mtrl_progress_circular_inset_medium);
        int[] iArr = IndicatorAttrs.Styleable.circularProgressIndicator;
        int[] EmptyArray = new int[0];
        ThemeChecks.checkCompatibleTheme(context, attributeSet, i, i2);
        ThemeChecks.checkTextAppearance(context, attributeSet, iArr, i, i2, EmptyArray);
        TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(attributeSet, iArr, i, i2);
        this.indicatorDirection = obtainStyledAttributes.getInt(0, 0);
        // The size is raised to at least twice the inherited trackThickness, using whatever value
        // the superclass constructor left there; for example, a 40 px size with a 24 px track
        // becomes 48.
        this.indicatorSize = Math.max(DimensionReader.getDimensionPixelSize(context2, obtainStyledAttributes, 4, dimensionPixelSize), this.trackThickness << 1);
        this.indicatorInset = DimensionReader.getDimensionPixelSize(context2, obtainStyledAttributes, 3, dimensionPixelSize2);
        this.indicatorMode = obtainStyledAttributes.getInt(2, 0);
        this.indicatorEnabled = obtainStyledAttributes.getBoolean(1, true);
        // The array is recycled only after the last read, because a recycled TypedArray must not
        // be used again.
        obtainStyledAttributes.recycle();
        validateSpec();
    }

}
