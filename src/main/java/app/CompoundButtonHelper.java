/*
 * Applies CompoundButton styling. loadFromAttributes reads the button drawable and tint attributes
 * from XML, and the setters record a tint list or mode and then reapply them. applyButtonTint is
 * the shared path: it wraps the current button drawable, applies whichever tint settings were set,
 * syncs the drawable state and installs the result on the button. The has flags record whether a
 * value was ever set, so a tint list explicitly set to null still counts.
 */
package app;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

class CompoundButtonHelper {
    private final CompoundButton button;
    private boolean hasButtonTint = false;
    private boolean hasButtonTintMode = false;
    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;
    /**
     * Flips on every toggle call, so only every other call reapplies the tint. It starts false, so
     * the first call applies.
     */
    private boolean skipNextToggle;

    CompoundButtonHelper(CompoundButton button) {
        this.button = button;
    }

    /**
     * Reads the styled attributes for the button and records them for attribute inspection. The
     * finally block recycles the attribute holder even when a drawable lookup throws.
     */
    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        StyledAttributes instance = StyledAttributes.obtain(this.button.getContext(), attrs, Attrs.styleable.CompoundButton, defStyleAttr, 0);
        View view = this.button;
        ViewAttributeSupport.saveAttributeDataForStyleable(view, view.getContext(), Attrs.styleable.CompoundButton, attrs, instance.getTypedArray(), defStyleAttr, 0);
        try {
            int resourceId;
            // buttonCompat takes precedence; android:button is only read when it did not load
            boolean buttonDrawableLoaded = false;
            if (instance.hasValue(Attrs.styleable.CompoundButton_buttonCompat)) {
                resourceId = instance.getResourceId(Attrs.styleable.CompoundButton_buttonCompat, 0);
                // A zero resource id means the attribute held no reference, so nothing is loaded
                // here and android:button can still be used.
                if (resourceId != 0) {
                    try {
                        this.button.setButtonDrawable(DrawableResources.getDrawable(this.button.getContext(), resourceId));
                        buttonDrawableLoaded = true;
                    } catch (Resources.NotFoundException e) {
                        // fall back to android:button
                    }
                }
            }
            // Reached when buttonCompat was absent, zero or not found. A NotFoundException thrown
            // here is not caught and escapes after the recycle.
            if (!buttonDrawableLoaded && instance.hasValue(Attrs.styleable.CompoundButton_android_button)) {
                resourceId = instance.getResourceId(Attrs.styleable.CompoundButton_android_button, 0);
                if (resourceId != 0) {
                    this.button.setButtonDrawable(DrawableResources.getDrawable(this.button.getContext(), resourceId));
                }
            }
            // The tint list and the tint mode are each set through CompoundButtonSupport, and only
            // when that attribute is present in the style or XML.
            if (instance.hasValue(Attrs.styleable.CompoundButton_buttonTint)) {
                int buttonTintIndex = Attrs.styleable.CompoundButton_buttonTint;
                // index of the buttonTint attribute
                CompoundButtonSupport.setButtonTintList(this.button, instance.getColorStateList(2));
            }
            if (instance.hasValue(Attrs.styleable.CompoundButton_buttonTintMode)) {
                int buttonTintModeIndex = Attrs.styleable.CompoundButton_buttonTintMode;
                // index of the buttonTintMode attribute
                CompoundButtonSupport.setButtonTintMode(this.button, TintModeParser.parse(instance.getInt(3, -1), null));
            }
        } finally {
            instance.recycle();
        }
    }

    /**
     * Stores the tint and reapplies it at once; the new list replaces any earlier one.
     */
    void setButtonTintList(ColorStateList tint) {
        this.buttonTintList = tint;
        this.hasButtonTint = true;
        applyButtonTint();
    }

    ColorStateList getButtonTintList() {
        return this.buttonTintList;
    }

    void setButtonTintMode(PorterDuff.Mode tintMode) {
        this.buttonTintMode = tintMode;
        this.hasButtonTintMode = true;
        applyButtonTint();
    }

    void toggle() {
        if (this.skipNextToggle) {
            this.skipNextToggle = false;
            return;
        }
        this.skipNextToggle = true;
        applyButtonTint();
    }

    /**
     * Does nothing when the button has no drawable, or when neither a tint list nor a mode has
     * been set.
     */
    void applyButtonTint() {
        Drawable buttonDrawable = CompoundButtonSupport.getButtonDrawable(this.button);
        if (buttonDrawable != null && (this.hasButtonTint || this.hasButtonTintMode)) {
            // mutate() keeps the tint changes from spreading to other drawables that share the
            // same constant state.
            buttonDrawable = DrawableTint.wrap(buttonDrawable).mutate();
            if (this.hasButtonTint) {
                DrawableTint.setTintList(buttonDrawable, this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                DrawableTint.setTintMode(buttonDrawable, this.buttonTintMode);
            }
            // Copying the button's current drawable state makes a stateful tint pick the color for
            // that state right away.
            if (buttonDrawable.isStateful()) {
                buttonDrawable.setState(this.button.getDrawableState());
            }
            this.button.setButtonDrawable(buttonDrawable);
        }
    }
}
