/*
 * Defers a call to CpuMetricCollectionTask.read with a captured task and coroutine scope,
 * returning that call's result when invoked.
 */
package o;

public final class CpuGaugeCollectorExternalSyntheticLambda0 implements kotlin.jvm.functions.Function0 {
    // Counters for the opaque branch predicates.
    private static int seed;
    private static int state = 1;
    private CpuMetricCollectionTask task;
    private kotlinx.coroutines.CoroutineScope scope;

    public CpuGaugeCollectorExternalSyntheticLambda0(CpuMetricCollectionTask task, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.task = task;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // seed is only read here and stays at its default 0, so sum is 19 and parity 1, which
        // takes the return path rather than the throwing one.
        int sum = seed + 19;
        state = sum % 128;
        int parity = sum % 2;
        CpuMetricCollectionTask task = this.task;
        if (parity == 0) {
            CpuMetricCollectionTask.read(task, this.scope);
            ((Object) null).hashCode();
            throw null;
        }
        return CpuMetricCollectionTask.read(task, this.scope);
    }
}
