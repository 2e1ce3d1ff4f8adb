/*
 * Creates a fresh empty ObjectMap on each construct call; ConstructorLookup picks it for maps with
 * String keys or no key type given.
 */
package o;

final class DefaultMapFactory implements ObjectFactory {

    DefaultMapFactory(ConstructorLookup lookup) {
        this.owner = lookup;
    }
    private ConstructorLookup owner;

    @Override
    public final Object construct() {
        return new ObjectMap();
    }
}
