/*
 * Adapts a stored ListRepository into a one-argument function. invoke ignores its argument and
 * packs the repository into a one-element array. It passes that array, with fixed and looked-up
 * integer keys, to ListRepository$Dispatcher.dispatch and returns the result cast to List.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity;

public final class ListResultMapper implements kotlin.jvm.functions.Function1 {
    /**
     * Read by invoke but never assigned in this class. At its default 0, i2 is 95, which is odd,
     * so the returning branch runs and nextSequence becomes 95.
     */
    private static int lastSequence;
    private static int nextSequence = 1;
    private ListRepository repository;

    public ListResultMapper(ListRepository repository) {
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Obfuscation counters decide which branch runs; the even branch throws on purpose.
        int i = 2 % 2;
        int i2 = lastSequence + 95;
        nextSequence = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.repository};
            int entityKey = CardlessWithdrawalResponseCashDetailEntity.dispatchKey();
            int listKey = ListDispatchKeys.dispatchKey();
            int messagingKey = MessagingAnalyticsExternalSyntheticLambda0$Keys.dispatchKey();
            // The two literal keys are exact negations of each other. If dispatch returns
            // something that is not a List, the cast fails with ClassCastException.
            return (List) ListRepository$Dispatcher.dispatch(objArr, -1172195080, messagingKey, 1172195080, entityKey, listKey, CardlessWithdrawalResponseCashDetailEntity.dispatchKey());
        }
        Object[] objArr2 = {this.repository};
        int entityKey2 = CardlessWithdrawalResponseCashDetailEntity.dispatchKey();
        int listKey2 = ListDispatchKeys.dispatchKey();
        int messagingKey2 = MessagingAnalyticsExternalSyntheticLambda0$Keys.dispatchKey();
        List list = (List) ListRepository$Dispatcher.dispatch(objArr2, -1172195080, messagingKey2, 1172195080, entityKey2, listKey2, CardlessWithdrawalResponseCashDetailEntity.dispatchKey());
        throw null;
    }
}
