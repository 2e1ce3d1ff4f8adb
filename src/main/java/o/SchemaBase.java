/*
 * Base schema for storing unknown protobuf fields, generic over the stored set T and its builder
 * B. Subclasses supply one add method per wire type and the hooks to read, merge, size, write and
 * freeze sets on a message. mergeFrom is the shared parser step. It takes the reader's last tag,
 * splits it into field number and wire type, and calls the matching add method. For a group it
 * recurses into a fresh builder until the end-group tag, then stores the frozen result with
 * addGroup.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat;

import java.io.IOException;

abstract class SchemaBase<T, B> {
    /**
     * Maximum group nesting depth, shared by all instances.
     */
    private static volatile int recursionLimit = 100;

    abstract void addFixed32(B b, int i, int i2);

    abstract void addFixed64(B b, int i, long j);

    abstract void addGroup(B b, int i, T t);

    abstract void addLengthDelimited(B b, int i, ByteString byteString);

    abstract void addVarint(B b, int i, long j);

    abstract B getBuilderFromMessage(Object obj);

    abstract T getFromMessage(Object obj);

    abstract int getSerializedSize(T t);

    abstract int getUnknownSize(T t);

    abstract void makeImmutable(Object obj);

    abstract T merge(T t, T t2);

    abstract B newBuilder();

    abstract void readFrom(T t, FieldWriter writer) throws IOException;

    abstract void setMessage(Object obj, T t);

    abstract void setToMessage(Object obj, B b);

    abstract T toImmutable(B b);

    abstract void writeTo(T t, FieldWriter writer) throws IOException;

    SchemaBase() {
    }

    /**
     * i is the current group depth. Returns true when a field was stored and false on an end-group
     * tag, which stops the caller's group loop.
     */
    final boolean mergeFrom(B b, FieldReader reader, int i) throws IOException {
        int tag = reader.getLastTag();
        int fieldNumber = WireFormat.IconCompatParcelizer(tag);
        int wireType = WireFormat.write(tag);
        if (wireType == 0) {
            addVarint(b, fieldNumber, reader.readInt64());
            return true;
        } else if (wireType == 1) {
            addFixed64(b, fieldNumber, reader.readFixed64());
            return true;
        } else if (wireType == 2) {
            addLengthDelimited(b, fieldNumber, reader.readBytes());
            return true;
        } else if (wireType == 3) {
            // Fields inside the group collect into their own builder, not into b.
            B newBuilder = newBuilder();
            // Built from the same field number with wire type 4, so a group can only be closed by
            // its own field's end tag.
            int endGroupTag = WireFormat.read(WireFormat.IconCompatParcelizer(tag), 4);
            int i2 = i + 1;
            // For example, with the limit at 100, a call at depth 99 computes i2 as 100 and throws
            // instead of recursing.
            if (i2 < recursionLimit) {
                // Stops when the reader reports field number Integer.MAX_VALUE or a nested call
                // returns false on an end-group tag.
                while (reader.getFieldNumber() != Integer.MAX_VALUE && mergeFrom(newBuilder, reader, i2)) {
                }
                // If input ended, or a different field's end-group closed the loop, the last tag
                // differs and the group is rejected.
                if (endGroupTag == reader.getLastTag()) {
                    addGroup(b, fieldNumber, toImmutable(newBuilder));
                    return true;
                }
                throw new ProtocolMessageException("Protocol message end-group tag did not match expected tag.");
            }
            throw new ProtocolMessageException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        } else if (wireType == 4) {
            return false;
        } else {
            if (wireType == 5) {
                addFixed32(b, fieldNumber, reader.readFixed32());
                return true;
            }
            // Any wire type other than 0 to 5 ends here.
            throw new ProtocolMessageException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
        }
    }
}
