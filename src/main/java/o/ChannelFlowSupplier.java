/*
 * Supplies a value by passing the ChannelFlowSource and CoroutineScope fixed at construction to
 * ChannelFlowSource.create on every invoke. Each call also rewrites the static nextSequence, which
 * all instances share.
 */
package o;

public final class ChannelFlowSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequence = 0;
    private static int nextSequence = 1;
    private ChannelFlowSource source;
    private kotlinx.coroutines.CoroutineScope scope;

    public ChannelFlowSupplier(ChannelFlowSource channelFlowSource, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.source = channelFlowSource;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 73;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        // Nothing is cached here, so every invoke calls create again with the same source and
        // scope.
        Object result = ChannelFlowSource.create(this.source, this.scope);
        int i5 = sequence + 73;
        nextSequence = i5 % 128;
        if (i5 % 2 != 0) {
            return result;
        }
        int i6 = 68 / 0;
        return result;
    }
}
