/*
 * No-argument Kotlin function wrapping a DataStorage; invoke passes the storage, boxed in a
 * one-element array, to DataStorage.dispatch together with keys from DispatchStart, DispatchEnd
 * and IndexProvider, and casts the result to LevelIndex. Here counter is derived from lastValue
 * rather than the other way round.
 */
package o;

public final class StorageSyncInvoker implements kotlin.jvm.functions.Function0 {

    private static int counter = 1;
    private static int lastValue;

    private DataStorage storage;

    public StorageSyncInvoker(DataStorage storage) {
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        {
            @SuppressWarnings("UnusedAssignment")
            int computed = (2 % 2);
            computed = lastValue;
            // (x & 0x5f) + (x | 0x5f) equals x + 95, so with lastValue at its initial 0 counter
            // becomes 95, which is odd, taking this branch.
            counter = ((computed & 0x5f) + (computed | 0x5f)) % 128;
            if ((counter % 2) != 0) {
                computed = DispatchStart.key();
                final int arg1 = DispatchEnd.key();
                LevelIndex result = (LevelIndex) DataStorage.dispatch(new Object[]{this.storage}, com.medallia.digital.mobilesdk.l2.write(), computed, -250884706, IndexProvider.provide(), 250884711, arg1);

                computed = counter;
                // This equals counter + 77, so 95 gives 172 % 128 = 44, which is even, and the
                // result is returned.
                lastValue = (((computed | 0x4d) << 1) - (computed ^ 0x4d)) % 128;
                if ((lastValue % 2) != 0) {
                    ((Object) null).hashCode();
                    throw null;
                } else {
                    return result;
                }
            } else {
                computed = DispatchStart.key();
                final int arg1 = DispatchEnd.key();
                LevelIndex result = (LevelIndex) DataStorage.dispatch(new Object[]{this.storage}, com.medallia.digital.mobilesdk.l2.write(), computed, -250884706, IndexProvider.provide(), 250884711, arg1);
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
