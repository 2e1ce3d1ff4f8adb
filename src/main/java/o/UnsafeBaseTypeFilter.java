/*
 * Class filter that denies any type whose exact class name is in a fixed set of broad base types
 * and leaves every other type undecided; subtype checks are also left undecided and serializable
 * checks are allowed.
 */
package o;

import java.io.Closeable;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public final class UnsafeBaseTypeFilter extends ClassFilterBase implements Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public final ClassFilterBase.Decision checkClass(TypeContext context) {
        UnsafeBaseTypeFilter.UnsafeTypes types = UnsafeBaseTypeFilter.UnsafeTypes.INSTANCE;
        Class<?> type = context.getTypeClass();
        // Matching is by exact name, so a class that merely implements Runnable or Closeable is
        // not denied here; only the listed class or interface itself is.
        if (types.names.contains(type.getName())) {
            return ClassFilterBase.Decision.DENIED;
        }
        return ClassFilterBase.Decision.INDETERMINATE;
    }

    @Override
    public final ClassFilterBase.Decision checkSubtype() {
        return ClassFilterBase.Decision.INDETERMINATE;
    }

    @Override
    public final ClassFilterBase.Decision checkSerializable() {
        return ClassFilterBase.Decision.ALLOWED;
    }

    // Names of base types that are too broad to be trusted.
    static final class UnsafeTypes {
        /**
         * One eagerly built set is shared by all filter instances and filled once in the private
         * constructor.
         */
        public static final UnsafeBaseTypeFilter.UnsafeTypes INSTANCE = new UnsafeBaseTypeFilter.UnsafeTypes();
        final Set<String> names = new HashSet<>();

        private UnsafeTypes() {
            names.add(Object.class.getName());
            names.add(Closeable.class.getName());
            names.add(Serializable.class.getName());
            names.add(AutoCloseable.class.getName());
            names.add(Cloneable.class.getName());
            names.add(Runnable.class.getName());
            names.add("java.util.logging.Handler");
            names.add("javax.naming.Referenceable");
            names.add("javax.sql.DataSource");
        }
    }
}
