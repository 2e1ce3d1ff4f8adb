/*
 * Handles touches by passing the stored FrameScheduler.TouchHandler and the MotionEvent to
 * FrameScheduler.TouchHandler.dispatch. The call also receives key values from several providers
 * and two constants. The Boolean it returns is the consumed flag. Two private counters are updated
 * before and after the call.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity;

public final class ChargesTouchListener implements View.OnTouchListener {

    private FrameScheduler.TouchHandler parcelizer;
    private static int stateA = 1;
    private static int stateB;

    public ChargesTouchListener(FrameScheduler.TouchHandler remoteParcelizer) {
        this.parcelizer = remoteParcelizer;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int checkOdd = 2 % 2;
        int val1 = stateA;
        int val2 = (val1 | 71) << 1;
        int val3 = val1 ^ 71;
        // (x | 71) << 1 minus (x ^ 71) equals x + 71. stateA is never written here and stays 1, so
        // this is 72.
        int val4 = val2 - val3;
        stateB = val4 % 128;
        int evenCheck = val4 % 2;
        // Handler first, then event, form the argument array for dispatch.
        Object[] callArgs1 = new Object[] { this.parcelizer, motionEvent };
        int keyA = com.google.android.gms.measurement.internal.zzln.write();
        int keyB = VersionKeyProvider.read();
        int keyC = InstallmentsMessageResponseEntity.read();
        // The result is unboxed, so dispatch must return a non-null Boolean.
        boolean outcome = ((Boolean) FrameScheduler.TouchHandler.dispatch(
                TouchKeyProvider.readKey(),
                keyC,
                303455707,
                keyB,
                callArgs1,
                -303455706,
                keyA
        )).booleanValue();
        int fin1 = stateA;
        int fin2 = (fin1 | 93) << 1;
        int fin3 = fin1 ^ 93;
        // By the same identity, 1 + 93 gives 94 for stateB.
        int fin4 = fin2 - fin3;
        stateB = fin4 % 128;
        int fin5 = fin4 % 2;
        return outcome;
    }
}
