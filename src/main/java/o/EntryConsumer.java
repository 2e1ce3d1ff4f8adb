/*
 * Receiver that forwards each received result, together with the held MovementsHandler, to
 * MovementsHandler.dispatch. It adds keys from MovementKeys, ReceiverKeys, CallbackKeys and a
 * media-compat key source, and returns nothing.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity;

public final class EntryConsumer implements ResultCallbacks.Receiver {
    private static int seed = 1;
    private static int state;
    private MovementsHandler handler;

    public EntryConsumer(MovementsHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void receive(Object obj) {
        int i = 2 % 2;
        int i2 = state;
        // (x ^ 33) + ((x & 33) << 1) equals x + 33, so from state 0 seed becomes 33.
        int i3 = (i2 ^ 33) + ((i2 & 33) << 1);
        seed = i3 % 128;
        int i4 = i3 % 2;
        // The cast makes a result that is not a MovementWrapperEntity throw ClassCastException
        // before dispatch; null passes the cast.
        Object[] objArr = {this.handler, (MovementWrapperEntity) obj};
        int i5 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        int i6 = MovementKeys.dispatchKey();
        int i7 = ReceiverKeys.dispatchKey();
        // hands the handler and the received entity to the keyed dispatcher
        MovementsHandler.dispatch(i6, i5, 225298812, CallbackKeys.dispatchKey(), objArr, -225298812, i7);
        int i8 = state + 71;
        seed = i8 % 128;
        int i9 = i8 % 2;
    }
}
