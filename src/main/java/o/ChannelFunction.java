/*
 * Adapts a ChannelOwner into a one-argument function that casts its argument to Channel and
 * returns what ChannelOwner.access$3500 gives for the owner and that channel.
 */
package o;

final class ChannelFunction implements kotlin.jvm.functions.Function1 {
    private final ChannelOwner owner;

    @Override
    public final Object invoke(Object channel) {
        return ChannelOwner.access$3500(owner, (Channel) channel);
    }

    public ChannelFunction(ChannelOwner receiver) {
        this.owner = receiver;
    }
}
