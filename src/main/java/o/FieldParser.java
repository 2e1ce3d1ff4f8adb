/*
 * Turns one encoded field into calls on a builder B. parseField reads the current tag, splits it
 * into field number and wire type, reads the value with the matching FieldReader call and passes
 * it to the put hook for that type. A start-group field is parsed recursively into a fresh builder
 * from newBuilder and stored with putMessage once its end-group tag matches. The abstract hooks
 * build, merge, size and write messages of type T.
 */
package o;

abstract class FieldParser<T, B> {

    abstract T buildMessage(Object obj);

    abstract T buildPartial(B builder);

    abstract B newBuilder();

    abstract B newBuilderFrom(Object obj);

    abstract void parseFrom(T message, FieldWriter writer) throws OutputEncoder.EncodeException;

    abstract void putBytes(B builder, int fieldNumber, ByteChunk value);

    abstract void putFixed64(B builder, int fieldNumber, long value);

    abstract void putInt(B builder, int fieldNumber, int value);

    abstract void putMessage(B builder, int fieldNumber, T value);

    abstract void putObject(Object obj, T message);

    abstract void putVarint(B builder, int fieldNumber, long value);

    abstract void setBuilder(Object obj, B builder);

    abstract void setEmptyMessage(Object obj);

    abstract void writeTo(T message, FieldWriter writer) throws OutputEncoder.EncodeException;

    abstract int getSerializedSize(T message);

    abstract int sizeOf(T message);

    abstract T mergeMessage(T first, T second);

    final boolean parseField(B data, FieldReader reader) throws InvalidMessageException {
        Object valueOf;
        int tagWithType = reader.getTag();
        int fieldNumber = WireTags.fieldNumber(tagWithType);
        String str = "Protocol message end-group tag did not match expected tag.";
        switch (WireTags.wireType(tagWithType)) {
            case 0:
                valueOf = Long.valueOf(reader.readVarint());
                putVarint(data, fieldNumber, ((Long) valueOf).longValue());
                break;
            case 1:
                valueOf = Long.valueOf(reader.readFixed64());
                putFixed64(data, fieldNumber, ((Long) valueOf).longValue());
                break;
            case 2:
                valueOf = reader.readBytes();
                putBytes(data, fieldNumber, (ByteChunk) valueOf);
                break;
            case 3:
                B group = newBuilder();
                int endTag = WireTags.makeTag(fieldNumber, 4);
                // Repeats until nextFieldNumber returns Integer.MAX_VALUE or a nested parseField
                // returns false on an end-group tag; the loop body is empty.
                while (reader.nextFieldNumber() != Integer.MAX_VALUE && parseField(group, reader)) {
                }
                // After the loop the reader's tag must equal the end-group tag for this field
                // number, or the group is rejected.
                if (endTag == reader.getTag()) {
                    putMessage(data, fieldNumber, buildPartial(group));
                    break;
                } else {
                    throw new InvalidMessageException(str);
                }
            case 4:
                // An end-group tag returns false without storing anything, leaving its tag in the
                // reader for the enclosing group to check.
                return false;
            case 5:
                Integer fixed32 = Integer.valueOf(reader.readFixed32());
                putInt(data, fieldNumber, fixed32.intValue());
                break;
            default:
                // Any wire type other than 0 to 5 is rejected.
                throw new InvalidMessageException.InvalidWireTypeException("Protocol message tag had invalid wire type.");
        }
        return true;
    }
}
