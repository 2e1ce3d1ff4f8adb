package o;

/**
 * Kotlin no-argument function that builds an AbstractMessageLite through
 * MessageBuilder.buildMessage from the stored builder and scope.
 */
public final class MessageLiteProvider
implements kotlin.jvm.functions.Function0 {
    private static int stepCounter = 0;
    private static int seedCounter = 1;
    private kotlinx.coroutines.CoroutineScope scope;
    private MessageBuilder builder;

    public MessageLiteProvider(MessageBuilder messageBuilder, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.builder = messageBuilder;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seedCounter starts odd and is only rewritten as an odd value: odd + 81 is even, and that
        // plus 125 is odd. So this sum is always even, e.g. 1 + 81 = 82.
        int sum = seedCounter + 81;
        stepCounter = sum % 128;
        if (sum % 2 != 0) {
            MessageBuilder.buildMessage(this.builder, this.scope);
            throw null;
        }
        AbstractMessageLite abstractMessageLite = MessageBuilder.buildMessage(this.builder, this.scope);
        int exitSum = stepCounter + 125;
        seedCounter = exitSum % 128;
        int exitParity = exitSum % 2;
        return abstractMessageLite;
    }
}
