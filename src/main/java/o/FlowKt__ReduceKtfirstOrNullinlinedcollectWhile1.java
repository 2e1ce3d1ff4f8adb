/*
 * A Function0 returning the getPaymentDescription that FlowKt__ReduceKtfirst3.dispatch gives for
 * four keys, two constants and an empty argument array; the static counters it steps do not affect
 * the result.
 */
package o;

public final class FlowKt__ReduceKtfirstOrNullinlinedcollectWhile1 implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // Equals seed + 37: the first call gives 1 + 37 = 38, then seed becomes 38 + 51 = 89, and
        // the next call gives 126.
        int i3 = ((i2 | 37) << 1) - (37 ^ i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int classifyKey = SleepClassifyEvent.key();
        int preferenceKey = ((onSharedPreferenceChanged.RemoteActionCompatParcelizer) null).key();
        getPaymentDescription description = (getPaymentDescription) FlowKt__ReduceKtfirst3.dispatch(serializeObject.key(), 1440086342, preferenceKey, -1440086335, KeyTable$RemoteActionCompatParcelizer.key(), args, classifyKey);
        int i5 = counter + 51;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
