/*
 * Flattens a view hierarchy into a list in depth-first pre-order: each view comes before its
 * descendants, and children keep their index order.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ViewTreeCollector {
    public static ArrayList<View> collectViews(View view) {
        // A non-group view ends the recursion as a one-element list. Null is not a ViewGroup, so a
        // null argument comes back as a list holding null.
        if (!(view instanceof ViewGroup)) {
            ArrayList<View> views = new ArrayList<View>();
            views.add(view);
            return views;
        }
        ArrayList<View> views = new ArrayList<View>();
        ViewGroup viewGroup = (ViewGroup)view;
        views.add(view);
        int i = 0;
        while (i < viewGroup.getChildCount()) {
            ArrayList<View> childViews = new ArrayList<View>();
            childViews.addAll(collectViews(viewGroup.getChildAt(i)));
            views.addAll(childViews);
            ++i;
        }
        return views;
    }

    ViewTreeCollector() {
    }
}
