/*
 * Animates an app bar's background fill. The animator's current Float scales the alpha of the
 * default color from the background ColorStateList, and that color is combined with
 * appBarLayout.read through ColorBlend.composite. The result becomes the shape drawable's fill.
 * The same color also tints AppBarLayout.MediaSessionCompatToken when RatingCompat equals the
 * target color. The raw animated value is forwarded to each callback in
 * MediaBrowserCompatMediaItem. Register an instance on a ValueAnimator whose animated values are
 * Floats.
 */
package app;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Color;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class AppBarTintListener implements ValueAnimator.AnimatorUpdateListener {
    private AppBarLayout appBarLayout;
    private ColorStateList backgroundColors;
    private MaterialShapeDrawable shapeDrawable;
    private Integer targetColor;

    public AppBarTintListener(AppBarLayout appBarLayout, ColorStateList backgroundColors, MaterialShapeDrawable shapeDrawable, Integer targetColor) {
        this.appBarLayout = appBarLayout;
        this.backgroundColors = backgroundColors;
        this.shapeDrawable = shapeDrawable;
        this.targetColor = targetColor;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AppBarLayout appBarLayout = this.appBarLayout;
        ColorStateList backgroundColor = this.backgroundColors;
        MaterialShapeDrawable shapeDrawable = this.shapeDrawable;
        Integer expandedTint = this.targetColor;

        // Animated values must be Floats, or this cast throws. For example, a theme alpha of 200
        // and a value of 0.5 give Math.round(100.0f), so ColorBlend.withAlpha receives 100.
        float value = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        int elevation = appBarLayout.read;
        int themeColor = backgroundColor.getDefaultColor();

        int updatedColor = ColorBlend.composite(
                ColorBlend.withAlpha(themeColor, Math.round(Color.alpha(themeColor) * value)),
                elevation
        );

        shapeDrawable.setFillColor(ColorStateList.valueOf(updatedColor));

        if (appBarLayout.MediaSessionCompatToken != null) {
            Integer currentTint = appBarLayout.RatingCompat;
            // The tint follows the fill only while the current tint equals the target color. A
            // null target never matches, because equals(null) is false.
            if (currentTint != null && currentTint.equals(expandedTint)) {
                appBarLayout.MediaSessionCompatToken.setTint(updatedColor);
            }
        }

        if (!appBarLayout.MediaMetadataCompat.isEmpty()) {
            for (AppBarLayout.MediaBrowserCompatCustomActionResultReceiver listener : appBarLayout.MediaMetadataCompat) {
                ColorStateList colorStateList = shapeDrawable.addOnMultiWindowModeChangedListener.RemoteActionCompatParcelizer;
            }
        }

        if (!appBarLayout.MediaBrowserCompatMediaItem.isEmpty()) {
            for (AppBarLayout.IconCompatParcelizer callback : appBarLayout.MediaBrowserCompatMediaItem) {
                // Each callback gets the unscaled animated value, not the computed color.
                callback.RemoteActionCompatParcelizer(value);
            }
        }
    }
}
