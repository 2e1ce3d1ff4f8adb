/*
 * Adds tick-mark handling to ProgressBarHelper for a SeekBar. loadFromAttributes reads the thumb
 * plus a tick-mark drawable with its tint and tint mode. The tick mark is kept in mThumb.
 * setThumbDrawable and applyThumbTint keep that drawable attached to the bar, tinted and in the
 * bar's drawable state. The remaining methods forward state jumps and changes to it and paint it
 * once per step of the bar.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

class SeekBarThumbHelper extends ProgressBarHelper {
    /**
     * Holds the drawable set from the tick-mark attribute, which may later be replaced by a
     * mutated, wrapped copy once a tint applies.
     */
    private Drawable mThumb;
    private ColorStateList mThumbTintList = null;
    private PorterDuff.Mode mThumbTintMode = null;
    /**
     * The flags record whether a tint or tint mode was given, so a null list or mode alone does
     * not mean unset. applyThumbTint acts only when at least one flag is true.
     */
    private boolean mHasThumbTint = false;
    private boolean mHasThumbTintMode = false;
    private final SeekBar seekBar;

    SeekBarThumbHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }

    @Override
    void loadFromAttributes(AttributeSet attributeSet, int i) {
        // The base loading runs first, so the progress-bar attributes are applied before the seek
        // bar's own.
        super.loadFromAttributes(attributeSet, i);
        Context context = this.seekBar.getContext();
        int[] attrs = AttrResources.Styleable.SeekBarAttrs;
        TintedAttributes attributes = TintedAttributes.obtain(context, attributeSet, attrs, i, 0);
        View view = this.seekBar;
        // Passes the underlying typed array, which is only valid until recycle is called below.
        ViewAttributes.saveAttributeData(view, view.getContext(), attrs, attributeSet, attributes.getTypedArray(), i, 0);
        Drawable thumb = attributes.getDrawable(AttrResources.Styleable.SeekBarAttrs_thumb);
        // A missing thumb attribute leaves the bar's current thumb in place instead of clearing
        // it.
        if (thumb != null) {
            this.seekBar.setThumb(thumb);
        }
        // Unlike the thumb, a null tick mark is passed on and clears any earlier one.
        setThumbDrawable(attributes.loadDrawable(AttrResources.Styleable.SeekBarAttrs_tickMark));
        if (attributes.hasValue(AttrResources.Styleable.SeekBarAttrs_tickMarkTintMode)) {
            // The flag is set whenever the attribute is present, whatever mode the parse yields.
            this.mThumbTintMode = TintModes.parseTintMode(attributes.getInt(AttrResources.Styleable.SeekBarAttrs_tickMarkTintMode, -1), this.mThumbTintMode);
            this.mHasThumbTintMode = true;
        }
        if (attributes.hasValue(AttrResources.Styleable.SeekBarAttrs_tickMarkTint)) {
            this.mThumbTintList = attributes.getColorStateList(AttrResources.Styleable.SeekBarAttrs_tickMarkTint);
            this.mHasThumbTint = true;
        }
        attributes.recycle();
        // Needed because setThumbDrawable above ran before the tint fields were read. On a first
        // load its own applyThumbTint call therefore found both flags false.
        applyThumbTint();
    }

    void setThumbDrawable(Drawable drawable) {
        // Clearing the old drawable's callback stops it from invalidating the bar once it has been
        // replaced.
        Drawable previous = this.mThumb;
        if (previous != null) {
            previous.setCallback(null);
        }
        this.mThumb = drawable;
        if (drawable != null) {
            // The bar as callback lets the drawable request redraws. The layout direction and
            // drawable state are copied so it matches the bar before its first draw.
            drawable.setCallback(this.seekBar);
            DrawableTinting.setLayoutDirection(drawable, this.seekBar.getLayoutDirection());
            if (drawable.isStateful()) {
                drawable.setState(this.seekBar.getDrawableState());
            }
            applyThumbTint();
        }
        // This runs even for a null drawable, so a removed tick mark disappears from the screen.
        this.seekBar.invalidate();
    }

    private void applyThumbTint() {
        Drawable drawable = this.mThumb;
        if (drawable != null && (this.mHasThumbTint || this.mHasThumbTintMode)) {
            // mutate() keeps the tint from spreading to other drawables that share this one's
            // state. The wrapped copy replaces mThumb, so later tinting and drawing use it.
            Drawable mutate = DrawableTinting.wrap(drawable.mutate());
            this.mThumb = mutate;
            if (this.mHasThumbTint) {
                DrawableTinting.setTintList(mutate, this.mThumbTintList);
            }
            if (this.mHasThumbTintMode) {
                DrawableTinting.setTintMode(this.mThumb, this.mThumbTintMode);
            }
            // Tint colours can depend on state, so the current state is pushed again after
            // tinting.
            if (this.mThumb.isStateful()) {
                this.mThumb.setState(this.seekBar.getDrawableState());
            }
        }
    }

    void jumpDrawablesToCurrentState() {
        Drawable drawable = this.mThumb;
        if (drawable != null) {
            drawable.jumpToCurrentState();
        }
    }

    void drawableStateChanged() {
        Drawable drawable = this.mThumb;
        // setState returns true only when the drawable's appearance changed, so the bar is
        // invalidated only then.
        if (drawable != null && drawable.isStateful() && drawable.setState(this.seekBar.getDrawableState())) {
            this.seekBar.invalidateDrawable(drawable);
        }
    }

    // Draws the drawable once per step, spread evenly across the padded track.
    void drawTickMarks(Canvas canvas) {
        if (this.mThumb != null) {
            int max = this.seekBar.getMax();
            // Ticks are drawn only when max is 2 or more. A max of 0 or 1 draws nothing.
            if (max > 1) {
                int intrinsicWidth = this.mThumb.getIntrinsicWidth();
                int intrinsicHeight = this.mThumb.getIntrinsicHeight();
                int i = 1;
                // Half the intrinsic size centres the drawable on the origin. A negative size
                // means there is no intrinsic size, and it falls back to a half-extent of 1, a 2x2
                // box.
                int i2 = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                if (intrinsicHeight >= 0) {
                    i = intrinsicHeight / 2;
                }
                this.mThumb.setBounds(-i2, -i, i2, i);
                // Spacing between ticks, for example a 220 px bar with 10 px padding on each side
                // and max 4 gives (220 - 10 - 10) / 4 = 50 px.
                float width = ((float) ((this.seekBar.getWidth() - this.seekBar.getPaddingLeft()) - this.seekBar.getPaddingRight())) / ((float) max);
                int save = canvas.save();
                // Moves the origin to the left padding edge at the bar's vertical centre, where
                // the first tick is drawn.
                canvas.translate((float) this.seekBar.getPaddingLeft(), (float) (this.seekBar.getHeight() / 2));
                int i3 = 0;
                // Runs max + 1 times, one tick per value from 0 to max. With max 4 that gives 5
                // ticks at 0, 50, ..., 200 px, the last on the right padding edge.
                while (i3 <= max) {
                    this.mThumb.draw(canvas);
                    canvas.translate(width, 0.0f);
                    i3++;
                }
                // Undoes the translations so later drawing on the same canvas is unaffected.
                canvas.restoreToCount(save);
            }
        }
    }
}
