/*
 * Lazily builds a maybeEnqueueNext object after stepping state from toggle. It passes the stored
 * FirebaseExecutors and CoroutineScope, in that order, to
 * FirebaseExecutors.MediaBrowserCompatCustomActionResultReceiver along with fixed and looked-up
 * int keys.
 */
package o;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda9;

public final class SequentialExecutorProvider implements kotlin.jvm.functions.Function0 {
    private FirebaseExecutors executors;
    private kotlinx.coroutines.CoroutineScope scope;
    private static int toggle = 1;
    private static int state = 0;

    public SequentialExecutorProvider(FirebaseExecutors firebaseExecutors, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.executors = firebaseExecutors;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = toggle;
        // (a & b) + (a | b) equals a + b, so this is toggle + 113; for example, toggle 1 gives
        // 114, which becomes state.
        int i2 = (i1 & 113) + (i1 | 113);
        state = i2 % 128;
        int i3 = i2 % 2;
        // The fields are copied into locals so both branches pass the same pair.
        FirebaseExecutors firebaseExecutors = this.executors;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        // An odd sum builds the object and then throws NullPointerException through throw null. An
        // even sum returns the object cast without a check.
        if (i3 != 0) {
            maybeEnqueueNext next = (maybeEnqueueNext) FirebaseExecutors.MediaBrowserCompatCustomActionResultReceiver(CrashlyticsWorker.RemoteActionCompatParcelizer(), DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(), new Object[]{firebaseExecutors, coroutineScope}, -780961748, GetAuthTokenListener$MediaSessionCompatToken.RemoteActionCompatParcelizer(), 780961755, clearAndroidAppInfo.write());
            throw null;
        }
        return (maybeEnqueueNext) FirebaseExecutors.MediaBrowserCompatCustomActionResultReceiver(CrashlyticsWorker.RemoteActionCompatParcelizer(), DelegatingScheduledExecutorService$$ExternalSyntheticLambda9.MediaBrowserCompatCustomActionResultReceiver(), new Object[]{firebaseExecutors, coroutineScope}, -780961748, GetAuthTokenListener$MediaSessionCompatToken.RemoteActionCompatParcelizer(), 780961755, clearAndroidAppInfo.write());
    }
}
