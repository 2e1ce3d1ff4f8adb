/*
 * Wraps a CollectorRegistry.Tracking instance. When invoked, it passes that instance as the sole
 * argument to CollectorRegistry.Tracking.dispatch with four seed values and returns the resulting
 * DataCollector.
 */
package common;

public final class UserNameCollector implements kotlin.jvm.functions.Function0 {
    private CollectorRegistry.Tracking collector;
    private static int counter = 0;
    private static int sequence = 1;

    public UserNameCollector(CollectorRegistry.Tracking trackingCollection) {
        this.collector = trackingCollection;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.collector};
        int i4 = InputSeed$Holder.value();
        DataCollector paymentDescription = (DataCollector) CollectorRegistry.Tracking.dispatch(296697628, ByteSeed.Holder.value(), args, i4, EventSeed$Holder.value(), -296697625, ApplicationSeed$Holder.value());
        int i5 = counter;
        // (x & 115) + (x | 115) equals x + 115. On the first call counter was just set to 20, so
        // this gives 135 and sequence becomes 7.
        int i6 = (i5 & 115) + (i5 | 115);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return paymentDescription;
    }
}
