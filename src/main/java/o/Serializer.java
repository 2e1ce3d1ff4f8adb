/*
 * Abstract contract with no state and no method bodies, generic over a descriptor type T. Every
 * method works with an ExtensionSet<T>, an ExtensionRegistry, a map entry or a MessageType, so
 * subclasses supply all behaviour for one kind of extension set.
 */
package o;

import java.io.IOException;
import java.util.Map;

abstract class Serializer<T extends ExtensionSet.Descriptor<T>> {
    /**
     * Returns a UB, the same type as the ub argument passed in, and may throw IOException.
     */
    abstract <UT, UB> UB parseField(Object obj, FieldInput input, Object obj2, ExtensionRegistry registry, ExtensionSet<T> extensions, UB ub, UnknownFieldHandler<UT, UB> handler) throws IOException;

    abstract void writeTo(FieldInput input, Object obj, ExtensionRegistry registry, ExtensionSet<T> extensions) throws IOException;

    abstract void mergeEntry(FieldOutput output, Map.Entry<?, ?> entry) throws IOException;

    abstract int extensionSerializedSize(Map.Entry<?, ?> entry);

    abstract Object findExtension(ExtensionRegistry registry, MessageType messageType, int i);

    abstract void writeExtensions(NativeSharedCounter nativeSharedCounter, Object obj, ExtensionRegistry registry, ExtensionSet<T> extensions) throws IOException;

    abstract boolean hasExtension(MessageType messageType);

    abstract void finishMessage(Object obj);

    abstract ExtensionSet<T> getExtensions(Object obj);

    abstract ExtensionSet<T> getMutableExtensions(Object obj);
}
