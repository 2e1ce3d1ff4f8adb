/*
 * Holds a byte as a boxed constant and prints it as source-like text; bind returns the session
 * scope of the client, between ScopeTracer enter and exit calls.
 */
package o;

public final class ByteConstant extends ConstantValue<Byte> {
    @Override
    public final BindingTarget bind(BrokerClient brokerClient) {
        ScopeTracer.enter(brokerClient, "");
        BaseRequestScope scope = brokerClient.getSession().getScope();
        ScopeTracer.exit(scope, "");
        return (BindingTarget) scope;
    }

    @Override
    public final String toString() {
        // The byte is widened to int first, so a value of -1 prints as "-1.toByte()".
        return ((Number) getValue()).intValue() + ".toByte()";
    }

    public ByteConstant(byte value) {
        super(Byte.valueOf(value));
    }
}
