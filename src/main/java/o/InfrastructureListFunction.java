/*
 * Function1 that casts its argument to Integer and returns the entries list that
 * CollectorsInfrastructure$Accessors reads from the CollectorsInfrastructure given at
 * construction, updating two static counters on each call.
 */
package o;

import java.util.List;

public final class InfrastructureListFunction implements kotlin.jvm.functions.Function1 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private CollectorsInfrastructure infrastructure;

    public InfrastructureListFunction(CollectorsInfrastructure collectorsInfrastructure) {
        this.infrastructure = collectorsInfrastructure;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int ignored = 2 % 2;
        int state = InfrastructureListFunction.branchState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so from branchState 0 branchSeed becomes 107,
        // after becomes 156 and branchState 28.
        int next = (state ^ 107) + ((state & 107) << 1);
        branchSeed = next % 128;
        int parity = next % 2;
        CollectorsInfrastructure collectorsInfrastructure = this.infrastructure;
        Integer value = (Integer) obj;
        List entries = CollectorsInfrastructure$Accessors.entries(collectorsInfrastructure);
        int after = branchSeed + 49;
        InfrastructureListFunction.branchState = after % 128;
        // Each call adds 156 to branchState before the modulo, so from 0 after stays even and this
        // throwing branch is skipped.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entries;
    }
}
