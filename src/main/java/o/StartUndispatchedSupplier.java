package o;

public final class StartUndispatchedSupplier implements kotlin.jvm.functions.Function0 {

    private static int guardFlag;

    private static int guardCounter = 1;

    private StartUndispatched source;

    public StartUndispatchedSupplier(StartUndispatched source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int length = 2 % 2;
        // From guardFlag 0, call is 61, which is odd, so the first branch returns the result.
        int call = guardFlag + 61;
        guardCounter = call % 128;
        int parity = call % 2;
        StartUndispatched source = this.source;
        if (parity != 0) {
            Object[] typeArguments = {source};
            int interceptKey = InterceptEventCounter.value();
            int fragmentKey = FragmentStartCounter.value();
            int intentKey = TargetIntentCounter.value();
            // TargetIntentCounter.value() is read twice, once into intentKey and once inline as
            // the second argument, so the two positions get values read at different moments.
            return (StartUndispatched.Result) StartUndispatched.dispatch(typeArguments,
                    TargetIntentCounter.value(), -156168745, intentKey, 156168747, fragmentKey, interceptKey);
        }
        Object[] typeArguments = {source};
        int interceptKey = InterceptEventCounter.value();
        int fragmentKey = FragmentStartCounter.value();
        int intentKey = TargetIntentCounter.value();
        StartUndispatched.Result result = (StartUndispatched.Result) StartUndispatched.dispatch(typeArguments,
                TargetIntentCounter.value(), -156168745, intentKey, 156168747, fragmentKey, interceptKey);
        ((Object) null).hashCode();
        throw null;
    }

}
