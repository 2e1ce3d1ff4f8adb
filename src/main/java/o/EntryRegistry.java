/*
 * Groups entries of a primitive type P under byte-array keys in a concurrent map, alongside a
 * primary entry and the class of P. ByteKey copies its bytes and compares by content, so equal
 * arrays share one map slot.
 */
package o;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class EntryRegistry<P> {
    public final ConcurrentMap<ByteKey, List<Entry<P>>> entries = new ConcurrentHashMap();
    Entry<P> primary;
    final Class<P> primitiveClass;

    public static final class ByteKey implements Comparable {
        private final byte[] bytes;

        public ByteKey(byte[] source, byte tag) {
            this(source);
        }

        @Override
        public final int compareTo(Object obj) {
            ByteKey other = (ByteKey) obj;
            if (this.bytes.length != other.bytes.length) {
                return this.bytes.length - other.bytes.length;
            }
            for (int i = 0; i < this.bytes.length; i++) {
                if (this.bytes[i] != other.bytes[i]) {
                    return this.bytes[i] - other.bytes[i];
                }
            }
            return 0;
        }

        private ByteKey(byte[] source) {
            // Because of the copy, later changes to the caller's array cannot alter a key already
            // stored in the map.
            this.bytes = Arrays.copyOf(source, source.length);
        }

        @Override
        public final int hashCode() {
            return Arrays.hashCode(this.bytes);
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof ByteKey)) {
                return false;
            }
            return Arrays.equals(this.bytes, ((ByteKey) obj).bytes);
        }

        @Override
        public final String toString() {
            return isDrawLabelsEnabled.RemoteActionCompatParcelizer(this.bytes);
        }
    }

    public static final class Entry<P> {
        final byte[] identifier;
        private final int index;
        final getRadius keyInfo;
        public final P primitive;
        public final setCenterTextColor status;

        Entry(P primitive, byte[] source, getRadius keyInfo, setCenterTextColor status, int index) {
            this.primitive = primitive;
            // Copied for the same reason as the bytes in ByteKey.
            this.identifier = Arrays.copyOf(source, source.length);
            this.keyInfo = keyInfo;
            this.status = status;
            this.index = index;
        }
    }

    EntryRegistry(Class<P> cls) {
        this.primitiveClass = cls;
    }
}
