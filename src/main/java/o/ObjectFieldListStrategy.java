/*
 * Works on List fields of an object at a raw field offset through UnsafeAccess. mutableListAt
 * replaces an unmodifiable list with a larger modifiable copy, read calls write() on the stored
 * list, and mergeListsAt appends a second object's list to the first.
 */
package o;

import java.util.List;

final class ObjectFieldListStrategy implements ListFieldStrategy {
    @Override
    public final <L> List<L> mutableListAt(Object obj, long j) {
        ProtoInternals.GrowableList list = (ProtoInternals.GrowableList) UnsafeAccess.getObject(obj, j);
        if (!list.isModifiable()) {
            int size = list.size();
            // Capacity is twice the size, or 10 for an empty list; for example, 4 elements give
            // capacity 8. The copy is written back so later calls get the same modifiable list.
            ProtoInternals.GrowableList copy = list.copyWithCapacity(size == 0 ? 10 : size << 1);
            UnsafeAccess.putObject(obj, j, copy);
            return copy;
        }
        return list;
    }
    @Override
    public final void read(Object obj, long j) {
        ((ProtoInternals.GrowableList) UnsafeAccess.getObject(obj, j)).write();
    }
    @Override
    public final <E> void mergeListsAt(Object obj, Object obj2, long j) {
        ProtoInternals.GrowableList list = (ProtoInternals.GrowableList) UnsafeAccess.getObject(obj, j);
        ProtoInternals.GrowableList otherList = (ProtoInternals.GrowableList) UnsafeAccess.getObject(obj2, j);
        int size = list.size();
        int size2 = otherList.size();
        ProtoInternals.GrowableList merged = list;
        // Elements are only combined when both lists are non-empty; an unmodifiable target is
        // copied with exact capacity size + size2.
        if (size > 0 && size2 > 0) {
            if (!list.isModifiable()) {
                merged = list.copyWithCapacity(size + size2);
            }
            merged.addAll(otherList);
        }
        // If the first list was empty, the second object's list is stored into obj unchanged, so
        // both objects then hold the same instance. Example: size 0 and size2 3 stores otherList.
        if (size > 0) {
            otherList = merged;
        }
        UnsafeAccess.putObject(obj, j, otherList);
    }
}
