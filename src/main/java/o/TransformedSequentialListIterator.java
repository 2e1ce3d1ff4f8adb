/*
 * Wraps an iterator over a TransformedSequentialList's backing list and maps each element through
 * that list's function, read each time transform is called.
 */
package o;

import java.util.ListIterator;

final class TransformedSequentialListIterator extends MappedListIterator {
    private ListTransforms.TransformedSequentialList sequence;

    @Override // o.MappedListIterator
    final Object transform(Object obj) {
        return this.sequence.function.apply(obj);
    }

    TransformedSequentialListIterator(ListTransforms.TransformedSequentialList transformedSequentialList, ListIterator listIterator) {
        super(listIterator);
        this.sequence = transformedSequentialList;
    }
}
