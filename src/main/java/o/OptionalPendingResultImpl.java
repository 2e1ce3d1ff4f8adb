/*
 * Holds an ordered list of name-to-type pairs and a map built from the same pairs, and answers
 * whether a given name is present. The constructor refuses a list whose map comes out smaller than
 * the list.
 */
package o;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class OptionalPendingResultImpl<Type extends TypeMarker> extends ValueClassRepresentation<Type> {
    public final List<Pair<isLoggable, Type>> underlyingPropertyNamesToTypes;
    /**
     * Lookup form of the pairs. The constructor guarantees that it has exactly as many entries as
     * the list.
     */
    private final Map<isLoggable, Type> namesToTypes;

    public OptionalPendingResultImpl(List<? extends Pair<isLoggable, ? extends Type>> list) {
        super((byte) 0);
        makeGooglePlayServicesAvailable.read(list, "");
        this.underlyingPropertyNamesToTypes = (List<Pair<isLoggable, Type>>) (List) list;
        Map<isLoggable, Type> musicCatalog = hash.toMap((Iterable) list);
        // If the map from hash.toMap has fewer entries than the list, construction stops with
        // IllegalArgumentException. For example, three pairs giving a two-entry map are rejected,
        // and the message cites shared names.
        if (musicCatalog.size() == list.size()) {
            this.namesToTypes = musicCatalog;
            return;
        }
        throw new IllegalArgumentException("Some properties have the same names".toString());
    }

    @Override
    public final boolean read(isLoggable loggable) {
        makeGooglePlayServicesAvailable.read(loggable, "");
        // Membership is answered from the map's keys only. The list is kept for public access and
        // for toString.
        return this.namesToTypes.containsKey(loggable);
    }

    @Override
    public final String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyNamesToTypes + ')';
    }
}
