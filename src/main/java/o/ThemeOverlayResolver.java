/*
 * Wraps a Context in an OverlayContext carrying the materialThemeOverlay style resolved from a
 * view's attributes and default style. If that id is 0, or the context is already an
 * OverlayContext with the same id, the original context is returned unchanged. Otherwise the
 * secondary overlay attributes are applied in array order, and then the theme attribute from the
 * attribute set. Each style is applied with force set to true, so a later style overrides an
 * earlier one for shared attributes.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ThemeOverlayResolver {
    /**
     * A single attribute, so readResourceIds returns a one-element array whose index 0 is the
     * overlay id.
     */
    private static final int[] OVERLAY_ATTRS = {pe.com.mivaria.blpm.android.client.R.attr.materialThemeOverlay};
    /**
     * Read without a default style; readThemeAttr prefers the first entry and falls back to the
     * second.
     */
    private static final int[] THEME_ATTRS = {16842752, pe.com.mivaria.blpm.android.client.R.attr.theme};

    /**
     * Overload with no secondary overlays; the empty array makes readResourceIds skip
     * obtainStyledAttributes entirely.
     */
    public static Context resolve(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        return resolve(context, attributeSet, defStyleAttr, defStyleRes, new int[0]);
    }

    public static Context resolve(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes, int[] secondaryOverlays) {
        int[] readResourceIds = readResourceIds(context, attributeSet, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int overlayThemeResId = readResourceIds[0];
        // Stops a second wrap when the context is already an OverlayContext holding this exact
        // theme id.
        boolean wrapped = context instanceof OverlayContext && ((OverlayContext) context).themeResId == overlayThemeResId;
        if (overlayThemeResId == 0 || wrapped) {
            return context;
        }
        OverlayContext overlayContext = new OverlayContext(context, overlayThemeResId);
        // Secondary attributes are read against the original context with the same default style;
        // an id of 0 means unset and is skipped.
        int[] readResourceIds2 = readResourceIds(context, attributeSet, secondaryOverlays, defStyleAttr, defStyleRes);
        for (int styleResId : readResourceIds2) {
            if (styleResId != 0) {
                overlayContext.getTheme().applyStyle(styleResId, true);
            }
        }
        // Applied after the secondary overlays, so its values win wherever both set the same
        // attribute.
        int readThemeOverlay = readThemeAttr(context, attributeSet);
        if (readThemeOverlay != 0) {
            overlayContext.getTheme().applyStyle(readThemeOverlay, true);
        }
        return overlayContext;
    }

    private static int readThemeAttr(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        // For example, ids (0, B) give B and (A, B) give A; both 0 gives 0, so nothing is applied.
        return resourceId != 0 ? resourceId : resourceId2;
    }

    /**
     * Returns one resource id per requested attribute, with 0 where unresolved; an empty attrIds
     * gives an empty array without touching the context, and the TypedArray is recycled after all
     * reads.
     */
    private static int[] readResourceIds(Context context, AttributeSet attrs, int [] attrIds, int defStyleAttr, int defStyleRes) {
        int[] id = new int[attrIds.length];
        if (attrIds.length > 0) {
            TypedArray styledAttributes = context.obtainStyledAttributes(attrs, attrIds, defStyleAttr, defStyleRes);
            for (int i = 0; i < attrIds.length; i++) {
                id[i] = styledAttributes.getResourceId(i, 0);
            }
            styledAttributes.recycle();
        }
        return id;
    }
}
