/*
 * Decides whether a DataRef matches the registry's rules and looks up a warning message for a ref.
 * matches first requires the ref's type to be in RefRegistry.getTypes(). It then accepts a ref
 * whose id is in RefRegistry.getIds() and that has no tags, or a group with at least one matching
 * child. Children are checked through matches again, so every level repeats the type check.
 * getText instead walks the ref's chain to the first element accepted by RefPredicate.INSTANCE and
 * looks up that element's key in the registry's warning map.
 */
package o;

import java.util.Collection;
import java.util.Iterator;

public final class ImageManager {
    public static final ImageManager INSTANCE = new ImageManager();

    private ImageManager() {
    }

    public static String getText(DataRef dataRef) {
        NullChecks.checkParameter((Object) dataRef, "");
        BackgroundDetector.isGroup((BaseRef) dataRef);
        // If no element of the chain passes the predicate, the result is null; a key with no
        // warning also gives null.
        DataRef d = Refs.find(Refs.chain(dataRef), RefPredicate.INSTANCE);
        if (d == null) {
            return null;
        }
        Warning warning = (Warning) RefRegistry.getWarnings().get(Refs.keyOf((BaseRef) d));
        if (warning != null) {
            String warn = warning.message;
            // A warning whose message is null is reported through Warning.reportMissing(1), and
            // null is still returned.
            if (warn == null) {
                Warning.reportMissing(1);
            }
            return warn;
        }
        return null;
    }

    public static boolean matches(DataRef dataRef) {
        NullChecks.checkParameter((Object) dataRef, "");
        if (!RefRegistry.getTypes().contains(dataRef.getType())) {
            return false;
        }
        return containsMatch(dataRef);
    }

    private static boolean containsMatch(DataRef dataRef) {
        Boolean isMovie = Filters.contains((Iterable) RefRegistry.getIds(), Refs.idOf((BaseRef) dataRef));
        if (isMovie && dataRef.getTags().isEmpty()) {
            return true;
        } else if (!BackgroundDetector.isGroup((BaseRef) dataRef)) {
            return false;
        } else {
            // A group matches when any of its children matches.
            Iterable iterable = (Iterable) dataRef.getChildren();
            NullChecks.checkValue((Object) iterable, "");
            Collection collection = (Collection) iterable;
            if (collection.isEmpty()) {
                return false;
            }

            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                DataRef d = (DataRef) it.next();
                NullChecks.checkNotNull((Object) d);

                if (matches(d)) {
                    return true;
                }
            }
            return false;
        }
    }

    static boolean access$3200(DataRef dataRef) {
        NullChecks.checkParameter((Object) dataRef, "");
        return matches(dataRef);
    }
}
