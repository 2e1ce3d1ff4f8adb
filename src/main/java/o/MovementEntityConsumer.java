/*
 * Consumer that casts each accepted object to MovementWrapperEntity and forwards it, with the
 * stored receiver, to the static MovementReceiver.dispatch, discarding any result.
 */
package o;


import pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity;

public final class MovementEntityConsumer implements Callbacks.Consumer {

    private MovementReceiver target;

    public MovementEntityConsumer(MovementReceiver receiver) {
        this.target = receiver;
    }

    // Obfuscation counters, updated on every call.
    private static int residue;
    private static int counter = 1;

    @Override
    public final void accept(Object args) {
        int rem = 2 % 2;
        int next = counter + 55;
        residue = next % 128;
        int check = next % 2;
        // The cast runs here, so a wrong input type fails before dispatch is called, while null
        // passes the cast.
        Object[] dispatchArgs = new Object[]{target, (MovementWrapperEntity) args};
        int commonKey = com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver();
        int flowKey = 0;
        // The two key constants, 294223327 and -294223318, sum to 9.
        MovementReceiver.dispatch(
                MovementSelectorSource.key(),
                flowKey,
                294223327,
                MovementKeySource.key(),
                -294223318,
                commonKey,
                dispatchArgs);
        // counter stays 1 in this class, so rotated is 42 and residue is 42 after every call.
        int rotated = (counter & 41) + (counter | 41);
        residue = rotated % 128;
        int check2 = rotated % 2;
    }
}
