/*
 * Each time invoke runs, obtains a StateSnapshot from StateSource.Receiver.provide for the
 * receiver captured at construction and returns it as the Function0 value.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class StateFlowSupplier implements Function0 {
    private StateSource.Receiver receiver;
    private static int sFlag = 1;
    private static int sIndex = 0;

    public StateFlowSupplier(StateSource.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sIndex;
        // Equals sIndex + 67; from the initial 0 this is 67, so sFlag becomes 67 and i4 is 1.
        int i3 = (i2 & 67) + (i2 | 67);
        sFlag = i3 % 128;
        int i4 = i3 % 2;
        StateSnapshot snapshot = StateSource.Receiver.provide(this.receiver);
        if (i4 == 0) {
            int i5 = 81 / 0;
        }
        int i6 = sFlag;
        // Equals sFlag + 5; with sFlag at 67 it is 72, so sIndex becomes 72 and the snapshot is
        // returned.
        int i7 = (i6 & 5) + (i6 | 5);
        sIndex = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return snapshot;
    }
}
