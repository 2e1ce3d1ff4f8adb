/*
 * Shared base for providers that keep a list of status items and leave createDataSource to
 * subclasses. getItems hands back the stored list itself, and isTrivial and toString read it
 * directly.
 */
package o;

import java.util.Arrays;
import java.util.List;

public abstract class BaseCardControlsProvider<V, O> implements CardControlsProvider<V, O> {
    public final List<CardStatusUseCase<V>> items;

    BaseCardControlsProvider(List<CardStatusUseCase<V>> list) {
        this.items = list;
    }

    @Override // o.CardControlsProvider
    public List<CardStatusUseCase<V>> getItems() {
        return this.items;
    }

    /**
     * Returns true for an empty list, or for exactly one item whose interpolator, xInterpolator
     * and yInterpolator are all null. Two or more items are never trivial.
     */
    @Override // o.CardControlsProvider
    public boolean isTrivial() {
        if (this.items.isEmpty()) {
            return true;
        }
        return this.items.size() == 1 && this.items.get(0).interpolator == null && this.items.get(0).xInterpolator == null && this.items.get(0).yInterpolator == null;
    }

    /**
     * Empty list gives an empty string; otherwise the result is "values=" followed by
     * Arrays.toString of the items, for example "values=[a, b]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (!this.items.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(this.items.toArray()));
        }
        return sb.toString();
    }
}
