/*
 * LiveData observer that forwards each Boolean emission to StorageUnit5.applyValue for its target,
 * updating two shared static counters around the call.
 */
package o;

import androidx.lifecycle.Observer;

public final class StorageUnit2 implements Observer
{
    private static int lastValue;
    private static int sequence = 1;
    private StorageUnit5 target;
    
    public StorageUnit2(final StorageUnit5 target) {
        this.target = target;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final int zero = 2 % 2;
        final int next = StorageUnit2.sequence + 41;
        StorageUnit2.lastValue = next % 128;
        final int parity = next % 2;
        // A non-Boolean value fails this cast with ClassCastException; null passes the cast and
        // reaches applyValue.
        StorageUnit5.applyValue(this.target, (Boolean)o);
        final int lastValue = StorageUnit2.lastValue;
        // ((a | b) << 1) - (a ^ b) equals a + b, so following is lastValue + 51; a lastValue of 42
        // gives 93.
        final int following = ((lastValue | 0x33) << 1) - (lastValue ^ 0x33);
        StorageUnit2.sequence = following % 128;
        if (following % 2 == 0) {
            final int trap = 97 / 0;
        }
    }
}
