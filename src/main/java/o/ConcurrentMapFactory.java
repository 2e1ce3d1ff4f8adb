/*
 * Supplies a fresh empty ConcurrentHashMap on every construct call; ConstructorLookup picks it for
 * ConcurrentMap types that are not ConcurrentNavigableMap.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

final class ConcurrentMapFactory implements ObjectFactory {

    ConcurrentMapFactory(ConstructorLookup lookup) {
        this.owner = lookup;
    }
    private ConstructorLookup owner;

    @Override
    public final Object construct() {
        return new ConcurrentHashMap();
    }
}
