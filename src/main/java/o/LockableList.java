/*
 * List base whose contents can be frozen once with makeImmutable, after which every mutator
 * override here throws UnsupportedOperationException through checkModifiable. Nothing shown sets
 * modifiable back to true. Subclasses supply get and size, and equals and hashCode walk the
 * elements by index.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class LockableList<E> extends AbstractList<E> implements ListSupport.ModifiableList<E> {
    private boolean modifiable = true;

    /**
     * Protected so that subclasses which add or override mutators can keep the same lock; an
     * override that skips both this call and super bypasses the freeze.
     */
    protected final void checkModifiable() {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists that are not RandomAccess fall back to AbstractList's iterator-based comparison,
        // which avoids indexed get on linked lists.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        int i = 0;
        while (i < size) {
            if (!get(i).equals(list.get(i))) {
                return false;
            }
            i++;
        }
        return true;
    }

    public int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Same formula as List.hashCode, so the result matches other lists with equal
            // elements; an empty list hashes to 1.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    public boolean add(E e) {
        checkModifiable();
        return super.add(e);
    }

    public void add(int i, E e) {
        checkModifiable();
        super.add(i, e);
    }

    public boolean addAll(Collection<? extends E> collection) {
        checkModifiable();
        return super.addAll(collection);
    }

    public boolean addAll(int i, Collection<? extends E> collection) {
        checkModifiable();
        return super.addAll(i, collection);
    }

    public void clear() {
        checkModifiable();
        super.clear();
    }

    @Override // o.ListSupport.ModifiableList
    public boolean isModifiable() {
        return this.modifiable;
    }

    @Override // o.ListSupport.ModifiableList
    public final void makeImmutable() {
        this.modifiable = false;
    }

    /**
     * AbstractList's iterator remove calls remove(int), so removal through an iterator is also
     * blocked after freezing.
     */
    public E remove(int i) {
        checkModifiable();
        return (E) super.remove(i);
    }

    public boolean remove(Object obj) {
        checkModifiable();
        return super.remove(obj);
    }

    public boolean removeAll(Collection<?> collection) {
        checkModifiable();
        return super.removeAll(collection);
    }

    public boolean retainAll(Collection<?> collection) {
        checkModifiable();
        return super.retainAll(collection);
    }

    public E set(int i, E e) {
        checkModifiable();
        return (E) super.set(i, e);
    }
}
