/*
 * Receives a completion result, casts it to MovementWrapperEntity, and hands it with the stored
 * receiver to MovementReceiver.read in an array ordered receiver then entity. WavelengthKeys.key()
 * is read twice, and fixed constants and zeros fill the other key arguments.
 */
package o;


import pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity;

public final class MovementWriteCallback implements CompletionCallbacks.Listener {
    private MovementReceiver receiver;
    private static int counter;
    private static int seed = 1;

    public MovementWriteCallback(MovementReceiver movementReceiver) {
        this.receiver = movementReceiver;
    }

    @Override // o.CompletionCallbacks.Listener
    public final void write(Object obj) {
        int zero = 2 % 2;
        int step = seed + 59;
        counter = step % 128;
        int parity = step % 2;
        Object[] args = {this.receiver, (MovementWrapperEntity) obj};
        int emptyFlowKey = 0;
        int nextEmptyFlowKey = 0;
        MovementReceiver.read(WavelengthKeys.key(), nextEmptyFlowKey, -1838419017, WavelengthKeys.key(), 1838419061,
                emptyFlowKey, args);
        int seedValue = seed;
        // Equals seed + 21.
        int endStep = (seedValue & 0x15) + (seedValue | 0x15);
        counter = endStep % 128;
        int endParity = endStep % 2;
    }
}
