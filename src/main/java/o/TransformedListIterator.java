/*
 * Wraps an iterator over a TransformedList's backing list and maps each element it yields through
 * that list's function, read when transform is called.
 */
package o;

import java.util.ListIterator;

final class TransformedListIterator extends MappedListIterator {
    private ListTransforms.TransformedList transformed;

    TransformedListIterator(ListTransforms.TransformedList transformedList, ListIterator listIterator) {
        super(listIterator);
        this.transformed = transformedList;
    }

    @Override // o.MappedListIterator
    final Object transform(Object obj) {
        return this.transformed.function.apply(obj);
    }
}
