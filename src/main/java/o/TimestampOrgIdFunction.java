/*
 * Zero-argument function that returns the OrgIdProvider from TimestampSource.orgIdFor for the
 * captured source and coroutine scope, updating static counters around that call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TimestampOrgIdFunction implements Function0 {
    private static int flowState = 1;
    private static int flowIndex;
    private TimestampSource source;
    private CoroutineScope scope;

    public TimestampOrgIdFunction(TimestampSource source, CoroutineScope coroutineScope) {
        this.source = source;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowIndex + 87;
        flowState = next % 128;
        int parity = next % 2;
        OrgIdProvider orgId = TimestampSource.orgIdFor(this.source, this.scope);
        int state = flowState;
        // (s ^ 31) + ((s & 31) << 1) equals s + 31. For example, 88 gives 71 + 48 = 119, which is
        // then reduced mod 128 into flowIndex.
        int mixed = (state ^ 31) + ((state & 31) << 1);
        flowIndex = mixed % 128;
        int mixedParity = mixed % 2;
        return orgId;
    }
}
