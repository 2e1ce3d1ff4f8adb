/*
 * Declares lookups keyed by Key: the sets of all, read and write keys, and the Node collection,
 * Result and ViewUtils for one key. EmptyResolver is a stateless singleton that answers every
 * query with an empty collection or null.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface MethodResolver {
    Set<Key> allKeys();

    ViewUtils resolve(Key key);

    Collection<Node> nodes(Key key);

    Set<Key> readKeys();

    Set<Key> writeKeys();

    Result result(Key key);

    /**
     * Reach it through INSTANCE; the private constructor allows no other instances.
     */
    public final class EmptyResolver implements MethodResolver {
        public static final EmptyResolver INSTANCE = new EmptyResolver();

        private EmptyResolver() {
        }

        @Override
        public final Collection<Node> nodes(Key key) {
            // The key is passed to Validator first, then the shared EmptyListHolder list is
            // returned, so every caller gets the same list object.
            Validator.check(key, "");
            return (List) EmptyListHolder.INSTANCE;
        }

        @Override
        public final Set<Key> writeKeys() {
            return (Set) EmptySetHolder.INSTANCE;
        }

        @Override
        public final Set<Key> readKeys() {
            return (Set) EmptySetHolder.INSTANCE;
        }

        @Override
        public final Set<Key> allKeys() {
            return (Set) EmptySetHolder.INSTANCE;
        }

        @Override
        public final Result result(Key key) {
            Validator.check(key, "");
            // Null here means no Result exists for any key.
            return null;
        }

        @Override
        public final ViewUtils resolve(Key key) {
            Validator.check(key, "");
            return null;
        }
    }
}
