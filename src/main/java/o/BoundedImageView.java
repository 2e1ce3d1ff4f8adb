/*
 * An ImageView that caps its measured width and height at pixel limits, which come from styled
 * attributes or the setters. Each setter stores the value locally and forwards it to ImageView.
 * onMeasure rewrites loose or unbounded measure specs to AT_MOST the cap and then delegates to
 * ImageView's own measuring. A cap of Integer.MAX_VALUE means that dimension is unbounded.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class BoundedImageView extends ImageView {
    /**
     * The getters return these cached caps, not ImageView's values. Integer.MAX_VALUE means no
     * cap.
     */
    private int maxHeightValue;
    private int maxWidthValue;

    public BoundedImageView(Context context) {
        this(context, (AttributeSet) null);
    }

    public BoundedImageView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BoundedImageView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.maxWidthValue = Integer.MAX_VALUE;
        this.maxHeightValue = Integer.MAX_VALUE;
        // defStyleAttr selects the theme's default style. defStyleRes is 0, so no fallback style
        // resource is consulted.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ViewStyleables.Attrs.boundedImageView, defStyleAttr, 0);
        // A missing attribute yields Integer.MAX_VALUE, which leaves that dimension uncapped.
        setMaxWidth(obtainStyledAttributes.getDimensionPixelSize(ViewStyleables.Attrs.boundedImageViewMaxWidth, Integer.MAX_VALUE));
        setMaxHeight(obtainStyledAttributes.getDimensionPixelSize(ViewStyleables.Attrs.boundedImageViewMaxHeight, Integer.MAX_VALUE));
        // The TypedArray must be recycled after the last read.
        obtainStyledAttributes.recycle();
    }

    @Override // android.widget.ImageView
    public void setMaxWidth(int maxWidth) {
        this.maxWidthValue = maxWidth;
        super.setMaxWidth(maxWidth);
    }

    @Override // android.widget.ImageView
    public int getMaxWidth() {
        return this.maxWidthValue;
    }

    @Override // android.widget.ImageView
    public void setMaxHeight(int maxHeight) {
        this.maxHeightValue = maxHeight;
        super.setMaxHeight(maxHeight);
    }

    @Override // android.widget.ImageView
    public int getMaxHeight() {
        return this.maxHeightValue;
    }

    @Override // android.widget.ImageView, android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and 0 is UNSPECIFIED. An EXACTLY spec passes
        // through untouched, so a parent's fixed size wins over the cap.
        if (mode == Integer.MIN_VALUE || mode == 0) {
            int size = View.MeasureSpec.getSize(widthMeasureSpec);
            int maxWidth = getMaxWidth();
            // AT_MOST is tightened only when the cap is below the offered size, while UNSPECIFIED
            // is always bounded. Example: AT_MOST 800 with a cap of 300 becomes AT_MOST 300, but
            // AT_MOST 200 stays 200.
            if (maxWidth != Integer.MAX_VALUE && (maxWidth < size || mode == 0)) {
                widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, Integer.MIN_VALUE);
            }
        }
        int mode2 = View.MeasureSpec.getMode(heightMeasureSpec);
        if (mode2 == Integer.MIN_VALUE || mode2 == 0) {
            int size2 = View.MeasureSpec.getSize(heightMeasureSpec);
            int maxHeight = getMaxHeight();
            // Height follows the same rule. For example, UNSPECIFIED with a cap of 150 becomes
            // AT_MOST 150.
            if (maxHeight != Integer.MAX_VALUE && (maxHeight < size2 || mode2 == 0)) {
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, Integer.MIN_VALUE);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
