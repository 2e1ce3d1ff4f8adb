/*
 * Adapts OtpErrorHandler.handle into a one-argument function: each call casts its argument to an
 * OTP error entity and passes it, with the stored delegate, to the handler.
 */
package o;

public final class DebounceDelayFunction implements kotlin.jvm.functions.Function1 {

    private OtpErrorHandler delegate;
    private static int stateB = 0;
    private static int stateC = 1;

    public DebounceDelayFunction(OtpErrorHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        int parity = 2 % 2;
        stateB = (stateC + 71) % 128;
        int parity2 = stateB % 2;
        // An argument of any other type fails the cast with ClassCastException before the handler
        // runs.
        kotlin.Unit unit = OtpErrorHandler.handle(delegate, (pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity) value);
        stateC = (stateB + 77) % 128;
        if (stateC % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
