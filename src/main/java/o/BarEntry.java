/*
 * Operations on map-field values, each passed as Object: create, merge, lock, test locking and
 * compute serialized size, and view a value as a map, a mutable map or a map entry.
 */
package o;

import java.util.Map;

interface BarEntry {
   int computeSize(int number, Object first, Object second);

   Object merge(Object first, Object second);

   Map<?, ?> toMutableMap(Object value);

   com.google.protobuf.MapEntryLite.read<?, ?> entryOf(Object value);

   Map<?, ?> toMap(Object value);

   boolean isLocked(Object value);

   Object create();

   Object lock(Object value);
}
