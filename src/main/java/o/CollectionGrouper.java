/*
 * Reorders a collection by repeatedly taking the first pending element, gathering the elements
 * grouped with it through GroupingUtils, and emitting each group's incompatible members before its
 * chosen representative.
 */
package o;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionGrouper {
    public static final <H> Collection<H> groupAndOrder(Collection<? extends H> list,
            Function1<? super H, ? extends Descriptor> selector) {
        // Inputs of zero or one element come back as the same collection object, without copying.
        if (list.size() <= 1) {
            return (Collection<H>) list;
        }

        // A mutable copy, so the caller's collection is not changed while pivots are taken from
        // it.
        List<H> pendingList = new LinkedList(list);
        Collection<H> output = new ComparisonBag<>((byte) 0);
        while(!pendingList.isEmpty()) {
            H pivot = (H) ListHelpers.takeFirst((List) pendingList);
            ComparisonBag equal = new ComparisonBag<>((byte) 0);
            Collection similar = GroupingUtils.extractGroup(pivot, (Collection) pendingList, selector, new CollectorCallback(equal));
            // A lone element with nothing collected by the callback is emitted directly, skipping
            // representative selection.
            if (similar.size() == 1 && equal.isEmpty()) {
                output.add((H) ListHelpers.singleElement((Iterable) similar));
            } else {
                H representative = (H) GroupingUtils.selectRepresentative(similar, selector);
                Descriptor region = selector.invoke(representative);

                for (Object candidate : similar) {
                    NullChecks.checkNotNull(candidate);
                    // Members whose descriptor is not compatible with the representative's are
                    // added to equal, alongside what the callback collected.
                    if (!GroupingUtils.isCompatible(region, selector.invoke((H) candidate))) {
                        ((Collection) equal).add(candidate);
                    }
                }
                Collection<H> distinct = (Collection) equal;
                if (!distinct.isEmpty()) {
                    output.addAll(distinct);
                }

                output.add(representative);
            }
        }

        return output;
    }
}
