/*
 * Receives a value through InstanceHandler.read, casts it to PrepaidOptionsPayload and forwards
 * it, with the stored prepaid options activity, to InstaCashPrepaidOptionsActivity.dispatch. The
 * other dispatch arguments are a key from HandlerKeySource, a value from zzqk, an offset, a salt
 * and two fixed constants. The parity of sCounter + 87 chooses between two branches, and both make
 * the identical dispatch call.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzqk;
import com.mivaria.enhancements.handling.InstanceHandler;
import pe.com.mivaria.blpm.android.client.products.instacash.payment.prepaid.options.InstaCashPrepaidOptionsActivity;

public final class InstaCashPrepaidOptionsHandler implements InstanceHandler {
    private static int sCounter = 1;
    private static int sState;
    private InstaCashPrepaidOptionsActivity activity;

    public InstaCashPrepaidOptionsHandler(InstaCashPrepaidOptionsActivity instaCashPrepaidOptionsActivity) {
        this.activity = instaCashPrepaidOptionsActivity;
    }

    @Override
    public final void read(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter;
        // Equals sCounter + 87; with sCounter at 1 this gives 88, which is even, so the first
        // branch runs.
        int i3 = (i2 ^ 87) + ((i2 & 87) << 1);
        sState = i3 % 128;
        if (i3 % 2 == 0) {
            // Forwards the activity and the handled value through the activity's dispatcher.
            Object[] args = {this.activity, (PrepaidOptionsPayload) obj};
            int key = HandlerKeySource.write.read();
            int i4 = zzqk.RemoteActionCompatParcelizer();
            int offset = HandlerOffsetSource.write();
            InstaCashPrepaidOptionsActivity.dispatch(i4, key, HandlerSaltSource.write(), -1404212633, offset, args, 1404212647);
            // Updates sState from sCounter + 17, keeping it below 128.
            int i5 = sCounter + 17;
            sState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return;
        }
        // Builds the same argument array and makes the same dispatch call as the first branch.
        Object[] args = {this.activity, (PrepaidOptionsPayload) obj};
        int key = HandlerKeySource.write.read();
        int i4 = zzqk.RemoteActionCompatParcelizer();
        int offset = HandlerOffsetSource.write();
        InstaCashPrepaidOptionsActivity.dispatch(i4, key, HandlerSaltSource.write(), -1404212633, offset, args, 1404212647);
        ((Object) null).hashCode();
        throw null;
    }
}
