/*
 * Holds a long value and obtains the matching LongChannel from a NonGmsServiceBrokerClient;
 * toString shows the value with a ".toLong()" suffix.
 */
package o;

public final class LongValue extends ValueHolder<Long> {
    public LongValue(long j) {
        super(j);
    }

    @Override
    public final Channel createChannel(NonGmsServiceBrokerClient nonGmsServiceBrokerClient) {
        // Both the client and the channel it returns are null-checked before the cast to Channel.
        NullChecks.checkParameter(nonGmsServiceBrokerClient, "");
        LongChannel channel = nonGmsServiceBrokerClient.channels().longChannel();
        NullChecks.checkValue(channel, "");
        return (Channel) channel;
    }

    @Override
    public final String toString() {
        // For a value of 42 this yields "42.toLong()".
        return getValue().longValue() + ".toLong()";
    }
}
