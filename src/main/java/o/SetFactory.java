/*
 * Returns a new empty LinkedHashSet on each construct call; this is the default for Set types that
 * are neither SortedSet nor EnumSet.
 */
package o;

import java.util.LinkedHashSet;

final class SetFactory implements ObjectFactory {

    SetFactory(ConstructorLookup lookup) {
        this.owner = lookup;
    }
    private ConstructorLookup owner;

    @Override
    public final Object construct() {
        return new LinkedHashSet();
    }
}
