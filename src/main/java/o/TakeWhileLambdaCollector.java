/*
 * Supplies a SuppliedValue by handing the held TakeWhileLambda, in a one-element array, to
 * TakeWhileLambda.dispatch. Two opposite fixed codes and values from several clock classes go with
 * it. It also offers nextTime, a cached SystemClock uptime source.
 */
package o;

import android.os.SystemClock;

import kotlin.jvm.functions.Function0;

public final class TakeWhileLambdaCollector implements Function0 {
    public static int callCount;
    private static int lastState;
    public static int lastTime;
    private static int state = 1;

    // Refreshes the cached uptime only on every 8793555th call.
    public static int nextTime() {
        // callCount starts at 0, so the first call reads the clock and the next 8793554 calls
        // return lastTime unchanged.
        int count = callCount;
        callCount = count + 1;
        if (count % 8793555 != 0) {
            return lastTime;
        }
        // uptimeMillis returns a long, so the int cast wraps once uptime exceeds Integer.MAX_VALUE
        // milliseconds.
        int i = (int) SystemClock.uptimeMillis();
        lastTime = i;
        return i;
    }

    private TakeWhileLambda source;

    public TakeWhileLambdaCollector(TakeWhileLambda takeWhileLambda) {
        this.source = takeWhileLambda;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // lastState keeps its default 0, so i2 is 89, i3 is 1 and the branch below is skipped.
        int i2 = lastState + 89;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.source};
        if (i3 == 0) {
            int time = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.nextTime();
            SuppliedValue value = (SuppliedValue) TakeWhileLambda.dispatch(-655427377, 655427377, ActivityBuilder_BindAtmCardHubHostActivity.nextTime(), ClsIdClock.nextTime(), ContextClock.nextTime(), objArr, time);
            ((Object) null).hashCode();
            throw null;
        }
        // time is read before the other clock arguments, which Java then evaluates left to right
        // inside the call.
        int time = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.nextTime();
        return (SuppliedValue) TakeWhileLambda.dispatch(-655427377, 655427377, ActivityBuilder_BindAtmCardHubHostActivity.nextTime(), ClsIdClock.nextTime(), ContextClock.nextTime(), objArr, time);
    }
}
