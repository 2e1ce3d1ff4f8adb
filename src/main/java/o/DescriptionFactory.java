/*
 * Lazily supplies a PaymentDescription by passing the stored source to
 * DescriptionSources.Source.dispatch, along with four runtime keys and two fixed integers of
 * opposite sign. Each call advances static counters that all instances share.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionFactory implements Function0 {
    // Opaque branch state updated on every call; some values take a failing path.
    private static int toggle = 1;
    private static int counter;
    private DescriptionSources.Source source;

    public DescriptionFactory(DescriptionSources.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Example: counter 0 gives next 105, so toggle becomes 105 and parity is 1.
        int next = counter + 105;
        toggle = next % 128;
        int parity = next % 2;
        Object[] args = {source};
        int interceptKey = InterceptKey.get();
        int destinationKey = DestinationKey.get();
        int resultKey = ResultKey.get();
        PaymentDescription description = (PaymentDescription) DescriptionSources.Source.dispatch(-508564554,
                interceptKey, 508564554, args, InstallKey.get(), resultKey, destinationKey);
        // The description is returned only when toggle plus 49 is even; toggle 105 gives 154, so
        // counter becomes 26 and the result is returned.
        int updated = toggle + 49;
        counter = updated % 128;
        if (updated % 2 != 0) {
            throw null;
        }
        return description;
    }
}
