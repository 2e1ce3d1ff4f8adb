/*
 * Abstract base with no state or code of its own, declaring the operations a subclass supplies
 * over protobuf messages, ByteStrings, extension registries and map entries. Its type parameter T
 * is bounded by itself through getGradients.MediaBrowserCompatCustomActionResultReceiver<T>, and
 * getGradients<T> field sets link the methods.
 */
package o;

import java.io.IOException;
import java.util.Map;

abstract class FieldSchema<T extends getGradients.MediaBrowserCompatCustomActionResultReceiver<T>> {
    /**
     * Returns an untyped Object that the caller must cast.
     */
    abstract Object findExtension(com.google.protobuf.ExtensionRegistryLite registry, com.google.protobuf.MessageLite message, int number);

    abstract void processMessage(Object message);

    abstract boolean matches(com.google.protobuf.MessageLite message);

    abstract getGradients<T> getFields(Object message);

    abstract getGradients<T> readFields(Object message);

    abstract void readFromBytes(com.google.protobuf.ByteString bytes, Object target, com.google.protobuf.ExtensionRegistryLite registry, getGradients<T> fields);

    /**
     * Takes a removeLast target and a map entry, and may throw IOException.
     */
    abstract void processEntry(removeLast target, Map.Entry<?, ?> entry) throws IOException;

    abstract int entryNumber(Map.Entry<?, ?> entry);

    /**
     * The fallback passed in has type UB, the same type the method returns; valueSchema is typed
     * over both UT and UB.
     */
    abstract <UT, UB> UB parseField(Object container, getValueTextColor source, Object descriptor, com.google.protobuf.ExtensionRegistryLite registry, getGradients<T> fields, UB fallback, getValueTypeface<UT, UB> valueSchema) throws IOException;

    abstract void parseItem(getValueTextColor source, Object target, com.google.protobuf.ExtensionRegistryLite registry, getGradients<T> fields) throws IOException;
}
