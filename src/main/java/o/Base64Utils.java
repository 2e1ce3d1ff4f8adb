/*
 * Holds a float, boxed with Float.valueOf, and resolves it to a Channel: the default channel of
 * the type named by PrimitiveKind.FLOAT, found by name through the client's detector.
 */
package o;

public final class Base64Utils extends ValueHolder<Float> {
    public Base64Utils(float f) {
        super(Float.valueOf(f));
    }

    @Override
    public final Channel getChannel(NonGmsServiceBrokerClient nonGmsServiceBrokerClient) {
        NullChecks.checkParameter(nonGmsServiceBrokerClient, "");
        BackgroundDetector detector = nonGmsServiceBrokerClient.getDetector();
        PrimitiveKind kind = PrimitiveKind.FLOAT;
        if (kind == null) {
            BackgroundDetector.reportNull(54);
        }
        if (kind == null) {
            BackgroundDetector.reportNull(16);
        }
        String name = kind.typeName.identifier;
        if (name == null) {
            NameChecks.reportNull(1);
        }
        BaseChannel baseChannel = detector.findByName(name).defaultChannel();
        if (baseChannel == null) {
            BackgroundDetector.reportNull(55);
        }
        if (baseChannel == null) {
            BackgroundDetector.reportNull(61);
        }
        // The cast below throws ClassCastException if the default channel that was found is not a
        // Channel.
        NullChecks.checkExpression(baseChannel, "");
        return (Channel) baseChannel;
    }

    @Override
    public final String toString() {
        // Renders the value followed by .toFloat(), e.g. 1.5f becomes "1.5.toFloat()" and 2f
        // becomes "2.0.toFloat()".
        return new StringBuilder().append(((Number) getValue()).floatValue()).append(".toFloat()").toString();
    }
}
