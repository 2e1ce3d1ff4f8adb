/*
 * Gives two lazy List views that apply a Guava Function to elements of a backing list as they are
 * read; the elements are not copied into the view. TransformedList serves reads by index, while
 * TransformedSequentialList extends AbstractSequentialList, so its reads go through list
 * iterators. Size, emptiness and clearing go straight to the backing list, so changes on either
 * side show in the other.
 */
package o;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.AbstractSequentialList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ListTransforms {

    public static final class TransformedList<F, T> extends AbstractList<T> implements RandomAccess, Serializable {
        private static final long serialVersionUID = 0;
        private List<F> fromList;
        /**
         * Left package-visible so the iterator classes can read the function when they map each
         * element.
         */
        final com.google.common.base.Function<? super F, ? extends T> function;

        public TransformedList(List<F> list, com.google.common.base.Function<? super F, ? extends T> function) {
            this.fromList = list;
            this.function = function;
        }

        @Override // java.util.List
        public final void clear() {
            this.fromList.clear();
        }

        @Override // java.util.List
        public final T get(int i) {
            // The function runs again on every get and nothing is cached, so repeated reads of one
            // index may return different objects.
            return this.function.apply(this.fromList.get(i));
        }

        @Override // java.util.AbstractList, java.util.List
        public final Iterator<T> iterator() {
            // AbstractList turns listIterator() into listIterator(0), so plain iteration also maps
            // elements through TransformedListIterator.
            return listIterator();
        }

        @Override // java.util.AbstractList, java.util.List, java.util.Collection
        public final T remove(int i) {
            // The element is removed from the backing list first, then mapped, so the caller gets
            // the transformed value of what was removed.
            return this.function.apply(this.fromList.remove(i));
        }

        @Override // java.util.AbstractCollection, java.util.Collection
        public final boolean isEmpty() {
            return this.fromList.isEmpty();
        }

        @Override // java.util.AbstractList, java.util.List
        public final ListIterator<T> listIterator(int i) {
            // The index goes straight to the backing list's iterator, so the backing list decides
            // which positions are valid.
            return new TransformedListIterator(this, this.fromList.listIterator(i));
        }

        @Override // java.util.List, java.util.Collection
        public final int size() {
            return this.fromList.size();
        }
    }

    /**
     * AbstractSequentialList builds get, set, add and remove on top of listIterator, so every
     * element access here runs through TransformedSequentialListIterator.
     */
    public static final class TransformedSequentialList<F, T> extends AbstractSequentialList<T> implements Serializable {
        private static final long serialVersionUID = 0;
        private List<F> fromList;
        final com.google.common.base.Function<? super F, ? extends T> function;

        public TransformedSequentialList(List<F> list, com.google.common.base.Function<? super F, ? extends T> function) {
            this.fromList = list;
            this.function = function;
        }

        @Override // java.util.List
        public final void clear() {
            this.fromList.clear();
        }

        @Override // java.util.List, java.util.Collection
        public final int size() {
            return this.fromList.size();
        }

        @Override // java.util.AbstractSequentialList, java.util.List
        public final ListIterator<T> listIterator(int i) {
            // The wrapped iterator starts at position i of the backing list.
            return new TransformedSequentialListIterator(this, this.fromList.listIterator(i));
        }
    }
}
