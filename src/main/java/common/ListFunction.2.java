/*
 * A Function0 whose invoke fetches a List from DelayDefaultImpls.dispatch, passing an empty
 * argument array and four dispatch keys. It advances the shared sStateA and sStateB counters
 * before and after that call.
 */
package common;

import java.util.List;

public final class ListFunction implements kotlin.jvm.functions.Function0 {
    private static int sStateA;
    private static int sStateB = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int j = sStateB;
        // k is sStateB + 57, because (x^y) + 2*(x&y) equals x + y.
        int k = (j ^ 0x39) + ((j & 0x39) << 1);
        sStateA = k % 128;
        int l = k % 2;
        Object[] aobj = new Object[0];
        int scopeKey = RequiredScopes.dispatchKey();
        int transitionKey = ActivityTransitionKeys.dispatchKey();
        int operatorKey = MobileNetworkOperator.dispatchKey();
        List list = (List) DelayDefaultImpls.dispatch(transitionKey, aobj, scopeKey,
                JoinSuspendKeys.dispatchKey(), -1779439764, 1779439765, operatorKey);
        int m = sStateB + 123;
        sStateA = m % 128;
        if (m % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
