/*
 * LiveData observer that passes each new value, cast to Boolean, to StorageUnit5.updateState along
 * with the StorageUnit5 captured at construction.
 */
package o;

import androidx.lifecycle.Observer;

public final class StorageUnitObserver implements Observer {
    private static int sequence = 1;
    private static int nextSequence;
    private StorageUnit5 storageUnit;

    public StorageUnitObserver(StorageUnit5 storageUnit5) {
        this.storageUnit = storageUnit5;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 55;
        nextSequence = i3 % 128;
        if (i3 % 2 != 0) {
            StorageUnit5.updateState(this.storageUnit, (Boolean) obj);
            int i5 = 38 / 0;
        } else {
            // A non-Boolean value fails the cast with ClassCastException before updateState runs.
            // A null value is passed on as null.
            StorageUnit5.updateState(this.storageUnit, (Boolean) obj);
        }
        // Uses sequence as read on entry, not a fresh read: (i2 & 73) + (i2 | 73) is that value
        // plus 73, so 1 gives 74.
        int i4 = (i2 & 73) + (i2 | 73);
        nextSequence = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        }
    }
}
