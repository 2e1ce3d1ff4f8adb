/*
 * A literal holding a Long that prints as Kotlin source and resolves its type to the unsigned-long
 * class. toChannel looks that class up by its qualified name and falls back to an error type when
 * it is not found.
 */
package o;

public final class ULongValue extends LiteralValue<Long> {
    public ULongValue(long j) {
        super(Long.valueOf(j));
    }

    @Override
    public final String toString() {
        // The stored signed value is printed as it is, so 5 becomes "5.toULong()".
        return ((Number) getValue()).longValue() + ".toULong()";
    }

    @Override
    public final ChannelType toChannel(NonGmsServiceBrokerClient nonGmsServiceBrokerClient) {
        NullChecks.checkParameter(nonGmsServiceBrokerClient, "");
        QualifiedName typeName = WellKnownNames.Qualified.unsignedLong;
        NullChecks.checkParameter(nonGmsServiceBrokerClient, "");
        NullChecks.checkParameter(typeName, "");
        ClassifierEntry classifier = ListenerHolder.findClass(nonGmsServiceBrokerClient, typeName);
        ClassEntry classEntry = null;
        // Any classifier that is not a ClassEntry, null included, leads to the error type below,
        // as does a ClassEntry without type info.
        if (classifier instanceof ClassEntry) {
            classEntry = (ClassEntry) classifier;
        }
        if (classEntry != null) {
            TypeInfo typeInfo = classEntry.getTypeInfo();
            if (typeInfo != null) {
                return (ChannelType) typeInfo;
            }
        }
        return (ChannelType) ErrorTypes.create(ErrorKind.NOT_FOUND_UNSIGNED_TYPE, "ULong");
    }
}
