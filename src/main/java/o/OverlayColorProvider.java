/*
 * Tints a color by elevation using the theme's overlay color and an optional accent, keeping the
 * input's alpha. The public constructor reads the overlay switch, the colors and the display
 * density from the context once; compositeOverlay applies the tint only to colors matching the
 * surface color.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

public final class OverlayColorProvider {
    /**
     * Math.round(5.1...) gives 5, the alpha of the accent layer.
     */
    private static final int ACCENT_ALPHA = (int) Math.round(5.1000000000000005d);
    private final int accentColor;
    public final boolean enabled;
    private final float density;
    private final int overlayColor;
    public final int surfaceColor;

    public OverlayColorProvider(Context context) {
        // Missing color attributes resolve to 0; an accent of 0 leaves out the accent layer.
        this(isOverlayEnabled(context), ThemeColors.resolveColor(context, pe.com.mivaria.blpm.android.client.R.attr.elevationOverlayColor, 0), ThemeColors.resolveColor(context, pe.com.mivaria.blpm.android.client.R.attr.elevationOverlayAccentColor, 0), ThemeColors.resolveColor(context, pe.com.mivaria.blpm.android.client.R.attr.colorSurface, 0), context.getResources().getDisplayMetrics().density);
    }

    // True when the theme resolves elevationOverlayEnabled to a non-zero boolean (type 18).
    private static boolean isOverlayEnabled(Context context) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(pe.com.mivaria.blpm.android.client.R.attr.elevationOverlayEnabled, typedValue, true)) {
            typedValue = null;
        }
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN.
        return typedValue != null && typedValue.type == 18 && typedValue.data != 0;
    }

    private OverlayColorProvider(boolean enabled, int overlayColor, int accentColor, int surfaceColor, float density) {
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }

    public final int compositeOverlay(int color, float elevation) {
        // The input's alpha is forced to 255 before comparing, so the match ignores the input's
        // transparency.
        return (this.enabled && ColorBlending.withAlpha(color, 255) == this.surfaceColor) ? overlay(color, elevation) : color;
    }

    public final int overlay(int color, float elevation) {
        float fraction;
        float density = this.density;
        if (density <= 0.0f || elevation <= 0.0f) {
            fraction = 0.0f;
        } else {
            // Example: elevation 8 at density 2 gives log1p(4) ≈ 1.609, times 4.5 plus 2 ≈ 9.24,
            // so fraction ≈ 0.092; zero density or elevation yields fraction 0 instead.
            fraction = Math.min(((((float) Math.log1p((double) (elevation / density))) * 4.5f) + 2.0f) / 100.0f, 1.0f);
        }
        int alpha = Color.alpha(color);
        int opaqueColor = ColorBlending.withAlpha(color, 255);
        // The overlay's own alpha is scaled by fraction (255 × 0.092 rounds to 24 in the example)
        // before being combined with the opaque input.
        int blended = ColorBlending.composite(ColorBlending.withAlpha(this.overlayColor, Math.round(((float) Color.alpha(this.overlayColor)) * fraction)), opaqueColor);
        if (fraction > 0.0f) {
            int accent = this.accentColor;
            if (accent != 0) {
                blended = ColorBlending.composite(ColorBlending.withAlpha(accent, ACCENT_ALPHA), blended);
            }
        }
        // Restores the input's original alpha on the blended color.
        return ColorBlending.withAlpha(blended, alpha);
    }
}
