/*
 * A text view that holds four compound drawables (left, top, right, bottom). It fills them from
 * the DrawableView styleable attributes when it is inflated with attributes, and lets each one be
 * replaced by resource id. Every change reaches the view through applyDrawables, which sets all
 * four at once with their intrinsic bounds. Each method also advances two static counters shared
 * by all instances and branches on their parity.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class DrawableCompoundView extends BaseTextView {
    // Counters driving the obfuscated control flow
    private static int sFlagA = 0;
    /**
     * Both counters are static, so all instances and methods share one pair; every update is taken
     * modulo 128, which keeps them in 0..127 while the sums stay nonnegative.
     */
    private static int sFlagB = 1;
    /**
     * Stays null until an attribute or setter supplies it; a null slot leaves that side empty when
     * applied.
     */
    private Drawable leftDrawable = null;
    private Drawable topDrawable = null;
    private Drawable rightDrawable = null;
    private Drawable bottomDrawable = null;

    public DrawableCompoundView(Context context) {
        // This constructor skips init, so all four drawables start null and nothing is applied
        // until a setter runs.
        super(context);
    }

    public DrawableCompoundView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    public DrawableCompoundView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context, attributeSet);
    }

    private void init(Context context, AttributeSet attributeSet) {
        int zero = 2 % 2;
        int entryStep = sFlagB + 55;
        int entryValue = entryStep % 128;
        sFlagA = entryValue;
        int entryParity = entryStep % 2;
        // Without an attribute set nothing is read, and the drawables keep their null defaults.
        if (attributeSet != null) {
            // (x ^ 59) + ((x & 59) << 1) equals x + 59: XOR is the sum without carries and the
            // shifted AND adds the carries back; for x = 56, 3 + 112 = 115.
            int attrStep = (entryValue ^ 59) + ((entryValue & 59) << 1);
            sFlagB = attrStep % 128;
            int attrParity = attrStep % 2;
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, AppResources.Styleable.DrawableView);
            int leftIndex = AppResources.Styleable.DrawableView_left;
            int leftBase = sFlagB;
            int leftStep = (leftBase ^ 115) + ((leftBase & 115) << 1);
            sFlagA = leftStep % 128;
            int leftParity = leftStep % 2;
            // TypedArray.getDrawable returns null for an unset attribute, so any side missing from
            // the XML stays empty.
            this.leftDrawable = obtainStyledAttributes.getDrawable(leftIndex);
            Drawable drawable = obtainStyledAttributes.getDrawable(AppResources.Styleable.DrawableView_right);
            int rightStep = sFlagB + 31;
            sFlagA = rightStep % 128;
            int rightParity = rightStep % 2;
            this.rightDrawable = drawable;
            this.bottomDrawable = obtainStyledAttributes.getDrawable(AppResources.Styleable.DrawableView_bottom);
            int bottomStep = sFlagA + 11;
            sFlagB = bottomStep % 128;
            int bottomParity = bottomStep % 2;
            this.topDrawable = obtainStyledAttributes.getDrawable(AppResources.Styleable.DrawableView_top);
            int topStep = sFlagA + 73;
            sFlagB = topStep % 128;
            int topParity = topStep % 2;
            // Applied once, after all four fields are read and before recycle, because the
            // TypedArray must not be read after it is recycled.
            applyDrawables();
            obtainStyledAttributes.recycle();
            int exitStep = sFlagA + 17;
            sFlagB = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    public void setDrawableLeft(int resId) {
        int zero = 2 % 2;
        int entryStep = sFlagA + 37;
        sFlagB = entryStep % 128;
        int entryParity = entryStep % 2;
        // The resource id is resolved against this view's own context.
        this.leftDrawable = DrawableLoader.getInstance().getDrawable(getContext(), resId);
        int current = sFlagA;
        int midStep = (current ^ 33) + ((current & 33) << 1);
        sFlagB = midStep % 128;
        int midParity = midStep % 2;
        applyDrawables();
        if (midParity == 0) {
            int trap = 45 / 0;
        }
        int exitStep = sFlagA + 13;
        sFlagB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    public void setDrawableRight(int resId) {
        int zero = 2 % 2;
        int entryStep = sFlagB + 115;
        sFlagA = entryStep % 128;
        int entryParity = entryStep % 2;
        Drawable drawable = DrawableLoader.getInstance().getDrawable(getContext(), resId);
        int midStep = sFlagA + 89;
        sFlagB = midStep % 128;
        if (midStep % 2 == 0) {
            this.rightDrawable = drawable;
            applyDrawables();
            throw null;
        }
        this.rightDrawable = drawable;
        applyDrawables();
        int current = sFlagB;
        int exitStep = (current ^ 63) + ((current & 63) << 1);
        sFlagA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public void setDrawableBottom(int resId) {
        int zero = 2 % 2;
        int current = sFlagB;
        // (x & 121) + (x | 121) also equals x + 121, since AND plus OR counts every set bit of
        // both operands; for x = 1, 1 + 121 = 122.
        int entryStep = (current & 121) + (current | 121);
        sFlagA = entryStep % 128;
        if (entryStep % 2 != 0) {
            DrawableLoader.getInstance().getDrawable(getContext(), resId);
            throw null;
        }
        this.bottomDrawable = DrawableLoader.getInstance().getDrawable(getContext(), resId);
        applyDrawables();
        int exitBase = sFlagB;
        int exitStep = (exitBase & 31) + (exitBase | 31);
        sFlagA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    public void setDrawableTop(int resId) {
        int zero = 2 % 2;
        int current = sFlagB;
        int entryStep = (current & 69) + (current | 69);
        sFlagA = entryStep % 128;
        if (entryStep % 2 != 0) {
            this.topDrawable = DrawableLoader.getInstance().getDrawable(getContext(), resId);
            throw null;
        }
        this.topDrawable = DrawableLoader.getInstance().getDrawable(getContext(), resId);
        int exitBase = sFlagB;
        int exitStep = (exitBase ^ 117) + ((exitBase & 117) << 1);
        sFlagA = exitStep % 128;
        int exitParity = exitStep % 2;
        applyDrawables();
        if (exitParity != 0) {
            int trap = 73 / 0;
        }
    }

    private void applyDrawables() {
        int zero = 2 % 2;
        int current = sFlagB;
        int entryStep = (current & 67) + (current | 67);
        sFlagA = entryStep % 128;
        if (entryStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Passes all four fields together, so a setter that changes one side also re-applies the
        // other three unchanged.
        setCompoundDrawablesWithIntrinsicBounds(this.leftDrawable, this.topDrawable, this.rightDrawable, this.bottomDrawable);
        int exitStep = sFlagA + 123;
        sFlagB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 8 / 0;
        }
    }
}
