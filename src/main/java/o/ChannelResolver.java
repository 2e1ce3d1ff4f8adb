/*
 * Maps each DataRef argument to the Channel of the ChannelBinding stored in its bindings under
 * this resolver's binding key, checking both the argument and the found channel with NullChecks.
 */
package o;

final class ChannelResolver implements kotlin.jvm.functions.Function1 {
    private final ChannelBinding binding;

    public ChannelResolver(ChannelBinding channelBinding) {
        this.binding = channelBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        ChannelBinding current = this.binding;
        DataRef ref = (DataRef) obj;
        NullChecks.checkParameter(ref, "");
        Channel channel = ((ChannelBinding) ref.bindings().get(current.bindingKey())).channel();
        NullChecks.checkValue(channel, "");
        return channel;
    }
}
