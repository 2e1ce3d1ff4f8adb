/*
 * A singleton tree node representing JSON null. It reports the NULL node type and the VALUE_NULL
 * token and renders as "null". It is written either directly or through the context's configured
 * null serializer.
 */
package core;

public final class NullSentinel extends ValueNode
{
    private static final long serialVersionUID = 1L;

    private static NullSentinel instance = new NullSentinel();

    protected NullSentinel() { }

    /**
     * Returns the shared instance, so deserialization never leaves a second copy in use.
     */
    protected final Object readResolve() {
        return instance;
    }

    public static NullSentinel getInstance() { return instance; }

    @Override
    public final NodeType getNodeType() {
        return NodeType.NULL;
    }

    @Override
    public final TokenType asToken() {
        return TokenType.VALUE_NULL;
    }

    @Override
    public final String asText() {
        return "null";
    }

    @Override
    public final boolean equals(Object o) {
        // Also accepts other NullSentinel objects, which can exist because the constructor is
        // protected.
        return (o == this) || (o instanceof NullSentinel);
    }

    @Override
    public final int hashCode() {
        // Using the enum ordinal gives every instance the same hash.
        return NodeType.NULL.ordinal();
    }

    @Override
    public final void serialize(LogMonitorWorker jg, PushServiceData ctxt) {
        if (ctxt.writeNullDirectly) {
            jg.writeNull();
        } else {
            ctxt.nullSerializer.serialize(null, jg, ctxt);
        }
    }
}
