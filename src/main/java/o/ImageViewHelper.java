/*
 * Resolves an ImageView's source drawable from XML attributes, swaps its image by resource id, and
 * applies an image tint to whatever drawable the view currently holds. loadFromAttributes runs
 * once at setup, while setImageResource and both tint setters end by calling
 * applySupportImageTint, which picks the TintInfo that reaches the drawable. Three TintInfo fields
 * hold tint state: imageTint keeps setter values, supportTint is rebuilt on each apply from the
 * view's compat tint, and backgroundTint is only read here. storeLevel and restoreLevel work as a
 * pair, copying a level from one drawable onto the view's current one later.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Loads the image of an {@link ImageView}, applies its tint and keeps its drawable level.
 */
public class ImageViewHelper {
    private final ImageView imageView;
    /**
     * Scratch holder reused across calls; applyTintInfo clears and refills it each time, so it
     * only reflects the latest apply.
     */
    private TintInfo supportTint;
    /**
     * Created lazily by whichever tint setter runs first; each setter marks only its own half as
     * present.
     */
    private TintInfo imageTint;
    private TintInfo backgroundTint;
    /**
     * Starts at 0, so calling restoreLevel before any storeLevel sets the drawable's level to 0.
     */
    private int levelOverride = 0;

    public ImageViewHelper(ImageView view) {
        this.imageView = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The wrapper is recycled in the finally block, so it is released even if drawable loading
        // or tint parsing throws.
        TypedArrayWrapper a = TypedArrayWrapper.obtain(
                imageView.getContext(), attrs, AttrIds.Styleable.ATTRS,
                defStyleAttr, 0);
        ViewAttributeLoader.loadAttrs(
                imageView, imageView.getContext(), AttrIds.Styleable.ATTRS,
                attrs, a.getTypedArray(), defStyleAttr,
                0
        );
        try {
            Drawable d = imageView.getDrawable();
            // The src attribute is consulted only when the view has no drawable yet, so a drawable
            // set before this call wins; -1 marks an absent resource id.
            if (d == null) {
                final int id = a.getResourceId(AttrIds.Styleable.SRC_INDEX, -1);
                if (id != -1) {
                    d = AppCompatResources.getDrawable(imageView.getContext(), id);
                    if (d != null) {
                        imageView.setImageDrawable(d);
                    }
                }
            }
            // d is now either the view's existing drawable or the one just loaded from src.
            if (d != null) {
                DrawableUtils.fixDrawable(d);
            }

            if (a.hasValue(AttrIds.Styleable.TINT_INDEX)) {
                ImageViewTintCompat.setSupportImageTintList(
                        imageView, a.getColorStateList(2));
            }
            if (a.hasValue(AttrIds.Styleable.TINT_MODE_INDEX)) {
                // -1 is the default when no integer is stored, and null is passed to parseTintMode
                // as its second argument.
                ImageViewTintCompat.setSupportImageTintMode(
                        imageView, DrawableUtils.parseTintMode(
                                a.getInt(3, -1), null));
            }
        } finally {
            a.recycle();
        }
    }

    /**
     * A resId of 0 clears the image without a lookup; either way the tint is reapplied to whatever
     * drawable the view ends up holding.
     */
    public void setImageResource(int resId) {
        if (resId != 0) {
            Drawable d = AppCompatResources.getDrawable(imageView.getContext(), resId);
            if (d != null) {
                DrawableUtils.fixDrawable(d);
            }
            imageView.setImageDrawable(d);
        } else {
            imageView.setImageDrawable(null);
        }

        applySupportImageTint();
    }

    public boolean hasOverlappingRendering() {
        // A null background fails the instanceof test, so only a ripple background yields false.
        return !(imageView.getBackground() instanceof RippleDrawable);
    }

    public void setSupportImageTintList(ColorStateList tint) {
        // Passing a null list still sets hasTintList to true, recording an explicit null tint.
        if (imageTint == null) {
            imageTint = new TintInfo();
        }
        imageTint.tintList = tint;
        imageTint.hasTintList = true;

        applySupportImageTint();
    }

    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        if (imageTint == null) {
            imageTint = new TintInfo();
        }
        imageTint.tintMode = tintMode;
        imageTint.hasTintMode = true;

        applySupportImageTint();
    }

    public void applySupportImageTint() {
        final Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            DrawableUtils.fixDrawable(drawable);
        }

        // With backgroundTint null the first test is already true, so the view's compat tint is
        // never read and imageTint is applied if present. With backgroundTint set, applyTintInfo
        // runs first and only when it finds neither list nor mode does imageTint, then
        // backgroundTint, get used.
        if (drawable != null) {
            if (!hasBackgroundTint() || !applyTintInfo(drawable)) {
                // No fallback tint is set, or the view itself carries no tint:
                // apply the stored image tint, else the fallback tint.
                if (imageTint != null) {
                    DrawableTintApplier.applyTint(
                            drawable, imageTint, imageView.getDrawableState());
                } else if (backgroundTint != null) {
                    DrawableTintApplier.applyTint(
                            drawable, backgroundTint, imageView.getDrawableState());
                }
            }
        }
    }

    private boolean hasBackgroundTint() {
        return backgroundTint != null;
    }

    /**
     * Returns true, after tinting d, only when the view reports a non-null compat tint list or
     * mode; otherwise d is untouched and the caller falls back.
     */
    private boolean applyTintInfo(Drawable d) {
        if (supportTint == null) {
            supportTint = new TintInfo();
        }
        final TintInfo info = supportTint;
        info.tintList = null;
        info.hasTintList = false;
        info.tintMode = null;
        info.hasTintMode = false;

        final ColorStateList imageTintList =
                ImageViewTintCompat.getSupportImageTintList(imageView);
        if (imageTintList != null) {
            info.hasTintList = true;
            info.tintList = imageTintList;
        }

        final PorterDuff.Mode imageTintMode =
                ImageViewTintCompat.getSupportImageTintMode(imageView);
        if (imageTintMode != null) {
            info.hasTintMode = true;
            info.tintMode = imageTintMode;
        }

        if (info.hasTintList || info.hasTintMode) {
            DrawableTintApplier.applyTint(d, info, imageView.getDrawableState());
            return true;
        }
        return false;
    }

    public void storeLevel(Drawable drawable) {
        // The level comes from the drawable passed in, which need not be the view's current
        // drawable.
        levelOverride = drawable.getLevel();
    }

    public void restoreLevel() {
        // With no drawable this does nothing and the stored level is kept for a later call.
        if (imageView.getDrawable() != null) {
            imageView.getDrawable().setLevel(levelOverride);
        }
    }
}
