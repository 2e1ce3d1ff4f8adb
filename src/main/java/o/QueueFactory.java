/*
 * Returns a new empty ArrayDeque on each construct call; this is ConstructorLookup's default for
 * Queue types.
 */
package o;

import java.util.ArrayDeque;

final class QueueFactory implements ObjectFactory {

    QueueFactory(ConstructorLookup lookup) {
        this.owner = lookup;
    }
    private ConstructorLookup owner;

    @Override
    public final Object construct() {
        return new ArrayDeque();
    }
}
