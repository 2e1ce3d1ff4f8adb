/*
 * Supplies a getPaymentDescription as a no-argument function by casting the result of
 * ThreadContextKtExternalSyntheticLambda0.dispatch. The call is given four keys read from other
 * classes, fixed integer arguments and an empty array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class commonThreadLocal implements Function0 {
    private static int counter = 1;
    private static int savedIndex;

    @Override
    public final Object invoke() {
        int collapse = 2 % 2;
        int number = counter + 45;
        savedIndex = number % 128;
        // counter is never reassigned in this class and stays 1, so number is always 46. That is
        // even, so the ternary yields '?' and every call skips this block and takes the lower
        // path.
        if ((number % 2 != 0 ? (char) 23 : '?') != '?') {
            Object[] flags = new Object[0];
            int inflatedKey = FeatureLayerOptions.setInflatedId.read();
            int partKey = KeyParts$Inner$Holder.keyValue();
            int producerKey = getProducerIndexvolatile$read.keyValue();
            getPaymentDescription description = (getPaymentDescription) ThreadContextKtExternalSyntheticLambda0.dispatch(KeySeed$Source.keyValue(), 1082471203, -1082471193, partKey, inflatedKey, producerKey, flags);
            int cached = 45 / 0;
            return description;
        }
        Object[] flags2 = new Object[0];
        int inflatedKey = FeatureLayerOptions.setInflatedId.read();
        int partKey = KeyParts$Inner$Holder.keyValue();
        int producerKey = getProducerIndexvolatile$read.keyValue();
        getPaymentDescription description2 = (getPaymentDescription) ThreadContextKtExternalSyntheticLambda0.dispatch(KeySeed$Source.keyValue(), 1082471203, -1082471193, partKey, inflatedKey, producerKey, flags2);
        return description2;
    }
}
