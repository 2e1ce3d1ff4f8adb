/*
 * Holds a ProtoMessage whose value is fixed on first read by the inherited ensureValue, and
 * answers hashCode, equals and toString for that fixed value. LazyEntry shows a map entry holding
 * such a holder as an entry of its resolved message, and its setValue writes the holder's
 * inherited parsedValue, unknownFields and valueSet. EntryIterator wraps a map's entry iterator,
 * giving a LazyEntry for each holder-valued entry and other entries as they are.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class ModuleInstallRequestBuilder extends ModuleInstallResponse {
    public ProtoMessage message;

    @Override
    public final int hashCode() {
        // After the first call fixes parsedValue, reassigning message changes nothing here; if
        // parsedValue and message are both null, this throws NullPointerException.
        return ensureValue(message).hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return ensureValue(message).equals(obj);
    }

    @Override
    public final String toString() {
        return ensureValue(message).toString();
    }

    static final class LazyEntry<K> implements Map.Entry<K, Object> {
        private Map.Entry<K, ModuleInstallRequestBuilder> entry;

        private LazyEntry(Map.Entry<K, ModuleInstallRequestBuilder> entry) {
            this.entry = entry;
        }

        @Override
        public final K getKey() {
            return this.entry.getKey();
        }

        @Override
        public final Object getValue() {
            ModuleInstallRequestBuilder moduleInstallRequestBuilder = (ModuleInstallRequestBuilder) this.entry.getValue();
            if (moduleInstallRequestBuilder == null) {
                return null;
            }
            // The holder's message is stored only if nothing was stored yet, so after setValue
            // this returns the value set there.
            return moduleInstallRequestBuilder.ensureValue(moduleInstallRequestBuilder.message);
        }

        @Override
        public final Object setValue(Object obj) {
            if (obj instanceof ProtoMessage) {
                ModuleInstallResponse moduleInstallResponse = (ModuleInstallRequestBuilder) this.entry.getValue();
                ProtoMessage newValue = (ProtoMessage) obj;
                // Returns the previous parsedValue, which is null if nothing was read or set
                // before.
                obj = moduleInstallResponse.parsedValue;
                moduleInstallResponse.parsedValue = newValue;
                moduleInstallResponse.unknownFields = null;
                moduleInstallResponse.valueSet = true;
                return obj;
            }
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
    }

    static final class EntryIterator<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> iterator;

        public EntryIterator(Iterator<Map.Entry<K, Object>> it) {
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
            Map.Entry entry = this.iterator.next();
            if (entry.getValue() instanceof ModuleInstallRequestBuilder) {
                return new LazyEntry(entry);
            }
            return entry;
        }
    }
}
