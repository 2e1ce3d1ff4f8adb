/*
 * Supplies an InstanceHandler as a no-argument function. invoke reads int values from
 * AmountHandlerSeed and AmountHandlerSalt, takes a value from ExecutorUtils$1$1 and a key from
 * CardlessWithdrawalResponseCashDetailEntity, and passes them to AmountHandlerDispatcher.dispatch
 * with two fixed constants and an empty argument array. It then casts the result.
 */
package o;

import com.google.firebase.crashlytics.internal.common.ExecutorUtils$1$1;
import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity;

public final class PaymentAmountEntity implements Function0 {
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // The counter sum picks the branch. This class only reads secondaryState, so it stays at
        // its initial 0, next is 105, which is odd, and the first branch returns the handler.
        int next = secondaryState + 105;
        primaryState = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int seed = AmountHandlerSeed.value();
            int salt = AmountHandlerSalt.value();
            return (InstanceHandler) AmountHandlerDispatcher.dispatch(seed, args, ExecutorUtils$1$1.IconCompatParcelizer(), -1270608694, 1270608696, salt, CardlessWithdrawalResponseCashDetailEntity.dispatchKey());
        }
        Object[] args = new Object[0];
        int seed = AmountHandlerSeed.value();
        int salt = AmountHandlerSalt.value();
        InstanceHandler instanceHandler = (InstanceHandler) AmountHandlerDispatcher.dispatch(seed, args, ExecutorUtils$1$1.IconCompatParcelizer(), -1270608694, 1270608696, salt, CardlessWithdrawalResponseCashDetailEntity.dispatchKey());
        throw null;
    }
}
