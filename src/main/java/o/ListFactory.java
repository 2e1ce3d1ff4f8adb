/*
 * Returns a new empty ArrayList on each construct call; it is the fallback for any Collection not
 * matched as a set or a queue.
 */
package o;

import java.util.ArrayList;

final class ListFactory implements ObjectFactory {

    ListFactory(ConstructorLookup lookup) {
        this.owner = lookup;
    }
    private ConstructorLookup owner;

    @Override
    public final Object construct() {
        return new ArrayList();
    }
}
