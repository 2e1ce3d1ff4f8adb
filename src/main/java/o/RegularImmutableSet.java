/*
 * Immutable hash set that keeps its elements twice: in an ordered array used for copying and list
 * views, and in a power-of-two probe table used by contains. Size, hash code and mask are supplied
 * by the caller and returned as stored. The constructor's arguments must therefore already agree
 * with each other.
 */
package o;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import java.util.Iterator;

public final class RegularImmutableSet<E> extends ImmutableSet<E> {
    /**
     * Shared empty set: its zero-length table makes contains return false without probing.
     */
    public static final RegularImmutableSet<Object> EMPTY;
    private final transient int cachedHash;
    private transient Object[] elements;
    private final transient int size;
    private transient Object[] table;
    private final transient int tableMask;

    static {
        Object[] emptyArray = new Object[0];
        EMPTY = new RegularImmutableSet(emptyArray, 0, emptyArray, 0, 0);
    }

    public RegularImmutableSet(Object[] elements, int cachedHash, Object[] table, int tableMask, int size) {
        this.elements = elements;
        this.cachedHash = cachedHash;
        this.table = table;
        this.tableMask = tableMask;
        this.size = size;
    }

    @Override
    public boolean contains(Object obj) {
        Object[] slots = this.table;
        if (obj == null || slots.length == 0) {
            return false;
        }
        int mask = this.tableMask;
        // linear probing from the smeared hash until an empty slot or a match
        for (int index = (int) (Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * -862048943L), 15) * 461845907L); ; index++) {
            // With mask 7 and a mixed hash of 13 the probe starts at slot 5, then tries 6, 7, 0
            // and so on.
            index &= mask;
            Object candidate = slots[index];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(obj)) {
                return true;
            }
        }
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public UnmodifiableIterator<E> RemoteActionCompatParcelizer() {
        // Both iterator methods delegate to the object returned by read(), so iteration order is
        // whatever that object provides.
        return read().RemoteActionCompatParcelizer();
    }

    @Override
    public Iterator<E> iterator() {
        return read().RemoteActionCompatParcelizer();
    }

    @Override
    Object[] IconCompatParcelizer() {
        return this.elements;
    }

    @Override
    int MediaBrowserCompatCustomActionResultReceiver() {
        return 0;
    }

    @Override
    int write() {
        return this.size;
    }

    @Override
    int write(Object[] dest, int offset) {
        // Copies the first size elements into dest starting at offset and returns the next free
        // index. For example, size 3 and offset 2 fill dest[2..4] and return 5, so dest needs room
        // for them.
        System.arraycopy(this.elements, 0, dest, offset, this.size);
        return this.size + offset;
    }

    @Override
    public ImmutableList<E> MediaDescriptionCompat() {
        // Only the first size entries of elements form the list.
        return ImmutableList.RemoteActionCompatParcelizer(this.elements, this.size);
    }

    @Override
    public int hashCode() {
        // Returns the value given to the constructor without recomputing it, so EMPTY returns 0.
        return this.cachedHash;
    }

    @Override
    public boolean MediaBrowserCompatSearchResultReceiver() {
        return true;
    }
}
