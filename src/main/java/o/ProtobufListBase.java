/*
 * Base list for protobuf repeated fields that guards every mutating method behind a mutability
 * flag. While the flag is set, each mutator defers to the AbstractList behaviour. Once
 * makeImmutable clears the flag, those mutators throw UnsupportedOperationException. The flag can
 * only go from mutable to immutable, never back. Equality and hashing are computed element by
 * element, in the manner of the List contract.
 */
package o;

import com.google.protobuf.Internal;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class ProtobufListBase<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    // Whether the list may still be changed.
    private boolean mutable;

    /**
     * Lists start out mutable by default.
     */
    ProtobufListBase() {
        this(true);
    }

    ProtobufListBase(boolean z) {
        this.mutable = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists without random access are compared by AbstractList's iterator-based equals rather
        // than by indexed get calls.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List<?> list = (List<?>) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // A null element at this index in this list makes the call throw NullPointerException.
            // The other list's elements may be null.
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // This uses the same multiplier-31 formula as List.hashCode, so equal lists hash
            // alike. For example, elements hashing to 2 and 3 give (31 + 2) * 31 + 3 = 1026.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public boolean add(E e) {
        if (this.mutable) {
            return super.add(e);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int i, E e) {
        if (this.mutable) {
            super.add(i, e);
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        if (this.mutable) {
            return super.addAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int i, Collection<? extends E> collection) {
        if (this.mutable) {
            return super.addAll(i, collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        if (this.mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isModifiable() {
        return this.mutable;
    }

    @Override
    public final void makeImmutable() {
        // Calling this again on a list that is already immutable does nothing.
        if (this.mutable) {
            this.mutable = false;
        }
    }

    @Override
    public E remove(int i) {
        if (this.mutable) {
            return super.remove(i);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object obj) {
        if (this.mutable) {
            // Removal goes through indexOf and remove(int), so only the first equal element is
            // removed, and remove(int) runs the mutability check again.
            int indexOf = indexOf(obj);
            if (indexOf == -1) {
                return false;
            }
            remove(indexOf);
            return true;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        if (this.mutable) {
            return super.removeAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        if (this.mutable) {
            return super.retainAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public E set(int i, E e) {
        if (this.mutable) {
            return super.set(i, e);
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Lets subclasses apply the same immutability check, with the same exception, in their own
     * mutators.
     */
    protected final void ensureIsMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
