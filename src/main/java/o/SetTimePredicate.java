/*
 * Predicate over TypedBinding that rejects only bindings whose type has exactly one argument, that
 * argument is String, and the kind is not PROPERTIES.
 */
package o;

public final class SetTimePredicate implements java.util.function.Predicate {
    @Override
    public final boolean test(Object obj) {
        TypedBinding binding = (TypedBinding) obj;

        // Short-circuiting means argumentType(0) is read only when argumentCount is 1.
        if (!(((TypeDescriptor) binding.type).argumentCount() != 1 || ((TypeDescriptor) binding.type).argumentType(0) != String.class || binding.kind == BindingKinds.Kind.PROPERTIES)) {
            return false;
        }

        return true;
    }
}
