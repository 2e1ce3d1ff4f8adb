/*
 * Kotlin Function0 that defers to TokenLookup.Source.describe for its stored source and returns
 * the resulting PaymentDescription. The static counters it updates do not change the value
 * returned.
 */
package o;

public final class MessagingTokenSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence;
    private static int counter = 1;
    private TokenLookup.Source source;

    public MessagingTokenSupplier(TokenLookup.Source write) {
        this.source = write;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 61;
        sequence = step % 128;
        int parity = step % 2;
        PaymentDescription description = TokenLookup.Source.describe(this.source);
        int next = sequence + 89;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
