/*
 * Function0 that returns the PaymentDescription computed by TopicOperations.dispatch for the
 * TopicOperations held since construction, using keys from SessionRouteSeed, StoreRouteKeys$Holder
 * and TravelAgentSettingsPlaceRequestEntity.routeKey().
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity;

public final class OperationsDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int branchSeed = 1;
    private static int branchState;
    private TopicOperations operations;

    public OperationsDescriptionSupplier(TopicOperations topicOperations) {
        this.operations = topicOperations;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int seed = branchSeed;
        // ((s | 73) << 1) - (s ^ 73) equals s + 73; branchSeed is only read in this class, so from
        // 1 every call yields 74.
        int next = ((seed | 73) << 1) - (seed ^ 73);
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this.operations};
        // 74 has parity 0, so the returning path below runs; the odd path makes the same dispatch
        // and then throws a NullPointerException.
        if (parity != 0) {
            int sessionKey = SessionRouteSeed.value();
            int processKey = StoreRouteKeys$Holder.value();
            PaymentDescription description = (PaymentDescription) TopicOperations.dispatch(875629275, TravelAgentSettingsPlaceRequestEntity.routeKey(), args, 0, sessionKey, -875629274, processKey);
            throw null;
        }
        int sessionKey = SessionRouteSeed.value();
        int processKey = StoreRouteKeys$Holder.value();
        Object result = TopicOperations.dispatch(875629275, TravelAgentSettingsPlaceRequestEntity.routeKey(), args, 0, sessionKey, -875629274, processKey);
        // A result that is not a PaymentDescription fails at this cast with a ClassCastException.
        return (PaymentDescription) result;
    }
}
