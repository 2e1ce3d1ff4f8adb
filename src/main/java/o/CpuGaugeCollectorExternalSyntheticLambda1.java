/*
 * Defers creating a CsatCollector: invoke passes the captured task and coroutine scope to
 * CpuMetricCollectionTask.createCollector and returns the collector.
 */
package o;

public final class CpuGaugeCollectorExternalSyntheticLambda1 implements kotlin.jvm.functions.Function0 {
    // Counters for the opaque branch predicates.
    private static int seed;
    private static int state = 1;
    private CpuMetricCollectionTask task;
    private kotlinx.coroutines.CoroutineScope scope;

    public CpuGaugeCollectorExternalSyntheticLambda1(CpuMetricCollectionTask task, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.task = task;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // Doubled OR minus XOR equals seed + 27; the first call gives 27.
        int sum = ((current | 27) << 1) - (current ^ 27);
        state = sum % 128;
        int parity = sum % 2;
        CsatCollector collector = CpuMetricCollectionTask.createCollector(this.task, this.scope);
        int last = state;
        // AND plus OR equals state + 39, so the first call leaves seed at 66; these counters never
        // affect the returned collector.
        int next = (last & 39) + (last | 39);
        seed = next % 128;
        int nextParity = next % 2;
        return collector;
    }
}
