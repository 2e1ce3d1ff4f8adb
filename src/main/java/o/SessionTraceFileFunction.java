/*
 * Bound to one Session. invoke wraps that session in a one-element array and calls
 * Session.dispatch with fixed constants, selector, seed and salt values read from the
 * TraceDispatch holder classes, and a value from a library helper. It returns the result cast to
 * TraceFile.
 */
package o;

import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;

import kotlin.jvm.functions.Function0;

public final class SessionTraceFileFunction implements Function0 {
    private static int flag = 1;
    private static int state = 0;
    private Session session;

    public SessionTraceFileFunction(Session session) {
        this.session = session;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flag + 21;
        state = i2 % 128;
        // Only this branch, taken when flag + 21 is even, hands the TraceFile back to the caller.
        if (i2 % 2 == 0) {
            Object[] objArr = {this.session};
            int selector = TraceDispatchSelector.value();
            int salt = TraceDispatchSalt.value();
            // Here the session array is the last argument to dispatch. The cast to TraceFile fails
            // if dispatch returns any other type.
            TraceFile traceFile = (TraceFile) Session.dispatch(selector, TraceDispatchSeed.value(), 1633758233, salt, -1633758220, RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), objArr);
            int i3 = flag + 117;
            state = i3 % 128;
            int i4 = i3 % 2;
            return traceFile;
        }
        Object[] objArr = {this.session};
        int selector = TraceDispatchSelector.value();
        int salt = TraceDispatchSalt.value();
        TraceFile traceFile = (TraceFile) Session.dispatch(selector, TraceDispatchSeed.value(), 1633758233, salt, -1633758220, RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), objArr);
        ((Object) null).hashCode();
        throw null;
    }
}
