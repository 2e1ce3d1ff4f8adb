/*
 * Supplies a PaymentDescription by passing the TopicOperations given at construction to
 * TopicOperations.dispatch, along with keys from SubscriberKey, CompletionKey and
 * TravelAgentSettingsPlaceRequestEntity. The lambda key is fixed at 0, and static counters are
 * stepped around the call.
 */
package o;

import kotlin.jvm.functions.Function0;


import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity;

public final class TopicDescriptionSupplier implements Function0 {
    private static int flowCounter;
    private static int flowToggle = 1;
    private TopicOperations topicOperations;

    public TopicDescriptionSupplier(TopicOperations topicOperations) {
        this.topicOperations = topicOperations;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = flowCounter;
        // This equals counter + 11. flowCounter is never assigned in this class, so next is always
        // 11 and flowToggle is set to 11.
        int next = ((counter | 0xb) << 1) - (counter ^ 0xb);
        flowToggle = next % 128;
        int parity = next % 2;
        Object[] args = {topicOperations};
        int entityKey = TravelAgentSettingsPlaceRequestEntity.value();
        int lambdaKey = 0;
        // Delegates through the keyed dispatcher.
        PaymentDescription description = (PaymentDescription) TopicOperations.dispatch(948236345, SubscriberKey.value(),
                args, CompletionKey.instance.value(), entityKey, -948236343, lambdaKey);
        // Because flowCounter stays 0, after is always 21, which is odd, so the method returns
        // description.
        int after = flowCounter + 21;
        flowToggle = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
