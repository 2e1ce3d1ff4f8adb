/*
 * Interface for a store of typed options looked up by Key, where each key can carry Policy values.
 */
package o;

import java.util.Set;

public interface OptionRegistry {
    Set<Key<?>> keys();

    boolean contains(Key<?> key);

    <V> V get(Key<V> key, Policy policy);

    <V> V get(Key<V> key);

    <V> V set(Key<V> key, V value);


    Set<Policy> policies(Key<?> key);

    /**
     * The package-private constructor limits subclasses to package o.
     */
    abstract class Key<T> {
        Key() {
        }

        public abstract Object defaultValue();

        public abstract String name();

        public abstract Class<T> type();
    }

    enum Policy {
        ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
    }

    /**
     * True only when both are REQUIRED; HIGH_PRIORITY_REQUIRED does not count.
     */
    static boolean bothRequired(Policy policy1, Policy policy2) {
        return policy1 == Policy.REQUIRED && policy2 == Policy.REQUIRED;
    }
}
