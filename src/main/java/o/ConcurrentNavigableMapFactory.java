/*
 * Returns a new empty ConcurrentSkipListMap from each construct call; this is what
 * ConstructorLookup gives by default for ConcurrentNavigableMap types.
 */
package o;

import java.util.concurrent.ConcurrentSkipListMap;

final class ConcurrentNavigableMapFactory implements ObjectFactory {

    ConcurrentNavigableMapFactory(ConstructorLookup lookup) {
        this.owner = lookup;
    }
    private ConstructorLookup owner;

    @Override
    public final Object construct() {
        return new ConcurrentSkipListMap();
    }
}
