/*
 * Function0 that passes its captured delegate in an argument array to
 * RemoveRepeatsStrategy.Delegate.write. The call also carries keys from ClauseFinder,
 * LabelCount.Counter, the clearcut zza reader and the selector, and the result is cast to
 * PaymentDescription.
 */
package o;

public final class DataStorageInvoker implements kotlin.jvm.functions.Function0 {
    // Opaque branch counters updated on each call.
    private static int counter = 1;
    private static int seed;
    private RemoveRepeatsStrategy.Delegate delegate;

    public DataStorageInvoker(RemoveRepeatsStrategy.Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int current = DataStorageInvoker.seed;
        // (x ^ 0xb) + ((x & 0xb) << 1) equals x + 11. With the initial seed of 0, next is 11,
        // which is odd, so branch is 1 and the first path returns the result.
        int next = (current ^ 0xb) + ((current & 0xb) << 1);
        counter = next % 128;
        int branch = next % 2;
        Object[] args = {this.delegate};
        if (branch != 0) {
            // The keys are read in the order clause, count, clearcut; the selector value is read
            // inline while the arguments are evaluated.
            int clauseKey = ClauseFinder.read();
            int countKey = LabelCount.Counter.read();
            int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write();
            return (PaymentDescription) RemoveRepeatsStrategy.Delegate.write(926745983,
                    AutoSessionEventEncoderSessionEventEncoder$Selector.value(),
                    -926745976, clearcutKey, countKey, clauseKey, args);
        }
        int clauseKey = ClauseFinder.read();
        int countKey = LabelCount.Counter.read();
        int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write();
        PaymentDescription description = (PaymentDescription) RemoveRepeatsStrategy.Delegate.write(926745983,
                AutoSessionEventEncoderSessionEventEncoder$Selector.value(),
                -926745976, clearcutKey, countKey, clauseKey, args);
        ((Object) null).hashCode();
        throw null;
    }
}
