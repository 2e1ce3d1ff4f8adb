/*
 * Runs as a no-argument Kotlin function. It packs the stored card list source and coroutine scope
 * into an argument array and hands them to CardListSource.dispatch, along with three looked-up
 * keys and fixed constants. The result is returned as a CardListResult. The counter arithmetic
 * before the call picks which of two similar dispatch paths runs.
 */
package o;


public final class CardListCollector implements kotlin.jvm.functions.Function0 {
    // Opaque branch state updated on every call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private CardListSource source;
    private kotlinx.coroutines.CoroutineScope scope;

    public CardListCollector(CardListSource source,
            kotlinx.coroutines.CoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = CardListCollector.primaryCounter;
        // Both bitwise terms sum to current + 0x45. primaryCounter is never reassigned here, so
        // next is always 1 + 69 = 70, its parity is 0, and the branch that returns is the one
        // taken.
        int next = (current & 0x45) + (current | 0x45);
        secondaryCounter = next % 128;
        int parity = next % 2;
        CardListSource source = this.source;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        if (parity == 0) {
            Object[] args = {source, scope};
            int activationKey = CardActivationTracker.Key.value();
            int forYouKey = 0;
            int cardControlsKey = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer();
            return (CardListResult) CardListSource.dispatch(2045178364, args, activationKey,
                    forYouKey, 0, cardControlsKey, -2045178335);
        }
        Object[] args = {source, scope};
        int activationKey = CardActivationTracker.Key.value();
        int forYouKey = 0;
        int cardControlsKey = br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer();
        CardListResult result = (CardListResult) CardListSource.dispatch(2045178364,
                args, activationKey, forYouKey, 0, cardControlsKey,
                -2045178335);
        throw null;
    }
}
