/*
 * Identifies a method or constructor by its name and its exact parameter types, so that signatures
 * can be compared or used as hash keys. Constructors get an empty name. Whenever there are no
 * parameters, the instance shares the NO_TYPES array.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class MethodSignature {

    /**
     * A shared empty array, also substituted when a null types argument is passed.
     */
    private static Class<?>[] NO_TYPES = new Class[0];
    final String name;
    final Class<?>[] parameterTypes;

    public MethodSignature(Method method) {
        this(method.getName(),
                method.getParameterCount() > 0 ? method.getParameterTypes() : NO_TYPES);
    }

    public MethodSignature(Constructor<?> constructor) {
        this("", constructor.getParameterCount() > 0 ? constructor.getParameterTypes() : NO_TYPES);
    }

    public MethodSignature(String name, Class<?>[] types) {
        this.name = name;
        parameterTypes = types == null ? NO_TYPES : types;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(name).append("(").append(parameterTypes.length)
                .append("-args)").toString();
    }

    @Override
    public final int hashCode() {
        // Uses only the name and the parameter count, so overloads with the same arity share a
        // hash and equals has to decide by the actual types.
        return name.hashCode() + parameterTypes.length;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Requires the exact same class rather than using instanceof.
        if (other.getClass() != getClass()) {
            return false;
        }
        MethodSignature that = (MethodSignature) other;
        if (!name.equals(that.name)) {
            return false;
        }
        Class[] types = that.parameterTypes;
        int length = parameterTypes.length;
        if (types.length != length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            // Compares Class objects by identity, which for Class is the same as equals.
            if (types[i] != parameterTypes[i]) {
                return false;
            }
        }
        return true;
    }
}
