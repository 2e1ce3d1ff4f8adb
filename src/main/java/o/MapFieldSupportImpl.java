/*
 * Implements MapFieldSupport over MutableMapField, whose mutable flag decides whether a map may be
 * changed in place. toImmutable clears the flag and isImmutable reads it. merge copies an
 * immutable target before adding entries. serializedSize adds up one encoded entry per key-value
 * pair, using the MapEntryType metadata.
 */
package o;

import java.util.Map;
import java.util.Set;

/**
 * Acceso a los campos de tipo mapa respaldados por {@link MutableMapField}.
 */
final class MapFieldSupportImpl implements MapFieldSupport {

    @Override
    public final Map<?, ?> mutableMap(Object obj) {
        return (MutableMapField) obj;
    }

    @Override
    public final MapEntryType.Metadata<?, ?> metadata(Object obj) {
        return ((MapEntryType) obj).metadata;
    }

    @Override
    public final Map<?, ?> map(Object obj) {
        return (MutableMapField) obj;
    }

    @Override
    public final boolean isImmutable(Object obj) {
        // A field counts as immutable exactly when its mutable flag is false.
        return !((MutableMapField) obj).mutable;
    }

    @Override
    public final Object toImmutable(Object obj) {
        ((MutableMapField) obj).mutable = false;
        return obj;
    }

    @Override
    public final Object newMapField() {
        MutableMapField emptyField = MutableMapField.emptyMapField();
        // Copies the shared empty field only if it holds entries; otherwise a fresh empty field is
        // returned.
        if (emptyField.isEmpty()) {
            return new MutableMapField<>();
        }
        return new MutableMapField<>(emptyField);
    }

    @Override
    public final int serializedSize(int fieldNumber, Object obj, Object obj2) {
        MutableMapField field = (MutableMapField) obj;
        MapEntryType entryType = (MapEntryType) obj2;
        // An empty map contributes nothing, not even a tag.
        if (field.isEmpty()) {
            return 0;
        }
        int size = 0;
        for (Map.Entry entry : (Set<Map.Entry>) field.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            int tagSize = WireSizes.tagSize(fieldNumber);
            MapEntryType.Metadata metadata = entryType.metadata;
            // Each entry is sized as a nested message: a tag for fieldNumber, a length prefix,
            // then the key as field 1 and the value as field 2.
            size += tagSize + WireSizes.lengthDelimitedSize(FieldSizes.elementSize(metadata.keyType, 1, key)
                    + FieldSizes.elementSize(metadata.valueType, 2, value));
        }
        return size;
    }

    @Override
    public final Object merge(Object obj, Object obj2) {
        MutableMapField target = (MutableMapField) obj;
        MutableMapField source = (MutableMapField) obj2;
        // An empty source returns target unchanged, even when target is immutable.
        if (!source.isEmpty()) {
            if (!target.mutable) {
                // An immutable target is replaced by a new field holding its entries, so the
                // frozen original is never written to.
                target = target.isEmpty() ? new MutableMapField() : new MutableMapField(target);
            }
            if (!target.mutable) {
                throw new UnsupportedOperationException();
            }
            if (!source.isEmpty()) {
                // Keys present in both maps take the source's value, per Map.putAll.
                target.putAll(source);
            }
        }
        return target;
    }
}
