/*
 * Zero-argument function that builds a SessionScopedValue from its stored SessionInfo and
 * CoroutineScope through SessionInfo.createScopedValue and returns it. Before it returns, a check
 * value is derived from the instance's identity hash and FactorySeeds.seed(). When that check
 * holds, the call throws instead.
 */
package o;

public final class SessionsActivityLifecycleCallbacks_Factory implements kotlin.jvm.functions.Function0 {
    // Rolling state mixed on every call.
    private static int rollingCounter = 1;
    private static int rollingIndex;
    private SessionInfo info;
    private kotlinx.coroutines.CoroutineScope scope;

    public SessionsActivityLifecycleCallbacks_Factory(SessionInfo info, kotlinx.coroutines.CoroutineScope scope) {
        this.info = info;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Updates the static counter only; this method does not read it again.
        rollingCounter = (rollingIndex + 37) % 128;
        // The scoped value is created before the check, so it is built even on calls that then
        // throw.
        SessionScopedValue value = SessionInfo.createScopedValue(this.info, this.scope);
        // Check mixed from the instance hash; when it holds, the division by zero throws ArithmeticException.
        int identityHashCode = System.identityHashCode(this);
        int i3 = ~(0x9632a12a ^ identityHashCode | 0x9632a12a & identityHashCode);
        int i4 = -269147233 + (i3 & 0x7c1b68c9 | 0x7c1b68c9 ^ i3) * 398;
        int i5 = ~identityHashCode;
        int i6 = ~(i5 & 0x9632a12a | 0x9632a12a ^ i5) | 0x14122008;
        int i7 = FactorySeeds.seed();
        int i8 = (~(0x2f6cd68a | i7) | 0xd8b991fc) * -658;
        int i9 = (0xacfdf68 & i8) + (i8 | 0xacfdf68);
        int i10 = (i9 ^ 0x14b5bc28) + ((0x14b5bc28 & i9) << 1);
        int i11 = ~(i7 & 0x2f6cd68a | 0x2f6cd68a ^ i7);
        int i12 = (i11 & 0xd0910174 | 0xd0910174 ^ i11) * 658;
        // Both sides depend on the identity hash and on the seed, so whether the call returns can
        // differ between instances and between calls.
        if ((i4 & 0xeb9a4d3e) + (0xeb9a4d3e | i4) - ~-(-((i6 & 0x680948c1 | i6 ^ 0x680948c1) * 398)) - 1
                <= ((i10 | i12) << 1) - (i12 ^ i10)) {
            int i13 = 23 / 0;
        }
        return value;
    }
}
