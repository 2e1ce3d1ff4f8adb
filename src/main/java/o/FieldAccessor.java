/*
 * Contract for reading, clearing and storing a list held in an object at a long offset.
 */
package o;

import java.util.List;

interface FieldAccessor {
    <L> List<L> fetchList(Object obj, long j);

    void reset(Object obj, long j);

    <L> void putList(Object obj, Object obj2, long j);
}
