/*
 * Contract for card view backends that keep each card's background colors, corner radius,
 * elevation, minimum size, padding and shadow in a RoundRectState passed into each per-card call.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

public interface CardViewImpl {
    ColorStateList getBackgroundColor(RoundRectState roundRectState);

    float getElevation(RoundRectState roundRectState);

    float getMaxElevation(RoundRectState roundRectState);

    float getMinHeight(RoundRectState roundRectState);

    float getMinWidth(RoundRectState roundRectState);

    float getRadius(RoundRectState roundRectState);

    /**
     * Takes no state, so its work is not tied to one card.
     */
    void initStatic();

    /**
     * Sets up one card's state with its starting colors, radius, elevation and maximum elevation.
     */
    void initialize(RoundRectState roundRectState, Context context, ColorStateList colorStateList, float radius, float elevation, float maxElevation);

    void refreshShadow(RoundRectState roundRectState);

    void setBackgroundColor(RoundRectState roundRectState, ColorStateList colorStateList);

    void setElevation(RoundRectState roundRectState, float value);

    void setMinHeight(RoundRectState roundRectState, float value);

    void setRadius(RoundRectState roundRectState, float value);

    void updateCornerOverlap(RoundRectState roundRectState);

    void updatePadding(RoundRectState roundRectState);
}
