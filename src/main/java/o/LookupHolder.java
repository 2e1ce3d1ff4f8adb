/*
 * Defers RemoveNode.attach: the node and CoroutineScope captured at construction are passed to it
 * when invoke runs, and its UnknownFieldSetLite result is returned.
 */
package o;

public final class LookupHolder implements kotlin.jvm.functions.Function0 {

    private static int counter = 1;
    private static int stateIndex;

    private RemoveNode node;

    private kotlinx.coroutines.CoroutineScope scope;

    public LookupHolder(RemoveNode node, kotlinx.coroutines.CoroutineScope scope) {
        super();
        this.node = node;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = stateIndex + 125;
        counter = next % 128;
        int parity = next % 2;
        UnknownFieldSetLite result = RemoveNode.attach(node, scope);
        int current = stateIndex;
        // This equals stateIndex + 37. stateIndex is never assigned in this class, so step is 37,
        // which is odd, and the result is returned.
        int step = ((current | 0x25) << 1) - (current ^ 0x25);
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
