/*
 * Abstract serializable base whose subclasses cast objects to T, report a type, compare types,
 * derive scoped or typeless variants and build a Key for an object. Key identifies an id by its
 * key value, its type class and an optional scope class.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

public abstract class storeObjectProperty<T> implements Serializable {
    public abstract T cast(Object obj);

    public abstract Key keyFor(Object obj);

    public abstract Class<?> getType();

    public abstract storeObjectProperty<T> typeless();

    public abstract storeObjectProperty<T> withScope(Class<?> cls);

    public static boolean isNullable() {
        return false;
    }

    public abstract boolean isSameType(storeObjectProperty<?> other);

    public static final class Key implements Serializable {
        private static final long serialVersionUID = 1;
        private Class<?> scope;
        public final Object key;
        private final int hash;
        private Class<?> type;

        public Key(Class<?> cls, Class<?> cls2, Object obj) {
            // Type and key are mandatory and fail with NullPointerException carrying the given
            // message; the scope may be null.
            this.type = Objects.requireNonNull(cls, "Type must not be null");
            this.scope = cls2;
            this.key = Objects.requireNonNull(obj, "Key must not be null");
            // The hash is precomputed from the scope, the key and the type's name, and a null
            // scope contributes 0. Keys that are equal share key, type and scope, so they always
            // get the same hash.
            this.hash = Objects.hashCode(cls2) ^ (Objects.hashCode(obj) + Objects.hashCode(cls.getName()));
        }

        public int hashCode() {
            return this.hash;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o == null || o.getClass() != getClass()) {
                return false;
            }
            Key other = (Key) o;
            // Type and scope are compared by reference, as Class identity, and two null scopes
            // match; only the key value uses equals.
            return other.key.equals(this.key) && other.type == this.type && other.scope == this.scope;
        }

        public String toString() {
            Class<?> cls = this.scope;
            // A null scope prints as NONE.
            return String.format("[ObjectId: key=%s, type=%s, scope=%s]", this.key, this.type.getName(), cls == null ? "NONE" : cls.getName());
        }
    }
}
