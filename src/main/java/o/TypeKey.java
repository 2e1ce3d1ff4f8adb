/*
 * Keys a java.lang.reflect.Type: equality, hashing and toString all follow the subclass's type().
 * resolve returns the first of candidates() whose class id key equals the request. Factory.of
 * chooses the key subclass from the kind of Type.
 */
package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Iterator;

public abstract class TypeKey implements Resolver {
    public static final Factory FACTORY = new Factory((byte) 0);

    @Override
    public boolean equals(Object obj) {
        // Keys of different subclasses are equal whenever their types are equal.
        return (obj instanceof TypeKey) && ParamChecks.areEqual(type(), ((TypeKey) obj).type());
    }

    @Override
    public int hashCode() {
        return type().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + type();
    }

    @Override
    public Keyed resolve(final ApiRequest apiRequest) {
        ParamChecks.checkParameter(apiRequest, "");
        Iterator it = ((Iterable) candidates()).iterator();
        // Candidates are scanned in iteration order and the first match wins. When none matches,
        // null is returned.
        while (true) {
            Object obj = null;
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            ClassId classId = ((Keyed) next).classId();
            if (ParamChecks.areEqual(classId != null ? classId.key() : null, (Object) apiRequest)) {
                obj = next;
            }
            if (obj != null) {
                return (Keyed) obj;
            }
        }
    }

    protected abstract Type type();

    public static final class Factory {
        private Factory() {
        }

        public static TypeKey of(Type type) {
            boolean z;
            ParamChecks.checkParameter(type, "");
            // The checks run in a fixed order: primitive classes first, then generic array types
            // or array classes such as int[].class, then wildcards. Any other type, such as a
            // plain or parameterized class, becomes a SimpleKey.
            if (!(type instanceof Class) || !((Class) type).isPrimitive()) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                return (TypeKey) new PrimitiveKey((Class) type);
            }
            if ((type instanceof GenericArrayType) || ((type instanceof Class) && ((Class) type).isArray())) {
                return (TypeKey) new ArrayKey(type);
            }
            if (type instanceof WildcardType) {
                return (TypeKey) new WildcardKey((WildcardType) type);
            }
            return (TypeKey) new SimpleKey(type);
        }

        public Factory(byte marker) {
            this();
        }
    }
}
