/*
 * Bridges a Kotlin Function1 to java.util.function.Function. apply passes the stored mapper
 * together with the input to ContractUuidDispatcher.dispatch and casts the result to List. The
 * input is not inspected here, and a static counter pair, shared by all instances, steps modulo
 * 128 on each call.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

public final class ContractsJsonMapper implements java.util.function.Function {
    private static int sequenceBackup;
    private static int sequence = 1;
    private kotlin.jvm.functions.Function1 mapper;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int ignored = 2 % 2;
        // Adds 73 to the shared counter; the remainder modulo 2 selects the branch below.
        int next = sequence + 73;
        sequenceBackup = next % 128;
        int parity = next % 2;
        kotlin.jvm.functions.Function1 mapper = this.mapper;
        if (parity == 0) {
            Object[] args = {mapper, obj};
            int seedA = RangeSeed.seed();
            int seedB = DateRangeRequestEntity.seed();
            int seedC = DateRangeRequestEntity.seed();
            return (List) ContractUuidDispatcher.dispatch(args,
                    ExpandedSeed.seed(), -1559499736, 1559499738, seedC, seedA, seedB);
        }
        Object[] args = {mapper, obj};
        int seedA = RangeSeed.seed();
        int seedB = DateRangeRequestEntity.seed();
        int seedC = DateRangeRequestEntity.seed();
        List list = (List) ContractUuidDispatcher.dispatch(args,
                ExpandedSeed.seed(), -1559499736, 1559499738, seedC, seedA, seedB);
        throw null;
    }

    public ContractsJsonMapper(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }
}
