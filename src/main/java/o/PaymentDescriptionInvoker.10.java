/*
 * Returns a getPaymentDescription produced by getOnLockannotations.dispatcher.dispatch from an
 * empty argument array and keys fetched fresh on each call, stepping static counters around it.
 */
package o;

public final class PaymentDescriptionInvoker implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // Adds 0x41 to seed; from 1 that is 66, stored in state.
        int next = ((current | 0x41) << 1) - (current ^ 0x41);
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int key = getPrevNode$Keys.key();
        int key1 = getStateDebugRepresentation.key();
        int key2 = setZoomControlsEnabled.key();
        getPaymentDescription getpaymentdescription = (getPaymentDescription) getOnLockannotations.dispatcher.dispatch(key,
                FeatureLayerOptions.getViewModelStore.key(), key1, 535087960,
                args, -535087959, key2);
        int after = seed + 53;
        state = after % 128;
        int afterParity = after % 2;
        return getpaymentdescription;
    }
}
