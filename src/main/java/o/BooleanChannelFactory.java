/*
 * Builds channels by casting the requesting client's source output to Channel; the constructor
 * hands its Boolean to the base factory.
 */
package o;

public final class BooleanChannelFactory extends ChannelFactory<Boolean> {
    public BooleanChannelFactory(boolean z) {
        super(Boolean.valueOf(z));
    }

    @Override
    public final Channel createChannel(ChannelClient client) {
        NullChecks.checkParameter(client, "");
        ChannelOutput output = client.source().output();
        NullChecks.checkExpression(output, "");
        return (Channel) output;
    }
}
