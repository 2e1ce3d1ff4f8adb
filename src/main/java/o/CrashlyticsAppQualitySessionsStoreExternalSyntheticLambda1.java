/*
 * Reacts to a task failure by forwarding three captured objects (a DebuggerCheck, a config lambda
 * and a request) to DebuggerCheck.Request.dispatch along with key values.
 */
package o;

public final class CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda1 implements TaskCompletion.FailureListener {
    // Counters for the opaque branch predicates.
    private static int seed;
    private static int state = 1;
    private DebuggerCheck debuggerCheck;
    private RemoteConfigManagerExternalSyntheticLambda1 configLambda;
    private DebuggerCheck.Request request;

    public CrashlyticsAppQualitySessionsStoreExternalSyntheticLambda1(DebuggerCheck debuggerCheck, RemoteConfigManagerExternalSyntheticLambda1 remoteConfigManagerExternalSyntheticLambda1, DebuggerCheck.Request request) {
        this.debuggerCheck = debuggerCheck;
        this.configLambda = remoteConfigManagerExternalSyntheticLambda1;
        this.request = request;
    }

    @Override // o.TaskCompletion.FailureListener
    public final void onFailure(Throwable th) {
        int i = 2 % 2;
        int current = seed;
        // Equals seed + 89; from the starting seed of 0 this gives 89.
        int sum = (current ^ 89) + ((current & 89) << 1);
        int reduced = sum % 128;
        state = reduced;
        int parity = sum % 2;
        // Only the captured fields go into the array, in constructor order; the Throwable passed
        // to onFailure is not forwarded.
        Object[] objArr = {this.debuggerCheck, this.configLambda, this.request};
        // Doubled OR plus the negated XOR equals reduced + 55, and the AND-plus-OR below adds the
        // two parts, so the first call sets seed to 144 % 128 = 16.
        int shifted = (reduced | 55) << 1;
        int negated = -(reduced ^ 55);
        int next = (shifted & negated) + (shifted | negated);
        seed = next % 128;
        int nextParity = next % 2;
        int enrollKey = br.com.bravodex.issuersdk.enrollDevice.MediaBrowserCompatCustomActionResultReceiver();
        int mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        DebuggerCheck.Request.dispatch(objArr, enrollKey, 785993131, pe.com.mivaria.blpm.android.data.entity.AccountEntity.write(), TrimMemoryListenerKeys.read(), -785993128, mediaKey);
        int last = state;
        // Recomputes the same state + 55, so seed is again 16 after the first call; the next call
        // starts from 16 and ends at 32.
        int after = (last & 55) + (last | 55);
        seed = after % 128;
        int afterParity = after % 2;
    }
}
