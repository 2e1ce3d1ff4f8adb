/*
 * Fetches an EntryCollection from DispatchTable.dispatch using an empty argument array, fixed
 * integers and three seed values. Whether the result is returned depends on the parity of a
 * counter step.
 */
package o;

public final class ProxyInvoker1 implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // ((a|73)<<1)-(a^73) equals a+73. counter is never written here, so from its starting 1,
        // next is 74, which is even, and the first branch returns the collection.
        int next = ((current | 73) << 1) - (current ^ 73);
        lastValue = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int placeSeed = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer();
            int lambdaSeed = LambdaSeeds.seed();
            return (EntryCollection) DispatchTable.dispatch(-1118534886, SeedGroup.Member.seed(), args, com.google.android.gms.measurement.internal.zzoc.read(), 1118534887, lambdaSeed, placeSeed);
        }
        // When next is odd, the same dispatch call still runs, but its result is not returned and
        // the method ends by throwing.
        Object[] args = new Object[0];
        int placeSeed = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer();
        int lambdaSeed = LambdaSeeds.seed();
        EntryCollection entries = (EntryCollection) DispatchTable.dispatch(-1118534886, SeedGroup.Member.seed(), args, com.google.android.gms.measurement.internal.zzoc.read(), 1118534887, lambdaSeed, placeSeed);
        throw null;
    }
}
