/*
 * Drag feedback for RecyclerView items. The first time an active item is drawn, it saves the
 * item's own Z in a view tag and lifts the item one unit above its highest sibling. clearView
 * restores that Z and resets the tag and the translation. Because the tag also marks that the lift
 * is done, an item is only lifted again after clearView has cleared the tag.
 */
package o;

import android.view.View;

// ItemTouchUIUtil implementation that increases the elevation of the item that is currently being
// dragged.
final class ElevationItemTouchUiUtil implements ItemTouchUIUtil {
    static final ItemTouchUIUtil INSTANCE = new ElevationItemTouchUiUtil();

    ElevationItemTouchUiUtil() {
    }

    @Override // o.ItemTouchUIUtil
    public final void drawView(androidx.recyclerview.widget.RecyclerView recyclerView, View view, float f, float f2, boolean z) {
        if (z && view.getTag(pe.com.mivaria.blpm.android.client.R.id.item_touch_helper_previous_elevation) == null) {
            float originalZ = ViewElevation.getZ(view);
            int childCount = recyclerView.getChildCount();
            float z4 = 0.0f;
            // Finds the highest Z among the other children, starting from 0. For example, siblings
            // at 2 and 5 put the dragged item at 6.
            for (int i2 = 0; i2 < childCount; i2++) {
                View childAt = recyclerView.getChildAt(i2);
                if (childAt != view) {
                    float z3 = ViewElevation.getZ(childAt);
                    if (z3 > z4) {
                        z4 = z3;
                    }
                }
            }
            ViewElevation.setZ(view, z4 + 1.0f);
            view.setTag(pe.com.mivaria.blpm.android.client.R.id.item_touch_helper_previous_elevation, Float.valueOf(originalZ));
        }
        // Translation is applied on every call, whether or not the item is active.
        view.setTranslationX(f);
        view.setTranslationY(f2);
    }

    @Override // o.ItemTouchUIUtil
    public final void clearView(View view) {
        Object tag = view.getTag(pe.com.mivaria.blpm.android.client.R.id.item_touch_helper_previous_elevation);
        // Only a Float tag is restored, but the tag and translation are reset in every case.
        if (tag instanceof Float) {
            ViewElevation.setZ(view, ((Float) tag).floatValue());
        }
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.item_touch_helper_previous_elevation, null);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
    }
}
