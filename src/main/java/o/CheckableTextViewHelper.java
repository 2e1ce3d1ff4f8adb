/*
 * Applies styled check-mark attributes to a CheckedTextView and keeps a tint list and tint mode on
 * its check-mark drawable. loadFromAttributes tries the compat check mark first and falls back to
 * the plain one, then applies the tint and tint-mode attributes, and releases the attributes
 * through write() in a finally block. The setters record a value plus a has-flag, and applyTint
 * then wraps and mutates the current drawable before tinting it.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckedTextView;

class CheckableTextViewHelper {
    /**
     * The has-flags tell "never set" apart from "set to null", so a null tint list that was set
     * explicitly is still applied.
     */
    private boolean hasTintList = false;
    private boolean hasTintMode = false;
    /**
     * Flips on each toggle(); the tint is reapplied only when it turns true.
     */
    private boolean toggled;
    private ColorStateList tintList = null;
    private PorterDuff.Mode tintMode = null;
    private final CheckedTextView view;

    CheckableTextViewHelper(CheckedTextView checkedTextView) {
        this.view = checkedTextView;
    }

    void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        StyledAttributes attributes = StyledAttributes.obtain(this.view.getContext(), attributeSet, ViewStyleables.CheckedTextViewAttrs.attrs, defStyleAttr, 0);
        View view = this.view;
        AttributeInspection.save(view, view.getContext(), ViewStyleables.CheckedTextViewAttrs.attrs, attributeSet, attributes.typedArray(), defStyleAttr, 0);
        try {
            checkMark: {
                // A compat check mark that resolves and loads ends the block, so the plain
                // checkMark attribute is read only when the compat one is absent or zero, or when
                // loading it throws NotFoundException.
                if (attributes.hasValue(ViewStyleables.CheckedTextViewAttrs.checkMarkCompat)) {
                    int resourceId = attributes.getResourceId(ViewStyleables.CheckedTextViewAttrs.checkMarkCompat, 0);
                    if (resourceId != 0) {
                        try {
                            CheckedTextView checkedTextView = this.view;
                            checkedTextView.setCheckMarkDrawable(DrawableResources.read(checkedTextView.getContext(), resourceId));
                            break checkMark;
                        } catch (Resources.NotFoundException ignored) {
                        }
                    }
                }
                // Fall back to the plain check mark when the compat one is missing or cannot be loaded
                if (attributes.hasValue(ViewStyleables.CheckedTextViewAttrs.checkMark)) {
                    int resourceId = attributes.getResourceId(ViewStyleables.CheckedTextViewAttrs.checkMark, 0);
                    if (resourceId != 0) {
                        CheckedTextView checkedTextView2 = this.view;
                        checkedTextView2.setCheckMarkDrawable(DrawableResources.read(checkedTextView2.getContext(), resourceId));
                    }
                }
            }
            if (attributes.hasValue(ViewStyleables.CheckedTextViewAttrs.checkMarkTint)) {
                CheckedTextView checkedTextView3 = this.view;
                int tintAttr = ViewStyleables.CheckedTextViewAttrs.checkMarkTint;
                CheckedTextViewSupport.read(checkedTextView3, attributes.read(2));
            }
            if (attributes.hasValue(ViewStyleables.CheckedTextViewAttrs.checkMarkTintMode)) {
                CheckedTextView checkedTextView4 = this.view;
                int tintModeAttr = ViewStyleables.CheckedTextViewAttrs.checkMarkTintMode;
                // -1 is the default when the integer attribute is missing, and null is the
                // fallback mode handed to TintModes.parse.
                CheckedTextViewSupport.setCheckMarkTintMode(checkedTextView4, TintModes.parse(attributes.getInt(3, -1), null));
            }
        } finally {
            // Runs on every path, including exceptions thrown while a drawable loads.
            attributes.write();
        }
    }

    void setTintList(ColorStateList colorStateList) {
        this.tintList = colorStateList;
        this.hasTintList = true;
        applyTint();
    }

    void setTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
        this.hasTintMode = true;
        applyTint();
    }

    void toggle() {
        // Only the false-to-true change reapplies the tint; turning it off just clears the flag.
        if (this.toggled) {
            this.toggled = false;
            return;
        }
        this.toggled = true;
        applyTint();
    }

    void applyTint() {
        Drawable checkMark = CheckedTextViewSupport.getCheckMarkDrawable(this.view);
        // Nothing happens without a check mark or before either tint value has been set, so the
        // original drawable stays untouched.
        if (checkMark != null && (this.hasTintList || this.hasTintMode)) {
            // mutate() gives the wrapped drawable its own state, so tinting it does not change
            // other views that share the same drawable resource.
            Drawable mutate = DrawableTinting.wrap(checkMark).mutate();
            if (this.hasTintList) {
                DrawableTinting.read(mutate, this.tintList);
            }
            if (this.hasTintMode) {
                DrawableTinting.read(mutate, this.tintMode);
            }
            // A stateful drawable is synced to the view's current drawable state so the tint list
            // picks the matching color right away.
            if (mutate.isStateful()) {
                mutate.setState(this.view.getDrawableState());
            }
            // Setting the mutated drawable back on the view is what makes the tint visible.
            this.view.setCheckMarkDrawable(mutate);
        }
    }
}
