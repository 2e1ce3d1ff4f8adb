package o;

public final class ValueHolder extends ObservableValue implements ValueSource {
    private final Object invoke;

    public ValueHolder(ValueContext complexProvider, Object config) {
        super(complexProvider, (byte) 0);
        // config passes through ParameterChecks.checkNotNull before it is stored; the final field
        // then gives the same object to every getValue() call.
        ParameterChecks.checkNotNull(config, "");
        this.invoke = config;
    }

    @Override
    public final Object getValue() {
        return invoke;
    }
}
