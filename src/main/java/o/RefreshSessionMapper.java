/*
 * Kotlin Function1 that ignores its argument and returns a List from
 * reportPromptDeclinedEvent$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer. The
 * held owner is the only element of the argument array, passed along with period, config and join
 * codes, a ListOfGoalsActivity value and two fixed constants. processUid is a separate static
 * helper that caches android.os.Process.myUid().
 */
package o;

import java.util.List;

public final class RefreshSessionMapper implements kotlin.jvm.functions.Function1 {
    // Rolling counters for the control-flow checks.
    private static int state;
    public static int cachedUid;
    public static int uidCalls;
    private static int counter = 1;
    private reportPromptDeclinedEvent owner;

    // Re-reads the process uid on the first call and then once every 7068626 calls.
    public static int processUid() {
        int calls = uidCalls;
        // slot uses the count before the increment, so calls numbered 0, 7068626, 14137252 and so
        // on refresh the uid, and all others return cachedUid.
        int slot = calls % 7068626;
        uidCalls = calls + 1;
        if ((slot == 0 ? 'C' : 30) != 'C') {
            return cachedUid;
        }
        int myUid = android.os.Process.myUid();
        cachedUid = myUid;
        return myUid;
    }

    public RefreshSessionMapper(reportPromptDeclinedEvent event) {
        this.owner = event;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // state is never written here and defaults to 0, so next is 107, and the later sum 37 is
        // odd, which returns the list.
        int next = state + 107;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.owner};
        int periodCode = BudgetPeriod.read();
        int configCode = FirebaseRemoteConfigExternalSyntheticLambda7.read();
        int joinCode = joinSuspend.RemoteActionCompatParcelizer();
        List list = (List) reportPromptDeclinedEvent$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(args, 268359453, ListOfGoalsActivity.write(), configCode, periodCode, -268359453, joinCode);
        int after = state + 37;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return list;
    }
}
