/*
 * A ViewGroup that sets itself to GONE in every constructor, lays out nothing, holds a
 * ConstraintSet field and supplies its own LayoutParams. When layout params come from XML
 * attributes, generateLayoutParams(AttributeSet) reads the HiddenGroupLayout styleable into
 * percent fields. Params created in code start at WRAP_CONTENT in both directions, and existing
 * params are rewrapped as the base ContainerLayout.LayoutParams.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class HiddenGroup extends ViewGroup {
    /**
     * Package-private and not assigned in this class's code, so it stays null until other code in
     * package o sets it.
     */
    androidx.constraintlayout.widget.ConstraintSet constraintSet;

    public HiddenGroup(Context context) {
        super(context);
        // 8 is View.GONE; each constructor repeats this so every creation path ends hidden and
        // takes no space.
        super.setVisibility(8);
    }

    public HiddenGroup(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setVisibility(8);
    }

    public HiddenGroup(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        super.setVisibility(8);
    }

    @Override
    protected final ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Returns the base ContainerLayout.LayoutParams, not this class's subclass, so params
        // converted this way carry no percent values.
        return new ContainerLayout.LayoutParams(layoutParams);
    }

    @Override
    protected final ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Uses the no-argument constructor: -2 is WRAP_CONTENT for width and height, and every
        // percent field keeps its default.
        return new LayoutParams();
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return new LayoutParams(getContext(), attributeSet);
    }

    @Override
    protected final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    public static final class LayoutParams extends ContainerLayout.LayoutParams {
        /**
         * These defaults stay whenever an attribute is absent; percentWidth, percentBottom and
         * percentStart start at 1, the rest at 0.
         */
        public float percentWidth = 1.0f;
        public float percentHeight = 0.0f;
        public float percentLeft = 0.0f;
        public float percentTop = 0.0f;
        public float percentRight = 0.0f;
        public float percentBottom = 1.0f;
        public float percentStart = 1.0f;
        public float percentEnd = 0.0f;
        public float percentCenter = 0.0f;
        public float percentBaseline = 0.0f;
        public float percentOffset = 0.0f;
        public float percentAlpha = 0.0f;
        /**
         * Set only when percentHeight is read from XML, so callers can tell an explicit 0 from the
         * default 0.
         */
        public boolean percentHeightSet = false;

        public LayoutParams() {
            super(-2, -2);
        }

        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            TypedArray attributes = context.obtainStyledAttributes(attributeSet, AppResources.Styleable.HiddenGroupLayout);
            // Iterates only over attributes present in the XML, so fields for absent ones keep
            // their defaults; indexes that match no branch are ignored.
            int indexCount = attributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = attributes.getIndex(i);
                if (index == AppResources.Styleable.HiddenGroupLayout_percentWidth) {
                    this.percentWidth = attributes.getFloat(index, this.percentWidth);
                } else if (index == AppResources.Styleable.HiddenGroupLayout_percentHeight) {
                    this.percentHeight = attributes.getFloat(index, this.percentHeight);
                    this.percentHeightSet = true;
                } else if (index == AppResources.Styleable.HiddenGroupLayout_percentLeft) {
                    this.percentLeft = attributes.getFloat(index, this.percentLeft);
                } else if (index == AppResources.Styleable.HiddenGroupLayout_percentTop) {
                    this.percentTop = attributes.getFloat(index, this.percentTop);
                } else if (index == AppResources.Styleable.HiddenGroupLayout_percentRight) {
                    this.percentRight = attributes.getFloat(index, this.percentRight);
                } else if (index == AppResources.Styleable.HiddenGroupLayout_percentBottom) {
                    this.percentBottom = attributes.getFloat(index, this.percentBottom);
                } else if (index == AppResources.Styleable.HiddenGroupLayout_percentStart) {
                    this.percentStart = attributes.getFloat(index, this.percentStart);
                } else if (index == AppResources.Styleable.HiddenGroupLayout_percentEnd) {
                    this.percentEnd = attributes.getFloat(index, this.percentEnd);
                } else if (index == AppResources.Styleable.HiddenGroupLayout_percentCenter) {
                    this.percentCenter = attributes.getFloat(index, this.percentCenter);
                } else if (index == AppResources.Styleable.HiddenGroupLayout_percentBaseline) {
                    this.percentBaseline = attributes.getFloat(index, this.percentBaseline);
                } else if (index == AppResources.Styleable.HiddenGroupLayout_percentOffset) {
                    this.percentOffset = attributes.getFloat(index, this.percentOffset);
                } else if (index == AppResources.Styleable.HiddenGroupLayout_percentAlpha) {
                    this.percentAlpha = attributes.getFloat(index, this.percentAlpha);
                }
            }
            // Returns the TypedArray for reuse; it must not be read after this.
            attributes.recycle();
        }
    }
}
