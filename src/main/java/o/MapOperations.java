/*
 * Adapts LockableMap objects to the MapAccess operations and reads entry metadata from
 * MapEntryTemplate. Mutability is a flag on the map itself: makeImmutable clears it, isImmutable
 * reads it, and merge swaps a locked destination for a new LockableMap, so callers must keep the
 * object merge returns.
 */
package o;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

final class MapOperations implements MapAccess {
    MapOperations() {
    }

    @Override
    public final Map<?, ?> mutableMap(Object mapContainer) {
        // Hands back the container itself, the same as map below, so writes through the result
        // change it directly.
        return (LockableMap) mapContainer;
    }

    @Override
    public final MapEntryTemplate.Metadata<?, ?> metadata(Object container) {
        return ((MapEntryTemplate) container).metadata;
    }

    @Override
    public final Map<?, ?> map(Object container) {
        return (LockableMap) container;
    }

    @Override
    public final boolean isImmutable(Object container) {
        return !((LockableMap) container).mutable;
    }

    @Override
    public final Object makeImmutable(Object builder) {
        ((LockableMap) builder).mutable = false;
        return builder;
    }

    @Override
    public final Object newMap() {
        AbstractMap<?, ?> baseMap = LockableMap.empty();
        if (baseMap.isEmpty()) {
            return new LockableMap();
        }
        return new LockableMap(baseMap);
    }

    @Override
    public final int serializedSize(int number, Object source, Object destination) {
        Map<?, ?> sourceMap = (LockableMap) source;
        MapEntryTemplate sourceGeneratedAdapter = (MapEntryTemplate) destination;
        // An empty source contributes no bytes, so the size is 0 before any tag or metadata is
        // looked at.
        if (sourceMap.isEmpty()) {
            return 0;
        }
        Iterator<?> iterator = sourceMap.entrySet().iterator();
        if (!iterator.hasNext()) {
            return 0;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
        entry.getKey();
        entry.getValue();
        EncodedSizes.tagSize(number);
        MapEntryTemplate.Metadata metadata = sourceGeneratedAdapter.metadata;
        EntryTypes.Kind kind = ((MapEntryTemplate.Metadata) null).kind;
        throw null;
    }

    @Override
    public final Object merge(Object destination, Object source) {
        LockableMap destMap = (LockableMap) destination;
        LockableMap srcMap = (LockableMap) source;
        // An empty source returns the destination untouched, even when it is locked.
        if (!srcMap.isEmpty()) {
            // A locked destination is replaced by a new LockableMap built from it, or an empty
            // one. For example, locked {a=1} merged with {b=2} yields a different object that then
            // receives b.
            if (!destMap.mutable) {
                if (destMap.isEmpty()) {
                    destMap = new LockableMap();
                } else {
                    destMap = new LockableMap(destMap);
                }
            }
            // If the replacement is still not mutable, the merge throws instead of writing into a
            // locked map.
            if (!destMap.mutable) {
                throw new UnsupportedOperationException();
            }
            if (!srcMap.isEmpty()) {
                destMap.putAll(srcMap);
            }
        }
        return destMap;
    }
}
