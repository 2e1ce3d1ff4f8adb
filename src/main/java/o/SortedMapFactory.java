/*
 * Returns a new empty TreeMap on each construct call; it is used for SortedMap types that are not
 * ConcurrentNavigableMap.
 */
package o;

import java.util.TreeMap;

final class SortedMapFactory implements ObjectFactory {

    SortedMapFactory(ConstructorLookup lookup) {
        this.owner = lookup;
    }
    private ConstructorLookup owner;

    @Override
    public final Object construct() {
        return new TreeMap();
    }
}
