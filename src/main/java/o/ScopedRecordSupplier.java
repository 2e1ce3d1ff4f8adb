/*
 * Obtains a ScopedRecord by passing the captured ScopedDispatcher and coroutine scope to
 * ScopedDispatcher.dispatch. Fixed integers, a zero flow key and seeds from RecordSalt, RecordKey
 * and ScopeKey go with them. Both branches build the same argument array and make the same call,
 * and branchSeed is never written, so the same branch is chosen on every invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ScopedRecordSupplier implements Function0 {

    private static int branchSeed = 0;
    private static int branchState = 1;
    private kotlinx.coroutines.CoroutineScope scope;
    private ScopedDispatcher dispatcher;

    public ScopedRecordSupplier(ScopedDispatcher dispatcher, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.dispatcher = dispatcher;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchSeed;
        // 0 + 119 = 119 is odd, so i4 is 1 and the else branch performs the dispatch whose record
        // is returned.
        int i3 = ((i2 | 119) << 1) - (i2 ^ 119);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // The fields are copied to locals first, so either branch passes the dispatcher and scope
        // as read at the start of invoke.
        ScopedDispatcher dispatcher = this.dispatcher;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        ScopedRecord record;
        if (i4 == 0) {
            Object[] args = {dispatcher, coroutineScope};
            int recordKey = RecordKey.seed();
            int flowKey = 0;
            int scopeKey = ScopeKey.seed();
            record = (ScopedRecord) ScopedDispatcher.dispatch(RecordSalt.seed(), -1715444863, 1715444887, args, flowKey, recordKey, scopeKey);
            int i5 = 41 / 0;
        } else {
            Object[] args2 = {dispatcher, coroutineScope};
            int recordKey2 = RecordKey.seed();
            int flowKey2 = 0;
            int scopeKey2 = ScopeKey.seed();
            record = (ScopedRecord) ScopedDispatcher.dispatch(RecordSalt.seed(), -1715444863, 1715444887, args2, flowKey2, recordKey2, scopeKey2);
        }
        return record;
    }
}
