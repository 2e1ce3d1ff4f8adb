/*
 * A card view that turns off compat padding when attributes are read and zeroes the card's
 * horizontal and vertical padding through its layout params. Attaching to a window, visibility
 * changes and elevation changes each re-run updatePadding, so the inherited padding logic sees the
 * new state.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class CompatPaddingView extends BaseCardView {
    public CompatPaddingView(Context context) {
        super(context);
    }

    public CompatPaddingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CompatPaddingView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    protected final void initAttributes(AttributeSet attributeSet) {
        super.initAttributes(attributeSet);
        // This is set after super.initAttributes, so it overrides any value read from the
        // attributes.
        this.useCompatPadding = false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        updatePadding();
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
        updatePadding();
    }

    @Override
    public void setElevation(float f) {
        super.setElevation(f);
        updatePadding();
    }

    @Override
    protected final void onLayoutParamsAdded(CardElevation cardElevation) {
        applyLayoutParams(cardElevation);
    }

    @Override
    public final void refreshPadding() {
        // This assumes the layout params are CardElevation.LayoutParams; any other params type
        // fails the cast.
        CardElevation.LayoutParams layoutParams = (CardElevation.LayoutParams) getLayoutParams();
        layoutParams.mCardElevation.setHorizontalPadding(0);
        layoutParams.mCardElevation.setVerticalPadding(0);
    }
}
