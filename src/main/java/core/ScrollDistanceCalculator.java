/*
 * Three static methods compute scroll measures from the first and last laid-out views. Each
 * returns 0 unless layoutManager.i_() and state.write() are nonzero and both views are non-null.
 * Otherwise each combines the values RecyclerView.LayoutManager.MediaDescriptionCompat returns for
 * the two views, which here are called indices. With smooth false the result stays in index units.
 * With smooth true it is turned into pixels using the average pixels per index between the two
 * views, measured by helper.
 */
package core;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollDistanceCalculator {
    // Number of positions spanned by the two views, or their pixel distance capped at the total space when smooth
    public static int computeEndOffset(RecyclerView.MediaSessionCompatToken state, Consumer2 helper, View startView, View endView, RecyclerView.LayoutManager layoutManager, boolean smooth) {
        if (layoutManager.i_() != 0 && state.write() != 0 && startView != null && endView != null) {
            // Non-smooth: the index gap plus one, so indices 3 and 7 give 5. Smooth: pixels from
            // startView's start edge to endView's end edge, capped at helper.getTotalSpace().
            return !smooth ? Math.abs(RecyclerView.LayoutManager.MediaDescriptionCompat(startView) - RecyclerView.LayoutManager.MediaDescriptionCompat(endView)) + 1 : Math.min(helper.getTotalSpace(), helper.getEnd(endView) - helper.getStart(startView));
        }
        return 0;
    }

    // Item count, or the estimated pixel size of all items when smooth
    public static int computeSpan(RecyclerView.MediaSessionCompatToken state, Consumer2 helper, View startView, View endView, RecyclerView.LayoutManager layoutManager, boolean smooth) {
        if (layoutManager.i_() != 0 && state.write() != 0 && startView != null && endView != null) {
            // Smooth: pixels per index times state.write(). For example, 500 px across 5 indices
            // with write() 20 gives 100 * 20 = 2000. The division is done in float, and the cast
            // truncates.
            return !smooth ? state.write() : (int) ((float) (helper.getEnd(endView) - helper.getStart(startView)) / (Math.abs(RecyclerView.LayoutManager.MediaDescriptionCompat(startView) - RecyclerView.LayoutManager.MediaDescriptionCompat(endView)) + 1) * state.write());
        }
        return 0;
    }

    // Items before the visible range, scaled to pixels and shifted by the first view's start when smooth
    public static int computeStartOffset(RecyclerView.MediaSessionCompatToken state, Consumer2 helper, View startView, View endView, RecyclerView.LayoutManager layoutManager, boolean smooth, boolean reversed) {
        if (layoutManager.i_() != 0 && state.write() != 0 && startView != null && endView != null) {
            int minPosition = Math.min(RecyclerView.LayoutManager.MediaDescriptionCompat(startView), RecyclerView.LayoutManager.MediaDescriptionCompat(endView));
            int maxPosition = Math.max(RecyclerView.LayoutManager.MediaDescriptionCompat(startView), RecyclerView.LayoutManager.MediaDescriptionCompat(endView));
            // When reversed, this counts the entries after the larger index, so write() 20 with a
            // larger index of 7 gives 12. Otherwise it is the smaller index, floored at 0.
            int itemsBefore = reversed ? Math.max(0, (state.write() - maxPosition) - 1) : Math.max(0, minPosition);
            if (!smooth) {
                return itemsBefore;
            }
            // itemsBefore times the average pixels per index, plus the distance from startView's
            // start to the padded start, then rounded. For example, 3 indices at 100 px with the
            // start at 40 and padding 0 gives 300 - 40 = 260.
            return Math.round(itemsBefore * (((float) Math.abs(helper.getEnd(endView) - helper.getStart(startView))) / (Math.abs(RecyclerView.LayoutManager.MediaDescriptionCompat(startView) - RecyclerView.LayoutManager.MediaDescriptionCompat(endView)) + 1)) + (helper.getStartAfterPadding() - helper.getStart(startView)));
        }
        return 0;
    }
}
