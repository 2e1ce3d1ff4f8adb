/*
 * LiveData observer that hands its target and each emitted flag to StorageUnit5.read together with
 * values from three external providers and two fixed constants. The parity of sequence + 51 picks
 * which branch runs; both build the same arguments and make the same call.
 */
package o;

import androidx.lifecycle.Observer;

public final class StorageUnit3 implements Observer
{
    private static int sequence = 1;
    private static int lastValue;
    private StorageUnit5 target;
    
    public StorageUnit3(final StorageUnit5 target) {
        this.target = target;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final int zero = 2 % 2;
        // With sequence at its initial 1, next is 52, so the first branch runs and lastValue
        // becomes 52.
        final int next = StorageUnit3.sequence + 51;
        StorageUnit3.lastValue = next % 128;
        if (next % 2 == 0) {
            // booleanValue makes a null emission fail with NullPointerException before the call;
            // the primitive is boxed again when stored in the Object array.
            final Object[] args = { this.target, ((Boolean)o).booleanValue() };
            final int first = makeGooglePlayServicesAvailable.Companion.currentValue();
            final int read = encodeUrlSafe.Companion.read();
            // The two constants sum to 7; the helper receives the target and flag packed in args
            // rather than as typed parameters.
            StorageUnit5.read(args, first, ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write(), read, 2019105073, -2019105066, LargeValueFormatter.Companion.currentValue());
            return;
        }
        final Object[] args = { this.target, ((Boolean)o).booleanValue() };
        final int first = makeGooglePlayServicesAvailable.Companion.currentValue();
        final int read = encodeUrlSafe.Companion.read();
        StorageUnit5.read(args, first, ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write(), read, 2019105073, -2019105066, LargeValueFormatter.Companion.currentValue());
        ((Object)null).hashCode();
        throw null;
    }
}
