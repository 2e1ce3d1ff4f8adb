/*
 * Callback that casts its incoming value to CardlessWithdrawalResponseEntity and passes it, with a
 * captured setMenuAlignmentMode, to setMenuAlignmentMode's static dispatcher IconCompatParcelizer
 * as a two-entry array.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity;

public final class BottomSheetBehavior implements whenAllComplete.write {
    private setMenuAlignmentMode alignmentMode;
    private static int stateA = 1;
    private static int stateB = 0;

    public BottomSheetBehavior(setMenuAlignmentMode menuAlignmentMode) {
        this.alignmentMode = menuAlignmentMode;
    }

    @Override // o.whenAllComplete.write
    public final void write(Object value) {
        int parity = 2 % 2;
        // Starting from stateB 0 the counter is 81, which is odd, so branch is 1 and the call
        // after the if runs.
        int counter = stateB + 81;
        stateA = counter % 128;
        int branch = counter % 2;
        setMenuAlignmentMode mode = this.alignmentMode;
        CardlessWithdrawalResponseEntity cardlessWithdrawalResponseEntity = (CardlessWithdrawalResponseEntity) value;
        if (branch == 0) {
            Object[] objArr = {mode, cardlessWithdrawalResponseEntity};
            int seed = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
            setMenuAlignmentMode.IconCompatParcelizer(-2113609444, 0, 2113609461, objArr, FirebaseInstanceIdInternalNewTokenListener.MediaBrowserCompatCustomActionResultReceiver(), seed, SequentialExecutorQueueWorker$ActivityResultCallback.RemoteActionCompatParcelizer());
            throw null;
        }
        // The array order (mode first, response second) and the literal arguments match on both
        // paths; only the three method calls can supply values not fixed here.
        Object[] objArr2 = {mode, cardlessWithdrawalResponseEntity};
        int seed2 = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver();
        setMenuAlignmentMode.IconCompatParcelizer(-2113609444, 0, 2113609461, objArr2, FirebaseInstanceIdInternalNewTokenListener.MediaBrowserCompatCustomActionResultReceiver(), seed2, SequentialExecutorQueueWorker$ActivityResultCallback.RemoteActionCompatParcelizer());
    }
}
