/*
 * A Function0 that passes its SessionVerbosity to SessionVerbosity.dispatch, along with key, seed
 * and salt values and a value from r2$c.read, and returns the result as a String.
 */
package common;

import com.medallia.digital.mobilesdk.r2$c;

public final class SessionVerbosityListProvider implements kotlin.jvm.functions.Function0 {
    // Counters that only feed the parity checks below.
    private static int state = 1;
    private static int lastState;
    private SessionVerbosity verbosity;

    public SessionVerbosityListProvider(SessionVerbosity verbosity) {
        this.verbosity = verbosity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // lastState 0 gives 35, which is odd, so the early return below is taken.
        int i1 = lastState + 35;
        state = i1 % 128;
        int i2 = i1 % 2;
        // args wraps only the verbosity and reaches dispatch as its sixth argument, between the
        // two constants and the salt.
        Object[] args = {this.verbosity};
        if (i2 != 0) {
            int keyValue = VerbosityListKey.value();
            int sdkValue = r2$c.read();
            // A dispatch result that is not a String throws ClassCastException at this cast.
            return (String) SessionVerbosity.dispatch(VerbosityListSeed.value(), keyValue, sdkValue, 2005127858,
                    -2005127853, args, VerbosityListSalt.value());
        }
        int keyValue = VerbosityListKey.value();
        int sdkValue = r2$c.read();
        String str = (String) SessionVerbosity.dispatch(VerbosityListSeed.value(), keyValue, sdkValue, 2005127858,
                -2005127853, args, VerbosityListSalt.value());
        ((Object) null).hashCode();
        throw null;
    }
}
