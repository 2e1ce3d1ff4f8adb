/*
 * Captures an AutoValue_TokenResult and, on invoke, passes it as the sole argument to the static
 * AutoValue_TokenResult.write overload. That call also takes fixed constants and four keys from
 * other classes, and its result is returned cast to Runnable. The method hands back the Runnable
 * without running it, and the counters do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AutoValue_TokenResultBuilder implements Function0 {
    // Opaque control-flow counters.
    private static int counterSeed = 1;
    private static int counterState;
    /**
     * Set once by the constructor and wrapped in a one-element argument array on each invoke.
     */
    private AutoValue_TokenResult tokenResult;

    public AutoValue_TokenResultBuilder(AutoValue_TokenResult autoValue_TokenResult) {
        this.tokenResult = autoValue_TokenResult;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int state = counterState;
        // Equals counterState + 95, so from 0 counterSeed becomes 95.
        int i1 = (state ^ 0x5f) + ((state & 0x5f) << 1);
        counterSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.tokenResult};
        int writeKey = getFormFileLocationQueryParam$MediaSessionCompatToken.write();
        // A result that is not a Runnable makes this cast throw ClassCastException, while null
        // passes through.
        Runnable runnable = (Runnable) AutoValue_TokenResult.write(FragmentBuilder_BindQRRecognitionFragment.dispatchKey(),
                -357500995, args, writeKey, probeCoroutineCreated$MediaSessionCompatToken.dispatchKey(),
                com.google.android.gms.internal.common.zzr.IconCompatParcelizer(), 357500996);
        // counterState is only read in this class, so with its initial 0 this stores 69.
        int i3 = counterState + 69;
        counterSeed = i3 % 128;
        int i4 = i3 % 2;
        return runnable;
    }
}
