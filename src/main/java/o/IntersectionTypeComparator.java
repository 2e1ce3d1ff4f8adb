/*
 * Used by IntersectionType.render to sort its types; each comparison runs the selector twice and
 * turns both results into strings with toString before comparing them.
 */
package o;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

// Orders types by the text the selector renders for them.
public final class IntersectionTypeComparator<T> implements Comparator {
    private Function1 selector;

    public IntersectionTypeComparator(Function1 function1) {
        this.selector = function1;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        Function1 function1 = this.selector;
        // A null element throws NullPointerException here, before the selector runs.
        kotlin.jvm.internal.Intrinsics.checkNotNull(a);
        Comparable comparable = (Comparable) function1.invoke(a).toString();
        Function1 function12 = this.selector;
        kotlin.jvm.internal.Intrinsics.checkNotNull(b);
        Comparable comparable2 = (Comparable) function12.invoke(b).toString();
        // Identical string references compare equal without calling compareTo.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        // Plain lexicographic String order, e.g. "Int" sorts before "String".
        return comparable.compareTo(comparable2);
    }
}
