/*
 * Adapts protobuf MapFieldLite values to the BarEntry operations. It casts objects to maps, reads
 * a map entry's metadata, tests and clears the IconCompatParcelizer flag, creates a new map from
 * the static default, sums a map's size, and merges two maps. Merging writes only into a map whose
 * flag is set, copying a target whose flag is clear before it writes.
 */
package o;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import java.util.Map;
import java.util.Set;

final class getRanges implements BarEntry {
    getRanges() {
    }

    @Override
    public final Map<?, ?> MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        return (MapFieldLite) obj;
    }

    @Override
    public final MapEntryLite.read<?, ?> RemoteActionCompatParcelizer(Object obj) {
        return ((MapEntryLite) obj).RemoteActionCompatParcelizer;
    }

    @Override
    public final Map<?, ?> IconCompatParcelizer(Object obj) {
        return (MapFieldLite) obj;
    }

    @Override
    public final boolean read(Object obj) {
        // Returns the negation of the IconCompatParcelizer field, so a map with the flag set
        // reports false.
        return !((MapFieldLite) obj).IconCompatParcelizer;
    }

    /**
     * Clears the flag on the given map in place and returns that same object, not a copy.
     */
    @Override
    public final Object write(Object obj) {
        ((MapFieldLite) obj).IconCompatParcelizer = false;
        return obj;
    }

    @Override
    public final Object write() {
        MapFieldLite mapFieldLite = MapFieldLite.MediaBrowserCompatCustomActionResultReceiver();
        // An empty default yields a fresh empty map, and a non-empty one is copied, so the
        // returned map is a new instance either way.
        return mapFieldLite.isEmpty() ? new MapFieldLite() : new MapFieldLite(mapFieldLite);
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver(int i, Object obj, Object obj2) {
        MapFieldLite mapFieldLite = (MapFieldLite) obj;
        MapEntryLite mapEntryLite = (MapEntryLite) obj2;
        // An empty map costs 0; otherwise each entry adds RatingCompat(i) plus
        // MediaDescriptionCompat of the value MapEntryLite computes from its key and value, so two
        // entries add two such pairs.
        if (mapFieldLite.isEmpty()) {
            return 0;
        }
        int i2 = 0;
        for (Map.Entry entry : (Set<Map.Entry>) mapFieldLite.entrySet()) {
            i2 += CodedOutputStream.RatingCompat(i) + CodedOutputStream.MediaDescriptionCompat(MapEntryLite.RemoteActionCompatParcelizer(mapEntryLite.RemoteActionCompatParcelizer, entry.getKey(), entry.getValue()));
        }
        return i2;
    }

    @Override
    public final Object MediaBrowserCompatCustomActionResultReceiver(Object obj, Object obj2) {
        MapFieldLite mapFieldLite = (MapFieldLite) obj;
        MapFieldLite mapFieldLite2 = (MapFieldLite) obj2;
        // An empty source map returns the target unchanged, even when its flag is clear.
        if (!mapFieldLite2.isEmpty()) {
            if (!mapFieldLite.IconCompatParcelizer) {
                // A target with the flag clear is replaced by a new map holding its entries, so
                // callers must use the returned object rather than the one they passed.
                mapFieldLite = mapFieldLite.isEmpty() ? new MapFieldLite() : new MapFieldLite(mapFieldLite);
            }
            if (mapFieldLite.IconCompatParcelizer) {
                if (!mapFieldLite2.isEmpty()) {
                    mapFieldLite.putAll(mapFieldLite2);
                }
            } else {
                // Reached only when the map in hand still has the flag clear after the copy step.
                throw new UnsupportedOperationException();
            }
        }
        return mapFieldLite;
    }
}
