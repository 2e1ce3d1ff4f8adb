/*
 * Sizes and lays out a container around its first child only. onMeasure adds this layout's padding
 * to that child's size. applyLayout attaches the child's four sides to the matching sides of this
 * layout.
 */
package shared;

public final class MeasuringLayout extends FlexLayoutBase {
    // Sizes itself from its padding plus the first child, then applies the given measure modes.
    @Override
    public final void onMeasure(int widthMode, int widthSize, int heightMode, int heightSize) {
        int width = this.paddingLeft + this.paddingRight;
        int height = this.paddingTop + this.paddingBottom;
        if (this.childCount > 0) {
            ChildParams childParams = this.childViews[0];
            width += childParams.getWidth();
            height += childParams.getHeight();
        }
        // The suggested minimum sizes act as a floor, so a layout with no child still asks for at
        // least those.
        int max = Math.max(getSuggestedMinimumWidth(), width);
        int max2 = Math.max(getSuggestedMinimumHeight(), height);
        boolean measured = false;
        // 1073741824 is MeasureSpec.EXACTLY, Integer.MIN_VALUE is AT_MOST and 0 is UNSPECIFIED.
        // EXACTLY keeps the given size, AT_MOST caps the wanted size with it, UNSPECIFIED takes
        // the wanted size, and any other mode gives 0. For example, a wanted width of 120 under
        // AT_MOST 100 gives 100.
        if (widthMode != 1073741824) {
            widthSize = widthMode == Integer.MIN_VALUE ? Math.min(max, widthSize) : widthMode == 0 ? max : 0;
        }
        if (heightMode != 1073741824) {
            heightSize = heightMode == Integer.MIN_VALUE ? Math.min(max2, heightSize) : heightMode == 0 ? max2 : 0;
        }
        this.measuredWidth = widthSize;
        this.measuredHeight = heightSize;
        setMeasuredWidthInternal(widthSize);
        setMeasuredHeightInternal(heightSize);
        if (this.childCount > 0) {
            measured = true;
        }
        // The flag is true only when there is a first child to measure.
        this.childrenMeasured = measured;
    }

    // Pins the first child to all four sides of this layout.
    @Override
    public final void applyLayout(LayoutInfo layoutInfo, boolean optimize) {
        super.applyLayout(layoutInfo, optimize);
        if (this.childCount > 0) {
            ChildParams childParams = this.childViews[0];
            // Margins are resolved before the child is anchored to any side.
            childParams.resolveMargins();
            childParams.applyMargin(Anchor.Side.LEFT, this, Anchor.Side.LEFT);
            childParams.applyMargin(Anchor.Side.RIGHT, this, Anchor.Side.RIGHT);
            childParams.applyMargin(Anchor.Side.TOP, this, Anchor.Side.TOP);
            childParams.applyMargin(Anchor.Side.BOTTOM, this, Anchor.Side.BOTTOM);
        }
    }
}
