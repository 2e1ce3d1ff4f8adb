/*
 * Chooses the value adapter for a value from a registry by looking up the value's runtime class
 * instead of its declared type. If the runtime lookup gives a deferred or reflective field adapter
 * while the declared type has some other adapter, the declared type's adapter wins. The two
 * methods differ only in taking a raw class or a type token.
 */
package o;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class AdapterResolver {
    // Prefers the adapter for the runtime type, unless that one is only reflective/deferred
    // and the declared type has a dedicated adapter.
    public static ValueAdapter resolve(AdapterRegistry registry, Class type, Object value) {
        // With a non-null type and non-null value this condition always holds, because any Class
        // is an instance of Class, so the runtime class is looked up.
        Class resolvedClass = (type == Object.class || type instanceof Class) && value != null
                ? value.getClass()
                : type;
        ValueAdapter adapter = registry.getAdapter(TypeKey.get((Type) resolvedClass));

        // Uses reference comparison, so the fallback is tried only when the runtime class differs
        // from the declared one.
        if (type != resolvedClass && (adapter instanceof DeferredAdapter || adapter instanceof ReflectiveAdapters.FieldAdapter)) {
            ValueAdapter declaredTypeAdapter = registry.getAdapter(TypeKey.get(type));
            if (!(declaredTypeAdapter instanceof DeferredAdapter) && !(declaredTypeAdapter instanceof ReflectiveAdapters.FieldAdapter)) {
                adapter = declaredTypeAdapter;
            }
        }

        return adapter;
    }

    public static ValueAdapter resolveForType(AdapterRegistry registry, TypeKey typeToken, Object value) {
        Type type = typeToken.getType();
        // A declared type that is neither a class nor a type variable (a parameterized type, for
        // example) is kept, even when a value is present.
        Type resolvedType = (type == Object.class || type instanceof TypeVariable || type instanceof Class)
                && value != null
                ? value.getClass()
                : type;
        ValueAdapter adapter = registry.getAdapter(TypeKey.get(resolvedType));

        if (type != resolvedType && (adapter instanceof DeferredAdapter || adapter instanceof ReflectiveAdapters.FieldAdapter)) {
            // Reuses the given token rather than building a new key from the type.
            ValueAdapter declaredTypeAdapter = registry.getAdapter(typeToken);
            if (!(declaredTypeAdapter instanceof DeferredAdapter) && !(declaredTypeAdapter instanceof ReflectiveAdapters.FieldAdapter)) {
                adapter = declaredTypeAdapter;
            }
        }

        return adapter;
    }
}
