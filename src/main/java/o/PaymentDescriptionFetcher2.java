/*
 * Fetches a PaymentDescription for the stored PageFactory through PageFactory.dispatch, passing
 * the factory in a one-element array with keys from QueueKey, LayerKey and DescriptionTargetKey
 * and two fixed integers.
 */
package o;


public final class PaymentDescriptionFetcher2 implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int round;
    private PageFactory pageFactory;

    public PaymentDescriptionFetcher2(PageFactory pageFactory) {
        this.pageFactory = pageFactory;
    }

    @Override
    public final Object invoke() {
        // The counter picks between returning the description and a deliberate failure.
        int zero = 2 % 2;
        int current = seed;
        // This is seed + 93 computed through (a&b)+(a|b); seed stays 1, so step is 94, which is
        // even, and the first branch returns.
        int step = (current & 0x5d) + (current | 0x5d);
        round = step % 128;
        int parity = step % 2;
        Object[] args = {pageFactory};
        if (parity == 0) {
            int queueKey = QueueKey.key();
            int layerKey = LayerKey.key();
            int targetKey = DescriptionTargetKey.key();
            return (PaymentDescription) PageFactory.dispatch(0, queueKey, args, layerKey,
                    -605003226, 605003234, targetKey);
        }
        // An odd step performs the same dispatch and then throw null raises NullPointerException.
        int queueKey = QueueKey.key();
        int layerKey = LayerKey.key();
        int targetKey = DescriptionTargetKey.key();
        PaymentDescription description = (PaymentDescription) PageFactory.dispatch(0,
                queueKey, args, layerKey, -605003226, 605003234, targetKey);
        throw null;
    }
}
