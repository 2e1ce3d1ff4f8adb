/*
 * Adapts a stored ContractUuid into a Kotlin one-argument function returning a List. The argument
 * is cast to Integer, and the list comes from ContractUuidDispatcher.dispatch with the uuid as its
 * only argument. Two static counters shared by all instances are stepped modulo 128 on each call.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

public final class ContractListLoader implements kotlin.jvm.functions.Function1 {
    private static int sequence = 1;
    private static int sequenceBackup;
    private ContractUuid uuid;

    public ContractListLoader(ContractUuid contractUuid) {
        this.uuid = contractUuid;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = sequence + 17;
        sequenceBackup = next % 128;
        int parity = next % 2;
        Object[] args = {uuid};
        Integer index = (Integer) obj;
        int seedA = DateRangeRequestEntity.seed();
        int seedB = RangeSeed.seed();
        int seedC = CheckableSeed.seed();
        List list = (List) ContractUuidDispatcher.dispatch(args,
                InstructionSeed.seed(), 403143966, -403143965, seedC, seedA, seedB);
        int current = sequenceBackup;
        // (c | 0x55) << 1 minus (c ^ 0x55) equals c + 85; for example, 18 gives 174 - 71 = 103.
        int after = ((current | 0x55) << 1) - (current ^ 0x55);
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return list;
    }
}
