/*
 * Supplies a CardListCollection on demand by calling CardListSource.createCollection with the
 * source and scope captured at construction. The counter step only selects between two paths that
 * both make that call.
 */
package o;

public final class CardListLoader implements kotlin.jvm.functions.Function0 {
    // Opaque branch state updated on every call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private CardListSource source;
    private kotlinx.coroutines.CoroutineScope scope;

    public CardListLoader(CardListSource source,
            kotlinx.coroutines.CoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = CardListLoader.primaryCounter;
        // Equals current + 0x1d. With primaryCounter left at 1 this gives 30, an even value, so
        // the else path runs and the collection is returned.
        int next = ((current | 0x1d) << 1) - (current ^ 0x1d);
        secondaryCounter = next % 128;
        int parity = next % 2;
        CardListSource source = this.source;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        CardListCollection collection;
        if (parity != 0) {
            collection = CardListSource.createCollection(source, scope);
            int crash = 42 / 0;
        } else {
            collection = CardListSource.createCollection(source, scope);
        }
        return collection;
    }
}
