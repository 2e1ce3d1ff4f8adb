/*
 * Decides recursively whether a reflected type fits a SimpleResponseCreator pattern. The resolved
 * raw class must be accepted first. When the type is parameterized with the same raw type as the
 * pattern, each actual type argument must also match the pattern's corresponding nested argument.
 * findParameterizedType looks through wildcards that have a single upper bound to find that
 * parameterized form.
 */
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

final class TypeArgumentMatcher {
    // Unwraps wildcards with a single upper bound until a parameterized type is reached.
    private static ParameterizedType findParameterizedType(Type type) {
        // A wildcard with a lower bound, such as ? super X, or with more than one upper bound
        // gives null, as does any other non-parameterized type such as a plain Class. For ?
        // extends List<String> the loop steps to List<String> and returns it.
        while (!(type instanceof ParameterizedType)) {
            if (type instanceof WildcardType) {
                WildcardType wildcardType = (WildcardType) type;
                if (wildcardType.getLowerBounds().length != 0) {
                    return null;
                }
                Type[] upperBounds = wildcardType.getUpperBounds();
                if (upperBounds.length != 1) {
                    return null;
                }
                type = upperBounds[0];
            } else {
                return null;
            }
        }
        return (ParameterizedType) type;
    }

    static boolean matches(STEP classProvider, SimpleResponseCreator simpleResponseCreator, Type type) {
        if (!simpleResponseCreator.accepts(classProvider.resolve(type).getRawType())) {
            return false;
        }
        ParameterizedType findParameterizedType = findParameterizedType(type);
        // Without a parameterized form, or when the raw types differ, only the raw-class check
        // above counts, so the result is true.
        if (findParameterizedType == null || !Objects.equals(simpleResponseCreator.getRawType(), findParameterizedType.getRawType())) {
            return true;
        }
        Type[] actualTypeArguments = findParameterizedType.getActualTypeArguments();
        TypeArguments typeArguments = simpleResponseCreator.getTypeArguments();
        // The arity must agree: Map<K, V> checked against a one-argument pattern fails here.
        if (typeArguments.types.length != actualTypeArguments.length) {
            return false;
        }
        for (int i = 0; i < typeArguments.types.length; i++) {
            // Each argument is checked against the nested pattern at the same position, and the
            // check stops at the first mismatch.
            if (!matches(classProvider, typeArguments.get(i), actualTypeArguments[i])) {
                return false;
            }
        }
        return true;
    }
}
