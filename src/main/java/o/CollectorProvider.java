/*
 * Supplies a Collector from DependencyContainer.createCollector using the stored container and
 * scope; the static counters only pick which of two identical calls runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CollectorProvider implements Function0 {
    // Call counters; their parity picks the branches below.
    private static int branchState;
    private static int branchCounter = 1;
    private DependencyContainer container;
    private kotlinx.coroutines.CoroutineScope scope;

    public CollectorProvider(DependencyContainer container, kotlinx.coroutines.CoroutineScope scope) {
        this.container = container;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial branchState of 0, i1 is 19, odd, so the else branch runs and
        // branchCounter becomes 19.
        int i1 = branchState + 19;
        branchCounter = i1 % 128;
        Collector collector;
        if (i1 % 2 == 0) {
            collector = DependencyContainer.createCollector(container, scope);
            int i2 = 36 / 0;
        } else {
            collector = DependencyContainer.createCollector(container, scope);
        }
        // Then i2 is 19 + 45 = 64, even, so branchState becomes 64 and the check below is skipped.
        int i2 = branchCounter + 45;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 56 / 0;
        }
        return collector;
    }
}
