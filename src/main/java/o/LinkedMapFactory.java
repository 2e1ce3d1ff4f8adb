/*
 * Returns a new empty LinkedHashMap on each construct call; ConstructorLookup uses it for
 * parameterized maps whose key type is not String.
 */
package o;

import java.util.LinkedHashMap;

final class LinkedMapFactory implements ObjectFactory {

    LinkedMapFactory(ConstructorLookup lookup) {
        this.owner = lookup;
    }
    private ConstructorLookup owner;

    @Override
    public final Object construct() {
        return new LinkedHashMap();
    }
}
