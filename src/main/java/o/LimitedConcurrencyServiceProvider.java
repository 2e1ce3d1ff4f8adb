/*
 * Lazily obtains a hasCrashDataForCurrentSession object by passing the stored FirebaseExecutors
 * and CoroutineScope, in that order, to
 * FirebaseExecutors.MediaBrowserCompatCustomActionResultReceiver along with fixed and looked-up
 * int keys.
 */
package o;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

public final class LimitedConcurrencyServiceProvider implements kotlin.jvm.functions.Function0 {
    private FirebaseExecutors executors;
    private kotlinx.coroutines.CoroutineScope scope;
    private static int state = 0;
    private static int toggle = 1;

    public LimitedConcurrencyServiceProvider(FirebaseExecutors firebaseExecutors, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.executors = firebaseExecutors;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // state is set from toggle + 101 here and from toggle + 119 after the call, each mod 128.
        // toggle itself is never written in this class.
        int i2 = toggle + 101;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The constants 764316069 and -764316060 go through unchanged. The result is cast without
        // a check, so any other type throws ClassCastException.
        hasCrashDataForCurrentSession session = (hasCrashDataForCurrentSession) FirebaseExecutors.MediaBrowserCompatCustomActionResultReceiver(DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(), com.google.android.gms.maps.zzae.IconCompatParcelizer(), new Object[]{this.executors, this.scope}, 764316069, GetAuthTokenListener$MediaSessionCompatToken.RemoteActionCompatParcelizer(), -764316060, DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver());
        int i4 = toggle + 119;
        state = i4 % 128;
        int i5 = i4 % 2;
        return session;
    }
}
