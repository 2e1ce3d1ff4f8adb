/*
 * Each time it is invoked, it gets a TokenResultCode from ScopedComponents.dispatch. The call
 * passes the stored keys and scope, fixed selector numbers, and codes from several helper classes.
 * Both branches make the same dispatch call. Which one runs depends only on the parity of seed +
 * 113.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TokenResultProvider implements Function0 {
    private static int seed = 1;
    private static int state;
    private ScopedComponents keys;
    private CoroutineScope scope;

    public TokenResultProvider(ScopedComponents keys, CoroutineScope coroutineScope) {
        this.keys = keys;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seed is 1, so next is 114, state becomes 114, and parity is 0, which selects the else
        // branch.
        int next = TokenResultProvider.seed + 113;
        state = next % 128;
        int parity = next % 2;
        ScopedComponents keys = this.keys;
        TokenResultCode code;
        if (parity != 0) {
            Object[] args = {keys, this.scope};
            // ResultTokenSource.code() is read before the dispatch call. The remaining codes are
            // evaluated inside its argument list.
            int tokenCode = ResultTokenSource.code();
            code = (TokenResultCode) ScopedComponents.dispatch(-1497243986,
                    InterceptSwitch.code(),
                    com.google.android.gms.measurement.internal.zzpb.write(),
                    pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.code(),
                    args, tokenCode, 1497244001);
            int fault = 26 / 0;
        } else {
            Object[] args = {keys, this.scope};
            // This is the branch taken with the shown seed. It passes the same arguments in the
            // same order as the first branch.
            int tokenCode = ResultTokenSource.code();
            code = (TokenResultCode) ScopedComponents.dispatch(-1497243986,
                    InterceptSwitch.code(),
                    com.google.android.gms.measurement.internal.zzpb.write(),
                    pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity.code(),
                    args, tokenCode, 1497244001);
        }
        return code;
    }
}
