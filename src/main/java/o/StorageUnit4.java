/*
 * LiveData observer that passes each emitted Boolean to StorageUnit5.applyFlag for its target,
 * with the branch picked by the parity of a shared static counter.
 */
package o;

import androidx.lifecycle.Observer;

public final class StorageUnit4 implements Observer
{
    private static int sequence = 1;
    private static int lastValue;
    private StorageUnit5 target;
    
    public StorageUnit4(final StorageUnit5 target) {
        this.target = target;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final int zero = 2 % 2;
        final int sequence = StorageUnit4.sequence;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is sequence + 93; the initial sequence of
        // 1 gives 94, an even value.
        final int next = ((sequence | 0x5D) << 1) - (sequence ^ 0x5D);
        StorageUnit4.lastValue = next % 128;
        final int parity = next % 2;
        final StorageUnit5 target = this.target;
        final Boolean value = (Boolean)o;
        if (parity != 0) {
            // Unboxing here makes a null emission fail with NullPointerException before applyFlag
            // runs.
            StorageUnit5.applyFlag(target, value.booleanValue());
            throw null;
        }
        StorageUnit5.applyFlag(target, value.booleanValue());
    }
}
