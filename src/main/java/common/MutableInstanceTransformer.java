/*
 * Casts its argument to a protobuf GeneratedMessageLite and returns a new mutable instance of that
 * message type.
 */
package common;

final class MutableInstanceTransformer implements ValueTransformer {
    @Override
    public final Object transform(Object field) {
        return ((com.google.protobuf.GeneratedMessageLite) field).newMutableInstance();
    }
}
