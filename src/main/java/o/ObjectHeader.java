/*
 * Records a parent writeBundle, a list of child writeBundles and an optional name. When a name is
 * given, the constructor also builds a nameless header from the copies that each element's write()
 * returns, so that derived header builds none of its own.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ObjectHeader {
    final writeBundle parent;
    final List<writeBundle> children;
    // Derived header with no name, built only when a name is set.
    final ObjectHeader withoutName;
    final String name;

    public ObjectHeader(writeBundle bundle, List<writeBundle> list, String str) {
        makeGooglePlayServicesAvailable.read(list, "");
        parent = bundle;
        children = list;
        name = str;
        ObjectHeader header = null;
        if (str != null) {
            writeBundle parentCopy = bundle != null ? bundle.write() : null;
            Iterable<writeBundle> items = list;
            makeGooglePlayServicesAvailable.read(items, "");
            // The ArrayList is sized from the collection when the iterable is one and otherwise
            // starts at 10; null children stay null in the copy.
            int capacity = items instanceof Collection ? ((Collection) items).size() : 10;
            Collection copies = new ArrayList<>(capacity);
            for (writeBundle item : items) {
                copies.add(item != null ? item.write() : null);
            }
            header = new ObjectHeader(parentCopy, (List) copies, null);
        }
        withoutName = header;
    }

    /**
     * Builds a header with no parent, the setHostedDomain.write list and no name, so no derived
     * header is made.
     */
    private ObjectHeader(byte marker) {
        this(null, (List) setHostedDomain.write, null);
    }

    public ObjectHeader() {
        this((byte) 0);
    }
}
