/*
 * Adapts a Kotlin one-argument function to java.util.function.Function: apply packs the stored
 * mapper and the input into an array and hands them to ClockTicksConverter.dispatch, returning the
 * List it produces.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity;

public final class CpuGaugeCollector implements java.util.function.Function {
    // Counters for the opaque branch predicates.
    private static int seed = 1;
    private static int state;
    private kotlin.jvm.functions.Function1 mapper;

    public CpuGaugeCollector(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        // From the initial seed of 1, sum is 20, which is even, so the first branch runs; seed is
        // odd after each call, which keeps sum even.
        int sum = seed + 19;
        state = sum % 128;
        if (sum % 2 == 0) {
            Object[] objArr = {this.mapper, obj};
            int sessionKey = SessionLogKeys.write();
            int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
            // Indirect call through the keyed dispatcher.
            List list = (List) ClockTicksConverter.dispatch(2034144963, objArr, OnOtherSeedFetchedRef.key(), -2034144962, clearcutKey, CardEntity.read(), sessionKey);
            // state holds sum reduced mod 128, which is even, so adding 71 gives an odd value and
            // the list is returned; the first call gives 20 + 71 = 91.
            int next = state + 71;
            seed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }
        Object[] objArr = {this.mapper, obj};
        int sessionKey = SessionLogKeys.write();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer();
        List list = (List) ClockTicksConverter.dispatch(2034144963, objArr, OnOtherSeedFetchedRef.key(), -2034144962, clearcutKey, CardEntity.read(), sessionKey);
        throw null;
    }
}
