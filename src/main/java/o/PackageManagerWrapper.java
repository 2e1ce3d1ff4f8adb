/*
 * Index of class entries from a package record, keyed by ClassId. The constructor walks
 * packageProto.write once and builds each key from the entry's MediaDescriptionCompat index
 * through two lookups on reserved. findClassData then answers by map lookup and wraps a hit in
 * isAtLeastSv2 together with reserved, param and a new value from factory.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class PackageManagerWrapper implements isAtLeastP {
    final Map<ClassId, writeParcelable.read> classIdToProto;
    private final Function1<ClassId, toVoidTaskThatFailsOnFalse> factory;
    private final SafeParcelableParam param;
    private final SafeParcelableReserved reserved;

    public PackageManagerWrapper(writeParcelable.MediaSessionCompatResultReceiverWrapper packageProto, SafeParcelableReserved safeParcelableReserved, SafeParcelableParam safeParcelableParam, Function1<? super ClassId, ? extends toVoidTaskThatFailsOnFalse> function1) {
        makeGooglePlayServicesAvailable.read(packageProto, "");
        makeGooglePlayServicesAvailable.read(safeParcelableReserved, "");
        makeGooglePlayServicesAvailable.read(safeParcelableParam, "");
        makeGooglePlayServicesAvailable.read(function1, "");
        this.reserved = safeParcelableReserved;
        this.param = safeParcelableParam;
        this.factory = (Function1<ClassId, toVoidTaskThatFailsOnFalse>) function1;
        List<writeParcelable.read> list = packageProto.write;
        makeGooglePlayServicesAvailable.write(list, "");
        Iterable<writeParcelable.read> iterable = list;
        makeGooglePlayServicesAvailable.read(iterable, "");
        // An iterable that is not a Collection falls back to a size of 10. The hash.read result is
        // raised to at least 16; for example, three entries give a capacity of 16 whenever
        // hash.read(3) is below 16.
        int capacity = hash.read(iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10);
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map<ClassId, writeParcelable.read> map = new LinkedHashMap<>(initialCapacity);
        for (writeParcelable.read next : iterable) {
            SafeParcelableReserved resolver = this.reserved;
            int nameIndex = next.MediaDescriptionCompat;
            makeGooglePlayServicesAvailable.read(resolver, "");
            // put overwrites, so if two entries resolve to the same ClassId the later one wins.
            // LinkedHashMap keeps the list order.
            map.put(ClassId.write.IconCompatParcelizer(resolver.IconCompatParcelizer(nameIndex),
                    resolver.MediaBrowserCompatCustomActionResultReceiver(nameIndex)), next);
        }
        this.classIdToProto = map;
    }

    @Override // o.isAtLeastP
    public final isAtLeastSv2 findClassData(ClassId classId) {
        makeGooglePlayServicesAvailable.read(classId, "");
        writeParcelable.read classProto = this.classIdToProto.get(classId);
        if (classProto == null) {
            return null;
        }
        // factory is called on every successful lookup and its result is not cached. It is never
        // called for an unknown id, which returns null.
        return new isAtLeastSv2(this.reserved, classProto, this.param, this.factory.invoke(classId));
    }
}
