/*
 * Wraps a lazily held LiteMessage so that hashCode, equals and toString all work on the message
 * that the inherited resolve method produces from lazyValue. EntryWrapper adapts a map entry whose
 * value is a LazyFieldWrapper: it resolves that value on getValue and installs a new message on
 * setValue. LazyEntryIterator walks a map's entries and wraps each entry whose value is a
 * LazyFieldWrapper. Other entries pass through unchanged.
 */
package app;

import java.util.Iterator;
import java.util.Map;

public final class LazyFieldWrapper extends LazyFieldBase {
    LiteMessage lazyValue;

    @Override
    public final int hashCode() {
        return resolve(this.lazyValue).hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The resolved message is compared directly with obj, so equality follows the message's
        // own equals rather than comparing two wrappers.
        return resolve(this.lazyValue).equals(obj);
    }

    @Override
    public final String toString() {
        return resolve(this.lazyValue).toString();
    }

    static final class EntryWrapper<K> implements Map.Entry<K, Object> {
        Map.Entry<K, LazyFieldWrapper> entry;

        /**
         * The byte argument only selects this constructor and is ignored. The entry is handed to
         * the private constructor.
         */
        EntryWrapper(Map.Entry entry, byte b) {
            this(entry);
        }

        private EntryWrapper(Map.Entry<K, LazyFieldWrapper> entry) {
            this.entry = entry;
        }

        @Override
        public final K getKey() {
            return this.entry.getKey();
        }

        @Override
        public final Object getValue() {
            LazyFieldWrapper lazyFieldWrapperValue = this.entry.getValue();
            // A null lazy value in the underlying map yields null instead of being resolved.
            if (lazyFieldWrapperValue == null) {
                return null;
            }
            return lazyFieldWrapperValue.resolve(lazyFieldWrapperValue.lazyValue);
        }

        @Override
        public final Object setValue(Object obj) {
            // Only LiteMessage values are accepted. Anything else throws before the field is
            // touched.
            if (!(obj instanceof LiteMessage)) {
                throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
            }
            LazyFieldBase field = this.entry.getValue();
            LiteMessage message = (LiteMessage) obj;
            LiteMessage previous = field.value;
            // Clearing pendingData and cachedData leaves the new message as the field's only
            // content. The prior value field is returned as it stood, without being resolved.
            field.pendingData = null;
            field.cachedData = null;
            field.value = message;
            return previous;
        }
    }

    static final class LazyEntryIterator<K> implements Iterator<Object> {
        private Iterator<Map.Entry<K, Object>> iterator;

        public LazyEntryIterator(Iterator<Map.Entry<K, Object>> it) {
            this.iterator = it;
        }

        @Override
        public final boolean hasNext() {
            return this.iterator.hasNext();
        }

        @Override
        public final void remove() {
            this.iterator.remove();
        }

        @Override
        public final Object next() {
            Map.Entry<K, Object> next = this.iterator.next();
            return next.getValue() instanceof LazyFieldWrapper ? new EntryWrapper(next, (byte) 0) : next;
        }
    }
}
