/*
 * Function0 adapter whose invoke returns what FallbackServiceBroker.access$3200 yields for the
 * broker given at construction.
 */
package o;

final class ClientVersionSupplier implements kotlin.jvm.functions.Function0 {
    private final FallbackServiceBroker broker;

    @Override
    public final Object invoke() {
        return FallbackServiceBroker.access$3200(broker);
    }

    public ClientVersionSupplier(FallbackServiceBroker broker) {
        this.broker = broker;
    }
}
