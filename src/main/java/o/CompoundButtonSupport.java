/*
 * Static helpers that read and set a CompoundButton's button tint list, tint mode and button
 * drawable. Each public method forwards to a nested holder class, and that class makes the
 * matching platform call directly, so callers get the platform's own behaviour.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class CompoundButtonSupport {

    /**
     * Holds the four tint calls; each getter returns whatever the button currently holds, and each
     * setter acts on the passed button itself.
     */
    static class TintImpl {
        static void setTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
            compoundButton.setButtonTintList(colorStateList);

        }

        static ColorStateList getTintList(CompoundButton compoundButton2) {
            return compoundButton2.getButtonTintList();
        }

        static void setTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
            compoundButton.setButtonTintMode(mode);
        }

        static PorterDuff.Mode getTintMode(CompoundButton compoundButton) {
            return compoundButton.getButtonTintMode();
        }
    }

    /**
     * Kept apart from the tint calls; it only reads the drawable, it never replaces it.
     */
    static class DrawableImpl {
        static Drawable getButtonDrawable(CompoundButton compoundButton) {
            return compoundButton.getButtonDrawable();
        }
    }

    /**
     * Callers pass the button and the colors together; nothing is cached here, so every call
     * reaches the button.
     */
    public static void setTintList(CompoundButton compoundButton, ColorStateList colorStateList) {
        TintImpl.setTintList(compoundButton, colorStateList);
    }

    public static ColorStateList getTintList(CompoundButton compoundButton) {
        return TintImpl.getTintList(compoundButton);
    }

    public static void setTintMode(CompoundButton compoundButton, PorterDuff.Mode mode) {
        TintImpl.setTintMode(compoundButton, mode);
    }

    public static PorterDuff.Mode getTintMode(CompoundButton compoundButton) {
        return TintImpl.getTintMode(compoundButton);
    }

    /**
     * Returns the drawable the button currently uses for its button area.
     */
    public static Drawable getButtonDrawable(CompoundButton compoundButton) {
        return DrawableImpl.getButtonDrawable(compoundButton);
    }
}
