package o;

public final class DoubleChannelProvider extends FractionalValueProvider<Double> {

    public DoubleChannelProvider(double d) {
        super(Double.valueOf(d));
    }

    @Override
    public final BindingTarget resolve(ProviderContext context) {
        ScopeRegistry registry = context.registry();
        PrimitiveKind kind = PrimitiveKind.DOUBLE;
        String str = kind.label.text;
        // Looks up the scope registered under the DOUBLE kind's label and returns its default
        // scope.
        BaseRequestScope scope = registry.lookup(str).defaultScope();
        return (BindingTarget) scope;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(((Number) value()).doubleValue());
        sb.append(".toDouble()");
        return sb.toString();
    }
}
