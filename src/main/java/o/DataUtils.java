/*
 * Wraps a short constant whose type is resolved as the unsigned-short class through the given
 * client, and which renders as the value followed by .toUShort().
 */
package o;

public final class DataUtils extends TypedConstant<Short> {
    public DataUtils(short s) {
        super(s);
    }

    @Override
    public final Channel getType(NonGmsServiceBrokerClient nonGmsServiceBrokerClient) {
        NullChecks.checkParameter(nonGmsServiceBrokerClient, "");
        ClassId classId = KnownClassIds.instance.uShort;
        NullChecks.checkParameter(nonGmsServiceBrokerClient, "");
        NullChecks.checkParameter(classId, "");
        Classifier classifier = ListenerHolder.findClassifier(nonGmsServiceBrokerClient, classId);
        // Only a ResolvedClass lookup yields a type; any other classifier, or none, falls through
        // to an error type of kind NOT_FOUND_UNSIGNED_TYPE named UShort.
        ChannelOutput output = (classifier instanceof ResolvedClass ? (ResolvedClass) classifier : null) != null ? ((ResolvedClass) classifier).getDefaultType() : null;
        return output != null ? (Channel) output : (Channel) ErrorFactory.createErrorType(ErrorKind.NOT_FOUND_UNSIGNED_TYPE, "UShort");
    }

    @Override
    public final String toString() {
        // The short widens to int with its sign, so -1 prints as -1.toUShort().
        return ((Number) getValue()).intValue() + ".toUShort()";
    }
}
