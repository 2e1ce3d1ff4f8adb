/*
 * Fragment base that keeps its points in insertion order; addPoint returns false for a point that
 * is already present.
 */
package app;

import java.util.LinkedHashSet;

abstract class PointSelectionFragment<S>
extends androidx.fragment.app.Fragment {

    protected final LinkedHashSet<Point<S>> items = new LinkedHashSet<>();

    boolean addPoint(Point<S> point) {
        return this.items.add(point);
    }

    final void clearPoints() {
        this.items.clear();
    }
}
