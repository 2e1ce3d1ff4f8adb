/*
 * A zero-argument supplier that returns the QueueFileLogStoreLogBytes produced by the static
 * QueueFileLogStore1.RemoteActionCompatParcelizer for the store captured at construction.
 */
package o;

public final class LogBytesSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only steer opaque branch predicates.
    private static int flowSeed = 1;
    private static int flowState;
    private QueueFileLogStore1 store;

    public LogBytesSupplier(QueueFileLogStore1 store) {
        this.store = store;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowSeed is 1 and never assigned here, so i1 is 34, even, and the else branch runs; both
        // branches make the same call.
        int i1 = flowSeed + 33;
        flowState = i1 % 128;
        QueueFileLogStoreLogBytes bytes;
        if (i1 % 2 != 0) {
            bytes = QueueFileLogStore1.RemoteActionCompatParcelizer(this.store);
            int i2 = 3 / 0;
        } else {
            bytes = QueueFileLogStore1.RemoteActionCompatParcelizer(this.store);
        }
        int i2 = flowSeed;
        int i3 = (i2 ^ 0x77) + ((i2 & 0x77) << 1);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return bytes;
    }
}
