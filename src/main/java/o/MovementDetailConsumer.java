/*
 * Listener that pairs each value it receives, cast to MovementDetailEntity, with the stored
 * receiver and dispatches both through MovementDetailReceiver.read with fixed constants and two
 * fetched keys.
 */
package o;


import pe.com.mivaria.blpm.android.data.entity.MovementDetailEntity;

public final class MovementDetailConsumer implements CompletionCallbacks.Listener {
    private MovementDetailReceiver receiver;
    private static int lastValue = 0;
    private static int cursor = 1;

    public MovementDetailConsumer(MovementDetailReceiver movementDetailReceiver) {
        this.receiver = movementDetailReceiver;
    }

    @Override // o.CompletionCallbacks.Listener
    public final void write(Object obj) {
        int i = 2 % 2;
        int i2 = lastValue;
        // Equals lastValue + 27; from 0 cursor becomes 27.
        int i3 = (i2 & 27) + (i2 | 27);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.receiver, (MovementDetailEntity) obj};
        int detailKey = DetailKeySource.nextKey();
        int flowKey = 0;
        // QueueKeySource.read() is evaluated inline, after detailKey; the first two arguments are
        // both zero.
        MovementDetailReceiver.read(0, flowKey, -1315011356, QueueKeySource.read(), 1315011362, detailKey, objArr);
        int i5 = lastValue + 93;
        cursor = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 58 / 0;
        }
    }
}
