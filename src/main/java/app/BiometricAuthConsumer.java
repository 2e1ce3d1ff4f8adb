/*
 * Receives an authenticator result and passes it, with the held handler and context, to
 * AuthenticationHandler.dispatch as a three-element array. A separate static helper returns the
 * process id, refreshing a cached value only periodically.
 */
package app;

import android.content.Context;

import pe.com.mivaria.blpm.android.data.entity.biometric.UserAuthenticatorEntity;

public final class BiometricAuthConsumer implements ResultCallbacks.Listener {
    // Counters that only steer the control flow.
    private static int seed = 1;
    private static int state;
    /**
     * Last value read from Process.myPid(); 0 until currentPid first runs.
     */
    public static int cachedPid;
    public static int pidCallCount;
    private AuthenticationHandler handler;
    private Context context;

    // Reads the process id again only once every 6705135 calls.
    public static int currentPid() {
        int i;
        int i2 = pidCallCount;
        // On the first call pidCallCount is 0, so the remainder is 0 and the pid is read. Calls 2
        // through 6705135 return cachedPid, and the next call reads the pid again.
        int i3 = i2 % 6705135;
        pidCallCount = i2 + 1;
        if (!(i3 == 0)) {
            i = cachedPid;
        } else {
            i = android.os.Process.myPid();
            cachedPid = i;
        }
        return i;
    }

    public BiometricAuthConsumer(AuthenticationHandler authenticationHandler, Context context) {
        this.handler = authenticationHandler;
        this.context = context;
    }

    @Override
    public final void onResult(Object result) {
        int i = state + 5;
        seed = i % 128;
        int i2 = i % 2;
        // The result is cast to UserAuthenticatorEntity here, so a result of another type throws
        // ClassCastException before dispatch runs.
        Object[] objArr = {this.handler, this.context, (UserAuthenticatorEntity) result};
        int first = FirstAuthArg.value();
        int second = SecondAuthArg.value();
        AuthenticationHandler.dispatch(-489096575, com.google.android.gms.internal.mlkit_common.zzqy.read(), objArr, 489096591, first, second, ThirdAuthArg.value());
        int i3 = seed + 93;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
