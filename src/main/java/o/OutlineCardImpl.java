/*
 * Implements CardImpl for a card whose background is a RoundedColorDrawable and whose shadow comes
 * from the view's elevation. Radius, color and shadow size are stored in that drawable. initialize
 * installs it, and most other methods reach it by casting the delegate's background, so initialize
 * must run first. Changing the shadow size or the compat-padding or corner-overlap flags passes
 * the values to the drawable again and then recomputes the delegate's shadow padding.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

class OutlineCardImpl implements CardImpl {
    @Override // o.CardImpl
    public void initStatic() {
    }

    @Override // o.CardImpl
    public void onCompatPaddingChanged(CardDelegate cardDelegate) {
        // Reapplying the current shadow size makes the drawable read the new flag and recomputes
        // the padding.
        setShadowSize(cardDelegate, getShadowSize(cardDelegate));
    }

    @Override // o.CardImpl
    public void onPreventCornerOverlapChanged(CardDelegate cardDelegate) {
        setShadowSize(cardDelegate, getShadowSize(cardDelegate));
    }

    @Override // o.CardImpl
    public void initialize(CardDelegate cardDelegate, Context context, ColorStateList colorStateList, float f, float f2, float f3) {
        cardDelegate.setCardBackground(new RoundedColorDrawable(colorStateList, f));
        View cardView = cardDelegate.getCardView();
        cardView.setClipToOutline(true);
        cardView.setElevation(f2);
        // Must come after setCardBackground, because setShadowSize casts the background installed
        // above.
        setShadowSize(cardDelegate, f3);
    }

    @Override // o.CardImpl
    public void setRadius(CardDelegate cardDelegate, float f) {
        getDrawable(cardDelegate).setRadius(f);
    }

    @Override // o.CardImpl
    public void setShadowSize(CardDelegate cardDelegate, float f) {
        getDrawable(cardDelegate).setPadding(f, cardDelegate.getUseCompatPadding(), cardDelegate.getPreventCornerOverlap());
        updatePadding(cardDelegate);
    }

    @Override // o.CardImpl
    public float getShadowSize(CardDelegate cardDelegate) {
        return getDrawable(cardDelegate).getPadding();
    }

    @Override // o.CardImpl
    public float getMinWidth(CardDelegate cardDelegate) {
        // A card cannot be narrower than its two corner radii; radius 8 gives 16. getMinHeight
        // uses the same rule.
        return getRadius(cardDelegate) * 2.0f;
    }

    @Override // o.CardImpl
    public float getMinHeight(CardDelegate cardDelegate) {
        return getRadius(cardDelegate) * 2.0f;
    }

    @Override // o.CardImpl
    public float getRadius(CardDelegate cardDelegate) {
        return getDrawable(cardDelegate).getRadius();
    }

    @Override // o.CardImpl
    public void setElevation(CardDelegate cardDelegate, float f) {
        cardDelegate.getCardView().setElevation(f);
    }

    @Override // o.CardImpl
    public float getElevation(CardDelegate cardDelegate) {
        return cardDelegate.getCardView().getElevation();
    }

    @Override // o.CardImpl
    public void updatePadding(CardDelegate cardDelegate) {
        // Without compat padding, the shadow padding is reset to zero on all sides.
        if (!cardDelegate.getUseCompatPadding()) {
            cardDelegate.setShadowPadding(0, 0, 0, 0);
            return;
        }
        float shadowSize = getShadowSize(cardDelegate);
        float radius = getRadius(cardDelegate);
        // Both paddings are rounded up to whole pixels, so 3.2 becomes 4. Left matches right and
        // top matches bottom.
        int ceil = (int) Math.ceil(ShadowPadding.horizontalPadding(shadowSize, radius, cardDelegate.getPreventCornerOverlap()));
        int i = (int) Math.ceil(ShadowPadding.verticalPadding(shadowSize, radius, cardDelegate.getPreventCornerOverlap()));
        cardDelegate.setShadowPadding(ceil, i, ceil, i);
    }

    private RoundedColorDrawable getDrawable(CardDelegate cardDelegate) {
        // Throws ClassCastException if the background is not the RoundedColorDrawable that
        // initialize installed.
        return (RoundedColorDrawable) cardDelegate.getCardBackground();
    }

    @Override // o.CardImpl
    public void setBackgroundColor(CardDelegate cardDelegate, ColorStateList colorStateList) {
        getDrawable(cardDelegate).setColor(colorStateList);
    }

    @Override // o.CardImpl
    public ColorStateList getBackgroundColor(CardDelegate cardDelegate) {
        return getDrawable(cardDelegate).getColor();
    }
}
