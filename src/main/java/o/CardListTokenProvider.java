/*
 * Creates a CardListToken from the stored CardListTokenSource each time it is invoked and returns
 * it unchanged.
 */
package o;

public final class CardListTokenProvider implements kotlin.jvm.functions.Function0 {
    // Opaque branch state updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private CardListTokenSource source;

    public CardListTokenProvider(CardListTokenSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = primaryCounter;
        // Sums to current + 0x3f, which is 64 while primaryCounter stays 1. The parities here and
        // below are computed but never read.
        int next = (current & 0x3f) + (current | 0x3f);
        secondaryCounter = next % 128;
        int parity = next % 2;
        CardListToken token = CardListTokenSource.createToken(source);
        int after = primaryCounter + 75;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return token;
    }
}
