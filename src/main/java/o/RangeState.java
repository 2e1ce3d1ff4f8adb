/*
 * Record that groups a name, a value, a creation timestamp and integer data with an index map.
 * lastTime, counter and values can be reassigned after construction. The other fields are fixed,
 * although the TreeMap behind indexMap can still be changed.
 */
package o;

import java.util.TreeMap;

final class RangeState {
    final String name;
    final String value;
    final long timestamp;
    /**
     * Not a constructor argument; it starts at 0 until code holding the record sets it.
     */
    long lastTime;
    int counter;
    final int first;
    final int second;
    /**
     * Stored as given, so the caller and this record share the same array.
     */
    int[] values;
    final TreeMap<Integer, Integer> indexMap;

    RangeState(String string, String string2, long l, int n, int n2, int n3, int[] nArray, TreeMap<Integer, Integer> treeMap) {
        this.name = string;
        this.value = string2;
        this.timestamp = l;
        this.lastTime = 0L;
        this.counter = n;
        this.first = n2;
        this.second = n3;
        this.values = nArray;
        this.indexMap = treeMap;
    }
}
