/*
 * Declares an abstract schema over a message type T and a builder type B, whose implementations
 * build, merge, serialize and size messages. parseField reads one tag from a Reader, splits it
 * into field number and wire type, and stores the value in the builder through the abstract put
 * methods. A start-group tag recurses with a fresh builder until the nested call meets an
 * end-group tag, bounded by recursionLimit. parseField returns false only for an end-group tag,
 * which is how the enclosing group loop knows to stop.
 */
package o;

import java.io.IOException;

abstract class MessageSchema<T, B> {

  abstract int schemaSize(T message);

  abstract T mergeFrom(T target, T source);

  abstract void setField(Object message, B fields);

  abstract T toMessage(Object message);

  abstract void setMessage(Object message, T maybeMessage);

  abstract T buildMessage(B message);

  abstract void makeImmutable(Object message);

  abstract B newBuilder();

  abstract B toBuilder(Object message);

  abstract void putVarint32(B message, int position, int value);

  abstract void putVarint64(B message, int position, long value);

  abstract void putFixed64(B message, int position, long value);

  abstract void putByteString(B message, int position, ByteString value);

  abstract void putMessage(B message, int position, T value);

  abstract void writeTo(T message, Writer writer) throws IOException;

  abstract void writeUnknownFields(T message, Writer writer) throws IOException;

  abstract int getUnknownFieldsSize(T unknowns);

  /**
   * Shared by every schema; volatile so a changed value is seen on all threads. With 100, a
   * start-group tag read at nestingDepth 99 is rejected because 99 + 1 reaches the limit.
   */
  private static volatile int recursionLimit = 100;

  /**
   * Parse one field from a reader into a builder.
   */
  final boolean parseField(
      B builder, Reader reader, int nestingDepth) throws IOException {
    // A wire tag packs the field number above a 3-bit wire type (fieldNumber << 3 | wireType), so
    // tag 26 splits into field 3 and wire type 2.
    final int tag = reader.readTag();
    final int fieldNumber = WireFormat.getTagFieldNumber(tag);
    switch (WireFormat.getTagWireType(tag)) {
      case 0: // varint
        putVarint64(builder, fieldNumber, reader.readVarint64());
        return true;
      case 1: // fixed 64-bit
        putFixed64(builder, fieldNumber, reader.readDouble());
        return true;
      case 5: // fixed 32-bit
        putVarint32(builder, fieldNumber, reader.readInt());
        return true;
      case 2: // length-delimited
        putByteString(builder, fieldNumber, reader.getByteString());
        return true;
      case 3: // start group
        B subBuilder = newBuilder();
        // The group must close with the same field number and wire type 4; for field 3 the
        // expected tag is 28.
        final int endGroupTag = WireFormat.makeTag(fieldNumber, 4);

        // Checked before recursing, so the depth of nested groups stays bounded by recursionLimit.
        if (nestingDepth + 1 >= recursionLimit) {
          throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        while (reader.getBytesUntilLimit() != Integer.MAX_VALUE) {
          // Each nested call runs one level deeper, so the depth check above applies to every
          // inner group.
          boolean endOfGroup = !parseField(subBuilder, reader, nestingDepth + 1);
          if (endOfGroup) {
            break;
          }
        }
        if (endGroupTag != reader.readTag()) {
          throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
        // The sub-builder is turned into a message and stored under the group's own field number.
        putMessage(builder, fieldNumber, buildMessage(subBuilder));
        return true;
      case 4: // end group
        // Stores nothing; false tells the enclosing group loop that its group has ended.
        return false;
      default:
        // Wire types outside 0 to 5, such as 6 or 7, cannot be parsed and fail here.
        throw new InvalidProtocolBufferException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }
  }
}
