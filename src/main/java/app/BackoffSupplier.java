/*
 * Supplies a BackoffHandle through the Function0 contract: invoke packs the stored
 * ConnectionContext and CoroutineScope into an argument array. It hands that array, together with
 * a route target, a selector, a signature and a salt read fresh on each call, to
 * ConnectionContext.dispatch. The static counters are stepped around that call but do not change
 * the value it returns.
 */
package app;

import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordAccess;

public final class BackoffSupplier implements kotlin.jvm.functions.Function0 {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int flowSeed = 1;
    private kotlinx.coroutines.CoroutineScope scope;
    private ConnectionContext context;
    private static int flowState = 0;

    public BackoffSupplier(ConnectionContext context, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.context = context;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 59) << 1) - (i1 ^ 59);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.context, this.scope};
        int salt = BackoffSalt.value();
        // The dispatch result is cast without a check, so any other returned type fails here with
        // a ClassCastException.
        BackoffHandle backoff = (BackoffHandle) ConnectionContext.dispatch(BackoffRoute.target(), ChangePasswordAccess.selector(), BackoffSignature.signature(), objArr, salt, -674709856, 674709857);
        int i4 = flowState;
        int i5 = (i4 & 65) + (i4 | 65);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return backoff;
    }
}
