/*
 * Binds a broker client by returning the result of reading the source given at construction.
 */
package o;

public final class ChannelBroker extends BrokerBinding<ChannelSource> {
    public ChannelBroker(ChannelSource source) {
        // The source is null-checked before the superclass receives it.
        NullChecks.read(source, "");
        super(source);
    }

    @Override
    public final BindingTarget bind(NonGmsServiceBrokerClient nonGmsServiceBrokerClient) {
        // The client is only null-checked, so the bound target depends on the source alone.
        NullChecks.read(nonGmsServiceBrokerClient, "");
        return getSource().read();
    }
}
