/*
 * Constant holding an int that is shown as an unsigned UInt literal. getChannel looks up the UInt
 * class id through the given NonGmsServiceBrokerClient and returns that class's type info as a
 * Channel, or an error value when the lookup fails.
 */
package app;

import o.ListenerHolder;
import o.NonGmsServiceBrokerClient;

public final class UIntValue extends ValueConstant<Integer> {
    public UIntValue(int i) {
        super(Integer.valueOf(i));
    }

    @Override
    public final Channel getChannel(NonGmsServiceBrokerClient nonGmsServiceBrokerClient) {
        NullChecks.checkNotNull(nonGmsServiceBrokerClient, "");
        ClassId classId = KnownClassIds.unsigned.uInt;
        NullChecks.checkNotNull(nonGmsServiceBrokerClient, "");
        NullChecks.checkNotNull(classId, "");
        LookupResult result = ListenerHolder.RemoteActionCompatParcelizer(nonGmsServiceBrokerClient, classId);
        ClassEntry entry;
        // A lookup result of any other type is handled the same way as no match.
        if (result instanceof ClassEntry) {
            entry = (ClassEntry) result;
        } else {
            entry = null;
        }
        if (entry != null) {
            TypeInfo typeInfo = entry.getTypeInfo();
            if (typeInfo != null) {
                // Reached only when both the entry and its type info are non-null.
                return (Channel) typeInfo;
            }
        }
        // Falls back to an error value when UInt cannot be resolved.
        return (Channel) ErrorFactory.create(ErrorKind.NOT_FOUND_UNSIGNED_TYPE, "UInt");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The value is printed as a signed int, so 5 gives "5.toUInt()" and -1 gives
        // "-1.toUInt()".
        sb.append(((Number) getValue()).intValue());
        sb.append(".toUInt()");
        return sb.toString();
    }
}
