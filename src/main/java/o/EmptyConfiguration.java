/*
 * Singleton configuration node that stands for a missing value. It reports the MISSING kind and
 * the NOT_AVAILABLE token and renders as an empty string. For both plain and typed output it
 * writes itself through the worker's writeEmpty.
 */
package o;

public final class EmptyConfiguration extends ConfigurationNode {
    private static final long serialVersionUID = 1;
    /**
     * Shared instance that getInstance and readResolve both return. Equality is identity, so
     * callers compare against this object.
     */
    private static final EmptyConfiguration INSTANCE = new EmptyConfiguration();

    @Override
    public final NodeKind kind() {
        return NodeKind.MISSING;
    }

    @Override
    public final TokenKind tokenKind() {
        return TokenKind.NOT_AVAILABLE;
    }

    @Override
    public final String asText() {
        return "";
    }

    /**
     * Protected, so other code obtains the node through getInstance rather than constructing new
     * ones.
     */
    protected EmptyConfiguration() {
    }

    // Keeps the single shared instance after deserialization.
    protected final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final void writeTo(LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData) {
        logMonitorWorker.writeEmpty();
    }

    @Override
    public final void writeTypedTo(LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData, TypeInfo typeInfo) {
        logMonitorWorker.writeEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity check is enough because readResolve folds each deserialized copy back into
        // INSTANCE.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        // The hash is the MISSING ordinal, a fixed value consistent with the single-instance
        // equals.
        return NodeKind.MISSING.ordinal();
    }

    @Override
    public final String toString() {
        return "";
    }

    public static EmptyConfiguration getInstance() {
        return INSTANCE;
    }
}
