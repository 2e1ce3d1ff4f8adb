/*
 * Adapts annotation entries for the getEntry base. Keys come straight from the entry, while child
 * nodes and the accessor come from isAuto.lookup. write gathers the string forms of argument
 * values, which collectValues flattens recursively, and the shared setHostedDomain.write list is
 * the fallback whenever there is nothing else to return.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FreezableUtils extends getEntry {
    @Override
    public final ApiKey getKey(Object obj) {
        AnnotationEntry entry = (AnnotationEntry) obj;
        makeGooglePlayServicesAvailable.read(entry, "");
        return entry.getKey();
    }

    @Override
    public final Iterable getChildren(Object obj) {
        AnnotationEntry entry = (AnnotationEntry) obj;
        makeGooglePlayServicesAvailable.read(entry, "");
        clearInstanceForTest accessor = isAuto.lookup(entry);
        // When there is no accessor, or its read() returns null, the shared setHostedDomain.write
        // list is returned instead.
        if (accessor != null) {
            ResultSource read = accessor.read();
            if (read != null) {
                return (Iterable) read;
            }
        }
        return (Iterable) (List) setHostedDomain.write;
    }

    @Override
    public final Object read(Object obj) {
        AnnotationEntry entry = (AnnotationEntry) obj;
        makeGooglePlayServicesAvailable.read(entry, "");
        clearInstanceForTest accessor = isAuto.lookup(entry);
        // Unlike getChildren, read has no fallback: the lookup result goes through checkNotNull
        // and is returned as is.
        makeGooglePlayServicesAvailable.checkNotNull(accessor);
        return accessor;
    }

    @Override
    public final Iterable write(Object obj, boolean onlyDefault) {
        AnnotationEntry entry = (AnnotationEntry) obj;
        makeGooglePlayServicesAvailable.read(entry, "");
        // Concatenates the values of every argument entry in the map's iteration order into one
        // new list.
        Map write = entry.write();
        Collection arrayList = (Collection) new ArrayList<>();
        for (Map.Entry next : (Set<Map.Entry>) write.entrySet()) {
            isLoggable isloggable = (isLoggable) next.getKey();
            toPrimitiveArray toprimitivearray = (toPrimitiveArray) next.getValue();
            // When onlyDefault is set, an entry whose key does not match
            // createServiceInterface.DEFAULT adds the fallback list instead of its own values.
            getServerClientId.addAll(arrayList, (Iterable) (onlyDefault && !makeGooglePlayServicesAvailable.read(isloggable, createServiceInterface.DEFAULT) ? (List) setHostedDomain.write : collectValues(toprimitivearray)));
        }
        return (Iterable) (List) arrayList;
    }

    public FreezableUtils(checkNotMainThread checknotmainthread) {
        makeGooglePlayServicesAvailable.read(checknotmainthread, "");
        super(checknotmainthread);
    }

    // Flattens an argument value, descending into nested array values.
    private final List<String> collectValues(toPrimitiveArray<?> toprimitivearray) {
        // An array value recurses into each element and concatenates the results. For example, an
        // array holding two string values and one value of another kind yields those two strings
        // plus whatever the fallback list holds.
        if (toprimitivearray instanceof registerReleaseEvent) {
            Iterable<toPrimitiveArray> iterable = (Iterable) ((registerReleaseEvent) toprimitivearray).getElements();
            Collection arrayList = (Collection) new ArrayList<>();
            Iterator<toPrimitiveArray> it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                getServerClientId.addAll(arrayList, (Iterable) collectValues(it.next()));
            }
            return (List) arrayList;
        } else if (toprimitivearray instanceof encodeUrlSafeNoPadding) {
            // A single value becomes a one-item list holding value.asString().
            List singletonList = Collections.singletonList(((encodeUrlSafeNoPadding) toprimitivearray).value.asString());
            makeGooglePlayServicesAvailable.write(singletonList, "");
            return singletonList;
        } else {
            // Any other kind of value contributes the fallback list.
            return (List) setHostedDomain.write;
        }
    }
}
