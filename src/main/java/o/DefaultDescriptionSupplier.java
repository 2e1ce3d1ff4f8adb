/*
 * Supplies a PaymentDescription on each invoke. It reads keys from DescriptionKeys.Holder,
 * MessageKeys and SendMoneyInformationKeys and passes them, with two fixed constants and an empty
 * argument array, to DescriptionSource.dispatch. Two static counters pick the branch before and
 * after that call.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationKeys;

public final class DefaultDescriptionSupplier implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = guardSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so step is guardSeed + 79. guardSeed is only read
        // in this class and stays 1, so step is 80 and even, and this branch runs.
        int step = ((seed | 0x4f) << 1) - (seed ^ 0x4f);
        guardState = step % 128;
        if (step % 2 == 0) {
            Object[] args = new Object[0];
            int descriptionKey = DescriptionKeys.Holder.key();
            int messageKey = MessageKeys.key();
            int sendMoneyKey = SendMoneyInformationKeys.key();
            PaymentDescription description = (PaymentDescription) DescriptionSource.dispatch(798675726, -798675719,
                    messageKey, FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer(), sendMoneyKey,
                    descriptionKey, args);
            int current = guardSeed;
            // (a ^ b) + ((a & b) << 1) also equals a + b. 1 + 59 gives 60, so guardState becomes
            // 60 and the even value leads to returning the description.
            int next = (current ^ 0x3b) + ((current & 0x3b) << 1);
            guardState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return description;
        }
        Object[] args = new Object[0];
        int descriptionKey = DescriptionKeys.Holder.key();
        int messageKey = MessageKeys.key();
        int sendMoneyKey = SendMoneyInformationKeys.key();
        PaymentDescription description = (PaymentDescription) DescriptionSource.dispatch(798675726, -798675719,
                messageKey, FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer(), sendMoneyKey,
                descriptionKey, args);
        throw null;
    }

    // Counters driving the branch guards.
    private static int guardSeed = 1;
    private static int guardState;
}
