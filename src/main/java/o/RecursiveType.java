/*
 * Stands in for a type that refers to itself. Until delegate is set, the type reports its own
 * base-class data and writes "?" as its signature. Once delegate is set, it forwards the
 * supertype, bindings and signatures to the delegate. Every with-style method returns this
 * unchanged, and refine returns null.
 */
package o;

public final class RecursiveType extends BaseType {
    private static final long serialVersionUID = 1;
    /**
     * Package-private and assigned only after construction. While it is null, the type counts as
     * unresolved, and each method below checks it on every call rather than caching.
     */
    SimpleResponseCreator delegate;

    public RecursiveType(Class<?> cls, GenericBindings bindings) {
        super(cls, bindings, null, 0);
    }

    @Override
    public final SimpleResponseCreator getSuperType() {
        SimpleResponseCreator simpleResponseCreator = this.delegate;
        // With no delegate, the supertype comes from the base class, which received null for it at
        // construction.
        return simpleResponseCreator != null ? simpleResponseCreator.getSuperType() : super.getSuperType();
    }

    @Override
    public final GenericBindings getBindings() {
        SimpleResponseCreator simpleResponseCreator = this.delegate;
        return simpleResponseCreator != null ? simpleResponseCreator.getBindings() : super.getBindings();
    }

    @Override
    public final StringBuilder appendSignature(StringBuilder sb) {
        SimpleResponseCreator simpleResponseCreator = this.delegate;
        // Even the full signature is taken from the delegate's raw signature. With no delegate, a
        // single "?" is appended.
        return simpleResponseCreator != null ? simpleResponseCreator.appendRawSignature(sb) : sb.append("?");
    }

    @Override
    public final StringBuilder appendRawSignature(StringBuilder sb) {
        SimpleResponseCreator simpleResponseCreator = this.delegate;
        // With no delegate, sb is returned with nothing appended.
        return simpleResponseCreator != null ? simpleResponseCreator.appendRawSignature(sb) : sb;
    }

    @Override
    public final String toString() {
        // For example, a delegate whose raw class is java.lang.String produces "[recursive type;
        // java.lang.String", while no delegate produces "[recursive type; UNRESOLVED".
        StringBuilder sb = new StringBuilder(40);
        sb.append("[recursive type; ");
        SimpleResponseCreator simpleResponseCreator = this.delegate;
        if (simpleResponseCreator == null) {
            sb.append("UNRESOLVED");
        } else {
            sb.append(simpleResponseCreator.getRawClass().getName());
        }
        return sb.toString();
    }

    @Override
    public final SimpleResponseCreator refine(Class<?> cls, GenericBindings bindings, SimpleResponseCreator superType, SimpleResponseCreator[] interfaceTypes) {
        // Refining this type gives no result, whatever the arguments.
        return null;
    }

    @Override
    public final SimpleResponseCreator withContentTypeHandler(Object handler) {
        // The handler is ignored, and the same instance is returned. The other with-methods below
        // do the same.
        return this;
    }

    @Override
    public final SimpleResponseCreator withContentType(SimpleResponseCreator contentType) {
        return this;
    }

    @Override
    public final SimpleResponseCreator withContentValueHandler(Object handler) {
        return this;
    }

    @Override
    public final SimpleResponseCreator withTypeHandler(Object handler) {
        return this;
    }

    @Override
    public final boolean isContainerType() {
        return false;
    }

    @Override
    public final SimpleResponseCreator withStaticTyping() {
        return this;
    }

    @Override
    public final SimpleResponseCreator withValueHandler(Object handler) {
        return this;
    }
}
