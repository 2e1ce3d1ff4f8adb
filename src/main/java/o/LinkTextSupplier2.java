/*
 * Produces a link text from a shared dispatch that receives an empty argument array, three keys
 * from one source, a key from a second source and two fixed opposite constants.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation;

public final class LinkTextSupplier2 implements Function0 {
    private static int sequence;
    private static int lastSequence = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // lastSequence is never assigned here and stays 1, so next is 84, which is even, and the
        // first branch returns the dispatch result.
        int next = lastSequence + 83;
        sequence = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            // Each key comes from its own call, in the order first, second, third, and the second
            // source is read only while the dispatch arguments are evaluated.
            int firstKey = WithdrawMoneyCollectorContinuation.key();
            int secondKey = WithdrawMoneyCollectorContinuation.key();
            int thirdKey = WithdrawMoneyCollectorContinuation.key();
            return (LinkText) LockFreeTaskQueueCoreCompanion.dispatch(firstKey, args, secondKey, FetchHandlerKeySource.key(),
                    -97071809, thirdKey, 97071809);
        }
        Object[] args = new Object[0];
        int firstKey = WithdrawMoneyCollectorContinuation.key();
        int secondKey = WithdrawMoneyCollectorContinuation.key();
        int thirdKey = WithdrawMoneyCollectorContinuation.key();
        LinkText text = (LinkText) LockFreeTaskQueueCoreCompanion.dispatch(firstKey, args, secondKey, FetchHandlerKeySource.key(),
                -97071809, thirdKey, 97071809);
        ((Object) null).hashCode();
        throw null;
    }
}
