/*
 * Yields a ResultValue by calling SessionState.dispatch with the held session as the only array
 * element, plus fixed numbers and keys from several providers. Static counters advance around the
 * call, and the later sum's parity decides whether the method returns.
 */
package o;

public final class RolloutsStateSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequenceCounter;
    private static int sequenceState = 1;
    private SessionState session;

    public RolloutsStateSupplier(SessionState session) {
        this.session = session;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceCounter + 91;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = {this.session};
        ResultValue description = (ResultValue) SessionState.dispatch(r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$SessionKey.key(),
                AbstractCoroutine.key(), 1614409829, os, RolloutKeys.key(), -1614409828,
                kotlinx.coroutines.BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer());
        // From the initial 0, 0 + 119 = 119 is odd, so the result is returned.
        int i4 = sequenceCounter + 119;
        sequenceState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return description;
    }
}
