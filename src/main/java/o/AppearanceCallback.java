/*
 * Forwards a result to DigitalTokenHostActivity.dispatch together with the Function1 given at
 * construction. Both go in an argument array, with key values from touch, motion and OTP sources
 * and flowKey fixed at zero. Static counters are stepped around the dispatch.
 */
package o;

import kotlin.jvm.functions.Function1;


import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

public final class AppearanceCallback implements ResultListener {
    // Opaque counters, updated around the call
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function1 function;

    public AppearanceCallback(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onResult(Object obj) {
        int i = 2 % 2;
        int i1 = primaryCounter + 49;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.function, obj};
        int touchKey = TouchKeySource.nextKey();
        int flowKey = 0;
        int otpKey = SmartKeyOtpEntity.write();
        DigitalTokenHostActivity.dispatch(MotionKeySource.read(), -1177036794, args, otpKey, touchKey, 1177036870, flowKey);
        int i4 = primaryCounter;
        // (x & 125) + (x | 125) equals x + 125, so from 1 this gives 126.
        int i5 = (i4 & 125) + (i4 | 125);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
