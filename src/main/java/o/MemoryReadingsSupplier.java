/*
 * Supplies a SuppliedValue fetched through MemoryReadingsSource.dispatch, using an empty argument
 * array and integer keys drawn from several key providers. Two static counters are stepped modulo
 * 128 before and after the call, and neither step changes what is returned.
 */
package o;

import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;

import kotlin.jvm.functions.Function0;

public final class MemoryReadingsSupplier implements Function0 {
    private static int sequenceState;
    private static int stateFlag = 1;

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int stateFlag = MemoryReadingsSupplier.stateFlag;
        int stateFlag2 = stateFlag | 37;
        // ((a | 37) << 1) - (a ^ 37) equals a + 37, so with stateFlag at 1 this stores 38 in
        // sequenceState.
        stateFlag = (stateFlag2 << 1) - (stateFlag ^ 37);
        n = (sequenceState = stateFlag % 128) % 2;

        Object[] args = new Object[]{};
        int resourceKey = ResourceKeys.Source.key();
        int remoteConfigKey = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int reservedKey = ReservedKeys$Reader.key();
        SuppliedValue suppliedValue = (SuppliedValue)MemoryReadingsSource.dispatch(EvaluationKeys.key(), -1996745973, 1996745980, args, resourceKey, remoteConfigKey, reservedKey);
        int stateFlag3 = sequenceState;
        int stateFlag4 = stateFlag3 | 99;
        // This uses the same identity with 99, so stateFlag becomes (sequenceState + 99) mod 128.
        // For example, 38 gives 137, stored as 9.
        stateFlag3 = (stateFlag4 << 1) - (stateFlag3 ^ 99);
        MemoryReadingsSupplier.stateFlag = stateFlag3 % 128;
        n = stateFlag3 % 2;
        return suppliedValue;
    }
}
