/*
 * Produces a DataCollector on each invocation by passing the wrapped SessionDataSource, alone in
 * an argument array, to SessionDataSource.dispatch along with seed values. The parity computed
 * from sequence picks the branch.
 */
package common;


public final class SessionDataSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private SessionDataSource file;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence;
        // (x ^ 103) + ((x & 103) << 1) equals x + 103, so sequence 1 gives 104, an even value that
        // takes the returning branch.
        int i2 = (i1 ^ 103) + ((i1 & 103) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.file};
        if (i3 == 0) {
            int seed = 0;
            int i4 = StateSeed$Holder.value();
            int i5 = WaveSeed.value();
            return (DataCollector) SessionDataSource.dispatch(BillSeed.value(), -2088611535, args, seed, i4, 2088611539, i5);
        }
        int seed = 0;
        int i4 = StateSeed$Holder.value();
        int i5 = WaveSeed.value();
        DataCollector paymentDescription = (DataCollector) SessionDataSource.dispatch(BillSeed.value(), -2088611535, args, seed, i4, 2088611539, i5);
        ((Object) null).hashCode();
        throw null;
    }

    public SessionDataSupplier(SessionDataSource getSessionData) {
        this.file = getSessionData;
    }
}
