/*
 * Produces a String as a Kotlin Function0 by passing the held DispatchSource, in a one-element
 * array, to DispatchSource.dispatch. The call also takes keys from PatternSeed, l6$a.write,
 * ContinuationSeed and SessionSeed, plus two fixed ints. The value is returned only when the
 * stepped counter value is odd.
 */
package o;

import com.medallia.digital.mobilesdk.l6$a;

public final class CoreValueSupplier implements kotlin.jvm.functions.Function0 {
    private static int resultCounter = 1;
    private static int stepCounter = 0;
    private DispatchSource source;

    public CoreValueSupplier(DispatchSource source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Counter arithmetic for the obfuscated control flow; an even result ends in a NullPointerException.
        int step = CoreValueSupplier.stepCounter;
        // (step ^ 9) + ((step & 9) << 1) equals step + 9. With stepCounter at 0, next is 9, which
        // is odd, so this returning branch runs.
        int next = (step ^ 9) + ((step & 9) << 1);
        resultCounter = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.source};
            int libraryKey = l6$a.write();
            int sessionKey = SessionSeed.sessionKey();
            // The result of dispatch is cast to String, so a return value of any other type throws
            // ClassCastException here.
            String value = (String) DispatchSource.dispatch(PatternSeed.patternKey(),
                    libraryKey,
                    ContinuationSeed.continuationKey(),
                    197877011, sessionKey, args, -197877007);
            int after = CoreValueSupplier.stepCounter + 27;
            resultCounter = after % 128;
            int afterParity = after % 2;
            return value;
        }
        Object[] args = {this.source};
        int libraryKey = l6$a.write();
        int sessionKey = SessionSeed.sessionKey();
        String value = (String) DispatchSource.dispatch(PatternSeed.patternKey(),
                libraryKey,
                ContinuationSeed.continuationKey(),
                197877011, sessionKey, args, -197877007);
        ((Object) null).hashCode();
        throw null;
    }
}
