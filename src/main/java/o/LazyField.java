/*
 * Lets a map hold a lazily resolved message. equals, hashCode and toString all go through
 * resolveValue on the value field. The nested iterator swaps in entries whose getValue resolves
 * the field and whose setValue replaces its message, while removal goes straight to the backing
 * iterator.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class LazyField extends LazyFieldBase {
    LiteMessage value;

    @Override
    public final int hashCode() {
        return resolveValue(this.value).hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // obj is compared as given against the resolved message, so a LazyField compares by
        // content rather than identity.
        return resolveValue(this.value).equals(obj);
    }

    @Override
    public final String toString() {
        return resolveValue(this.value).toString();
    }

    static final class LazyFieldIterator<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> iterator;

        public LazyFieldIterator(Iterator<Map.Entry<K, Object>> it) {
            this.iterator = it;
        }

        @Override // java.util.Iterator
        public final boolean hasNext() {
            return this.iterator.hasNext();
        }

        @Override // java.util.Iterator
        public final void remove() {
            this.iterator.remove();
        }

        @Override // java.util.Iterator
        public final Object next() {
            Map.Entry next = this.iterator.next();
            // Code walking the map never sees a raw LazyField as a value, and other entries pass
            // through untouched; the byte argument only selects the package-visible constructor.
            return next.getValue() instanceof LazyField ? new LazyFieldEntry(next, (byte) 0) : next;
        }
    }

    static final class LazyFieldEntry<K> implements Map.Entry<K, Object> {
        Map.Entry<K, LazyField> entry;

        LazyFieldEntry(Map.Entry entry2, byte b) {
            this(entry2);
        }

        private LazyFieldEntry(Map.Entry<K, LazyField> entry2) {
            this.entry = entry2;
        }

        @Override // java.util.Map.Entry
        public final K getKey() {
            return this.entry.getKey();
        }

        @Override // java.util.Map.Entry
        public final Object getValue() {
            LazyField value = this.entry.getValue();
            // A null LazyField in the backing entry gives null without resolving anything.
            if (value == null) {
                return null;
            }
            return value.resolveValue(value.value);
        }

        @Override // java.util.Map.Entry
        public final Object setValue(Object obj) {
            if (obj instanceof LiteMessage) {
                LazyFieldBase value = this.entry.getValue();
                LiteMessage message = (LiteMessage) obj;
                // The former message field is returned, not a resolved value; pendingData and
                // cachedData are cleared before the new message is stored, so afterwards the field
                // holds only that message.
                LiteMessage previous = value.message;
                value.pendingData = null;
                value.cachedData = null;
                value.message = message;
                return previous;
            }
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
    }
}
