/*
 * Frame layout whose size under an AT_MOST measure spec can be set from per-orientation
 * TypedValues (dimensions or fractions of the screen), less a decor padding. onMeasure first turns
 * the "min" width and height values into an exact size capped at the space offered. It then, when
 * no width was forced, widens the view to the "max" width value if the first pass came out
 * narrower. The lazily created TypedValue getters return the very objects onMeasure reads, so
 * callers fill them in place. An optional listener hears attach and detach events.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.FrameLayout;

public class ResizableFrameLayout extends FrameLayout {
    private AttachListener attachListener;
    private TypedValue maxWidthLandscape;
    private TypedValue maxWidthPortrait;
    private TypedValue minHeightLandscape;
    /**
     * Total inset subtracted from each computed size: left+right for width, top+bottom for height.
     */
    private final Rect decorPadding = new Rect();
    private TypedValue minWidthLandscape;
    private TypedValue minWidthPortrait;
    private TypedValue minHeightPortrait;

    public ResizableFrameLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ResizableFrameLayout(Context context) {
        this(context, null);
    }

    public ResizableFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void setAttachListener(AttachListener attachListener) {
        this.attachListener = attachListener;
    }

    /**
     * Only requests layout if the view has been laid out before, since the first measure pass will
     * read the new padding anyway.
     */
    public void setDecorPadding(int left, int top, int right, int bottom) {
        this.decorPadding.set(left, top, right, bottom);
        if (isLaidOut())
            requestLayout();
    }

    // On AT_MOST specs, applies the orientation's width/height values (dimension or fraction of the screen)
    // minus the decor padding, then widens to the last width value if the measured width stays below it.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float min;
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        // Strict comparison, so a square display is treated as landscape.
        boolean isPortrait = displayMetrics.widthPixels < displayMetrics.heightPixels;
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        boolean widthApplied = false;
        boolean remeasure = false;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST; EXACTLY and UNSPECIFIED specs pass through
        // unchanged.
        if (widthMode == Integer.MIN_VALUE) {
            TypedValue widthValue = isPortrait ? this.minWidthPortrait : this.minWidthLandscape;
            if (widthValue != null && widthValue.type != 0) {
                // Type 5 is TypedValue.TYPE_DIMENSION and 6 is TYPE_FRACTION; any other type
                // yields 0, which skips the override.
                if (widthValue.type == 5) {
                    min = widthValue.getDimension(displayMetrics);
                } else {
                    // Both fraction bases are the screen width: a 90% fraction on a 1080 px wide
                    // screen gives 972; with 20 px decor on each side that becomes 952, and it is
                    // then capped by the offered size.
                    min = widthValue.type == 6 ? widthValue.getFraction((float) displayMetrics.widthPixels, (float) displayMetrics.widthPixels) : 0.0f;
                }
                if (((int) min) > 0) {
                    // 1073741824 is MeasureSpec.EXACTLY; taking the minimum with the parent's size
                    // keeps the child within what the parent offered.
                    widthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(((int) min) - (this.decorPadding.left + this.decorPadding.right), MeasureSpec.getSize(widthMeasureSpec)), 1073741824);
                    // Marks the width as set, so the widening step after measuring is skipped.
                    widthApplied = true;
                }
            }
        }
        if (heightMode == Integer.MIN_VALUE) {
            TypedValue heightValue = isPortrait ? this.minHeightPortrait : this.minHeightLandscape;
            if (heightValue != null && heightValue.type != 0) {
                if (heightValue.type == 5) {
                    min = heightValue.getDimension(displayMetrics);
                } else {
                    min = heightValue.type == 6 ? heightValue.getFraction((float) displayMetrics.heightPixels, (float) displayMetrics.heightPixels) : 0.0f;
                }
                if (((int) min) > 0) {
                    // Same rule for height, using the screen height as the fraction base and
                    // top+bottom decor.
                    heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(((int) min) - (this.decorPadding.top + this.decorPadding.bottom), MeasureSpec.getSize(heightMeasureSpec)), 1073741824);
                }
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        // Fallback spec that fixes the first pass's width; it is only used if a second pass is
        // needed.
        int makeMeasureSpec = MeasureSpec.makeMeasureSpec(measuredWidth, 1073741824);
        if (!widthApplied && widthMode == Integer.MIN_VALUE) {
            TypedValue maxWidthValue = isPortrait ? this.maxWidthPortrait : this.maxWidthLandscape;
            if (maxWidthValue != null && maxWidthValue.type != 0) {
                if (maxWidthValue.type == 5) {
                    min = maxWidthValue.getDimension(displayMetrics);
                } else {
                    min = maxWidthValue.type == 6 ? maxWidthValue.getFraction((float) displayMetrics.widthPixels, (float) displayMetrics.widthPixels) : 0.0f;
                }
                int targetWidth = (int) min;
                // A value that is not positive skips the padding subtraction, and the
                // measuredWidth < targetWidth check below then fails for any non-negative width,
                // so nothing is widened.
                if (((int) min) > 0) {
                    targetWidth = ((int) min) - (this.decorPadding.left + this.decorPadding.right);
                }
                // Only ever grows the view; a wider first result is kept.
                if (measuredWidth < targetWidth) {
                    makeMeasureSpec = MeasureSpec.makeMeasureSpec(targetWidth, 1073741824);
                    remeasure = true;
                }
            }
        }
        if (remeasure) {
            // The second pass uses the widened exact width with the same, possibly already exact,
            // height spec.
            super.onMeasure(makeMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Created on first request so the caller can fill it in place; a fresh TypedValue has type 0
     * (TYPE_NULL), which onMeasure treats as unset.
     */
    public TypedValue maxWidthLandscape() {
        TypedValue typedValue = this.maxWidthLandscape;
        if (typedValue == null) {
            typedValue = new TypedValue();
            this.maxWidthLandscape = typedValue;
        }
        return typedValue;
    }

    /**
     * Same lazy creation; read by the widening step in portrait.
     */
    public TypedValue maxWidthPortrait() {
        TypedValue typedValue = this.maxWidthPortrait;
        if (typedValue == null) {
            typedValue = new TypedValue();
            this.maxWidthPortrait = typedValue;
        }
        return typedValue;
    }

    /**
     * Same lazy creation; read as the landscape width override.
     */
    public TypedValue minWidthLandscape() {
        TypedValue typedValue = this.minWidthLandscape;
        if (typedValue == null) {
            typedValue = new TypedValue();
            this.minWidthLandscape = typedValue;
        }
        return typedValue;
    }

    /**
     * Same lazy creation; read as the portrait width override.
     */
    public TypedValue minWidthPortrait() {
        TypedValue typedValue = this.minWidthPortrait;
        if (typedValue == null) {
            typedValue = new TypedValue();
            this.minWidthPortrait = typedValue;
        }
        return typedValue;
    }

    /**
     * Same lazy creation; read as the portrait height override.
     */
    public TypedValue minHeightPortrait() {
        TypedValue typedValue = this.minHeightPortrait;
        if (typedValue == null) {
            typedValue = new TypedValue();
            this.minHeightPortrait = typedValue;
        }
        return typedValue;
    }

    /**
     * Same lazy creation; read as the landscape height override.
     */
    public TypedValue minHeightLandscape() {
        TypedValue typedValue = this.minHeightLandscape;
        if (typedValue == null) {
            typedValue = new TypedValue();
            this.minHeightLandscape = typedValue;
        }
        return typedValue;
    }

    @Override
    protected void onAttachedToWindow() {
        // Calls super first, so the view is fully attached before the listener runs.
        super.onAttachedToWindow();
        AttachListener listener = this.attachListener;
        if (listener != null) {
            listener.onAttached();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Calls super first, then notifies the listener if one is set.
        super.onDetachedFromWindow();
        AttachListener listener = this.attachListener;
        if (listener != null) {
            listener.onDetached();
        }
    }

    public interface AttachListener {
        void onAttached();

        void onDetached();
    }
}
