/*
 * Returns a new empty TreeSet on each construct call; ConstructorLookup uses it for SortedSet
 * types.
 */
package o;

import java.util.TreeSet;

final class SortedSetFactory implements ObjectFactory {

    SortedSetFactory(ConstructorLookup lookup) {
        this.owner = lookup;
    }
    private ConstructorLookup owner;

    @Override
    public final Object construct() {
        return new TreeSet();
    }
}
