/*
 * Wraps a declared-type adapter so that writing can use the value's actual class. Reading always
 * goes straight to the delegate, while write may look up a different adapter from the registry for
 * the runtime type.
 */
package app;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class RuntimeTypeAdapter<T> extends ValueAdapter<T> {

    private final AdapterRegistry gson;
    private final ValueAdapter<T> delegate;
    private final Type type;

    RuntimeTypeAdapter(AdapterRegistry gson, ValueAdapter<T> delegate, Type type) {
        this.gson = gson;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public final T read(JsonInput in) {
        return delegate.read(in);
    }

    @Override
    public final void write(JsonOutput out, T value) {
        ValueAdapter chosen = delegate;
        Type runtimeType = type;

        // Null values keep the declared type; e.g. a value declared as Object but holding a String
        // switches to String's adapter.
        if (value != null &&
                (runtimeType == Object.class
                        || runtimeType instanceof TypeVariable<?>
                        || runtimeType instanceof Class<?>)) {
            runtimeType = value.getClass();
        }

        // This is a reference comparison: when the value's class is the declared class itself, the
        // delegate is used without any registry lookup.
        if (runtimeType != type) {
            chosen = gson.getAdapter(TypeReference.get(runtimeType));
            // A reflective adapter for the runtime type loses to a non-reflective declared one.
            if (chosen instanceof ReflectionAdapters.ReflectiveAdapter) {
                ValueAdapter<T> declared = delegate;
                if (!(declared instanceof ReflectionAdapters.ReflectiveAdapter)) {
                    chosen = declared;
                }
            }
        }

        chosen.write(out, value);
    }
}
