package o;

/**
 * Calls MessageLiteBuilder.createInScope with the stored builder and scope and returns the result,
 * stepping two static fields on the way.
 */
public final class Parser implements kotlin.jvm.functions.Function0 {
    private MessageLiteBuilder builder;
    private kotlinx.coroutines.CoroutineScope scope;

    private static int sequence = 1;
    private static int seed = 0;

    public Parser(MessageLiteBuilder builder, kotlinx.coroutines.CoroutineScope scope) {
        this.builder = builder;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int _ign = 2 % 2;
        int next = seed + 41;
        sequence = next % 128;
        if (next % 2 != 0) {
        }

        ScopedResult ready = MessageLiteBuilder.createInScope(builder, scope);

        // With seed 0, next is 41 and tail is 41 plus 67, which is 108; that is even, so the
        // division by zero is skipped.
        int tail = sequence + 67;
        seed = tail % 128;
        if (tail % 2 != 0) {
            int trap = 38 / 0;
        }
        return ready;
    }
}
