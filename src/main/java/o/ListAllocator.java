package o;

public final class ListAllocator implements kotlin.jvm.functions.Function0 {

    private static int guardFlag;

    private static int guardCounter = 1;

    private AllocationSource invoke;

    private kotlinx.coroutines.CoroutineScope scope;

    /**
     * Both arguments are stored as given and are read again on every invoke() call.
     */
    public ListAllocator(AllocationSource coroutineContext, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.invoke = coroutineContext;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int r = 2 % 2;
        int call = guardCounter + 15;
        guardFlag = call % 128;
        int parity = call % 2;
        AllocationSource source = this.invoke;
        // From guardCounter 1, call is 16, which is even, so the result is returned; an odd call
        // runs the same dispatch and then throws a NullPointerException.
        if (parity == 0) {
            Object[] args = {source, this.scope};
            int startKey = CoroutineStartCounter.value();
            int layerKey = FeatureLayerOptions.setCompoundDrawablesRelative.write();
            return (AllocationResult) AllocationSource.dispatch(SessionTokenCounter.value(),
                    layerKey, -699715616, startKey, args, SeedCounter.value(), 699715650);
        }
        Object[] args = {source, this.scope};
        int startKey = CoroutineStartCounter.value();
        int layerKey = FeatureLayerOptions.setCompoundDrawablesRelative.write();
        AllocationResult result = (AllocationResult) AllocationSource.dispatch(SessionTokenCounter.value(),
                layerKey, -699715616, startKey, args, SeedCounter.value(), 699715650);
        ((Object) null).hashCode();
        throw null;
    }

}
