/*
 * Adapts OtpErrorHandler.handle to a one-argument function: invoke casts its argument to
 * ErrorMessageOtpEntity and returns the Unit produced by handling it with the stored handler.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity;

public final class SampleHandler implements Function1 {
    private static int seed = 1;
    private static int counter;
    private OtpErrorHandler handler;

    public SampleHandler(OtpErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = counter + 121;
        seed = next % 128;
        int parity = next % 2;
        Unit unit = OtpErrorHandler.handle(handler, (ErrorMessageOtpEntity) obj);
        int current = counter;
        // Equal to current + 51, written as doubled OR minus XOR; from counter 0 this sets seed to
        // 51.
        int next2 = ((current | 0x33) << 1) - (current ^ 0x33);
        seed = next2 % 128;
        int parity2 = next2 % 2;
        return unit;
    }
}
