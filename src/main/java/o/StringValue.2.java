/*
 * Constant that holds a String. Its type is found by looking up "String" in what the client's
 * write() returns and taking that entry's defaultType. toString wraps the value in double quotes.
 */
package o;

public final class StringValue extends ConstantHolder<String> {
    public StringValue(String str) {
        super(str);
        NullChecks.read(str, "");
    }

    @Override
    public final Channel getType(NonGmsServiceBrokerClient nonGmsServiceBrokerClient) {
        NullChecks.read(nonGmsServiceBrokerClient, "");
        ChannelOutput channelOutput = nonGmsServiceBrokerClient.write().lookup("String").defaultType();
        if (channelOutput == null) {
            // A null default type is reported with code 66 before NullChecks.write runs on it.
            BackgroundDetector.reportNull(66);
        }
        NullChecks.write(channelOutput, "");
        return (Channel) channelOutput;
    }

    @Override
    public final String toString() {
        // For example, the value abc prints as "abc" with the quotes included.
        return '\"' + getValue() + '\"';
    }
}
