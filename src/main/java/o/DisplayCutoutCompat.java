/*
 * Wraps an Android DisplayCutout so callers can read its four safe insets and compare or hash
 * wrappers by the wrapped cutout. The constructor is private and only wrap creates instances,
 * returning null for a null cutout, so every wrapper holds a non-null cutout. Each inset getter
 * forwards to Api28Impl, which calls the matching platform method.
 */
package o;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    private final DisplayCutout cutout;

    private DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public int getSafeInsetTop() {
        return Api28Impl.getSafeInsetTop(this.cutout);
    }

    public int getSafeInsetBottom() {
        return Api28Impl.getSafeInsetBottom(this.cutout);
    }

    public int getSafeInsetRight() {
        return Api28Impl.getSafeInsetRight(this.cutout);
    }

    public int getSafeInsetLeft() {
        return Api28Impl.getSafeInsetLeft(this.cutout);
    }

    /**
     * Wrappers are equal only when they are the same class and their cutouts compare equal through
     * ObjectUtils.areEqual, matching hashCode, which uses the cutout's own hash.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return ObjectUtils.areEqual(this.cutout, ((DisplayCutoutCompat) o).cutout);
    }

    public int hashCode() {
        DisplayCutout displayCutout = this.cutout;
        // Since wrap never builds a wrapper around null, this branch only keeps hashCode defined
        // for a null field.
        if (displayCutout == null) {
            return 0;
        }
        return displayCutout.hashCode();
    }

    public String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }

    public static DisplayCutoutCompat wrap(DisplayCutout displayCutout) {
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    /**
     * Holds the direct DisplayCutout calls; that class exists only from API 28, so any getter
     * needs API 28 or later.
     */
    static class Api28Impl {
        static int getSafeInsetTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }

        static int getSafeInsetBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        static int getSafeInsetLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        static int getSafeInsetRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }
    }
}
