/*
 * Adapts protobuf's CodedOutputStream to the FieldWriter interface, so a Schema can serialize
 * message fields one call at a time into a single stream. The constructor stores this writer back
 * on the stream, and writeGroup relies on that when it hands nested groups to a schema. Scalar
 * methods forward a field number and value, after converting floats and doubles to raw bits and
 * zigzag-mapping sint values. List methods choose between a packed form, a single length-delimited
 * record holding all elements, and an unpacked form that repeats the field for each element.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Schema;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * An implementation of {@link FieldWriter} that can write to a protobuf {@link CodedOutputStream}.
 */
public final class ProtoFieldWriter implements FieldWriter {
    /**
     * Single destination for every write; each method appends to it in call order, so fields
     * appear in the order the caller writes them.
     */
    private final CodedOutputStream output;

    public ProtoFieldWriter(CodedOutputStream output) {
        this.output = Internal.read(output, "output");
        // Back-reference from the stream to this writer; writeGroup reads it to give the schema a
        // writer for the group's fields.
        this.output.MediaBrowserCompatCustomActionResultReceiver = this;
    }

    @Override
    public final FieldOrder getFieldOrder() {
        return FieldOrder.ASCENDING;
    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        output.RemoteActionCompatParcelizer(fieldNumber, value);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        // writeSFixed64 uses this same call, so signed and unsigned 64-bit fixed fields share one
        // encoding.
        output.write(fieldNumber, value);
    }

    @Override
    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        output.RemoteActionCompatParcelizer(fieldNumber, value);
    }

    @Override
    public final void writeFloat(int fieldNumber, float value) throws IOException {
        // floatToRawIntBits keeps the exact bit pattern, including NaN payloads, so the 32-bit
        // value round-trips unchanged.
        output.RemoteActionCompatParcelizer(fieldNumber, Float.floatToRawIntBits(value));
    }

    @Override
    public final void writeDouble(int fieldNumber, double value) throws IOException {
        // Same raw-bit conversion for doubles, as a 64-bit value.
        output.RemoteActionCompatParcelizer(fieldNumber, Double.doubleToRawLongBits(value));
    }

    @Override
    public final void writeInt32(int fieldNumber, int value) throws IOException {
        output.MediaBrowserCompatSearchResultReceiver(fieldNumber, value);
    }

    @Override
    public final void writeSFixed64(int fieldNumber, long value) throws IOException {
        output.write(fieldNumber, value);
    }

    @Override
    public final void writeEnum(int fieldNumber, int value) throws IOException {
        output.MediaBrowserCompatSearchResultReceiver(fieldNumber, value);
    }

    @Override
    public final void writeInt64(int fieldNumber, long value) throws IOException {
        output.RemoteActionCompatParcelizer(fieldNumber, value);
    }

    @Override
    public final void writeUInt32Raw(int fieldNumber, int value) throws IOException {
        output.RemoteActionCompatParcelizer(fieldNumber, value);
    }

    @Override
    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        output.MediaBrowserCompatCustomActionResultReceiver(fieldNumber, value);
    }

    @Override
    public final void writeString(int fieldNumber, String value) throws IOException {
        output.MediaBrowserCompatCustomActionResultReceiver(fieldNumber, value);
    }

    @Override
    public final void writeBytes(int fieldNumber, ByteString value) throws IOException {
        output.RemoteActionCompatParcelizer(fieldNumber, value);
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        output.MediaDescriptionCompat(fieldNumber, value);
    }

    @Override
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        // Zigzag mapping turns small negative numbers into small unsigned ones: 0 to 0, -1 to 1, 1
        // to 2, -2 to 3. For -1, (-2) ^ (-1) = 1, since the arithmetic shift by 31 yields all ones
        // for negatives and 0 otherwise.
        output.MediaDescriptionCompat(fieldNumber, (value << 1) ^ (value >> 31));
    }

    @Override
    public final void writeSInt64(int fieldNumber, long value) throws IOException {
        // The 64-bit zigzag uses a shift of 63 for the sign mask, so -1L becomes 1L and
        // Long.MIN_VALUE becomes -1L, the all-ones unsigned value.
        output.write(fieldNumber, (value << 1) ^ (value >> 63));
    }

    @Override
    public final void writeMessage(int fieldNumber, Object value, Schema schema) throws IOException {
        // The value must be a MessageLite or the cast throws ClassCastException; the schema is
        // passed along with it.
        output.read(fieldNumber, (MessageLite) value, schema);
    }

    @Override
    public final void writeGroup(int fieldNumber, Object value, Schema schema) throws IOException {
        CodedOutputStream output = this.output;
        MessageLite message = (MessageLite) value;
        // A group has no length prefix, so its fields are bracketed by a start marker with wire
        // type 3 here and an end marker with wire type 4 after them; the end marker must follow
        // the schema's writes.
        output.MediaBrowserCompatItemReceiver(fieldNumber, 3);
        // The schema writes the message's fields through the writer stored on the stream, which
        // the constructor set to this instance.
        schema.IconCompatParcelizer(message, output.MediaBrowserCompatCustomActionResultReceiver);
        output.MediaBrowserCompatItemReceiver(fieldNumber, 4);
    }

    @Override
    @Deprecated
    public final void writeStartGroup(int fieldNumber) throws IOException {
        // Opens a group whose fields the caller writes itself; it must be matched by writeEndGroup
        // with the same field number.
        output.MediaBrowserCompatItemReceiver(fieldNumber, 3);
    }

    @Override
    @Deprecated
    public final void writeEndGroup(int fieldNumber) throws IOException {
        output.MediaBrowserCompatItemReceiver(fieldNumber, 4);
    }

    @Override
    public final void writeObject(int fieldNumber, Object value) throws IOException {
        // Only ByteString values are written as bytes; anything else is cast to MessageLite, so
        // other types throw ClassCastException.
        if (value instanceof ByteString) {
            output.MediaBrowserCompatCustomActionResultReceiver(fieldNumber, (ByteString) value);
        } else {
            output.MediaBrowserCompatCustomActionResultReceiver(fieldNumber, (MessageLite) value);
        }
    }

    @Override
    public final void writeInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException {
        int i = 0;
        // Packed layout is one header for the field with wire type 2, then the total byte size of
        // all elements, then the elements without their own tags; unpacked writes a full tagged
        // field per element.
        if (packed) {
            // Written even for an empty list, so a packed empty list still yields a header
            // followed by a size of 0, while the unpacked branch writes nothing.
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            int dataSize = 0;
            for (int i2 = 0; i2 < value.size(); i2++) {
                // The size pass runs first because the length prefix must precede the data; a null
                // element throws NullPointerException here on unboxing, after the header is
                // already written.
                dataSize += CodedOutputStream.MediaBrowserCompatMediaItem(value.get(i2));
            }
            output.PlaybackStateCompat(dataSize);
            for (; i < value.size(); i++) {
                // The second pass writes each value with no tag; the sum above must match these
                // byte counts exactly for readers to find the record's end.
                output.access001(value.get(i));
            }
        } else {
            // Unpacked, each element is written as its own tagged field with the same field
            // number, through the same call writeInt32 uses.
            for (; i < value.size(); i++) {
                output.MediaBrowserCompatSearchResultReceiver(fieldNumber, value.get(i));
            }
        }
    }

    @Override
    public final void writeEnumList(int fieldNumber, List<Integer> value, boolean packed) throws IOException {
        int i = 0;
        if (packed) {
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            int dataSize = 0;
            for (int i2 = 0; i2 < value.size(); i2++) {
                dataSize += CodedOutputStream.read();
            }
            output.PlaybackStateCompat(dataSize);
            for (; i < value.size(); i++) {
                output.MediaSessionCompatToken(value.get(i));
            }
        } else {
            for (; i < value.size(); i++) {
                output.RemoteActionCompatParcelizer(fieldNumber, value.get(i));
            }
        }
    }

    @Override
    public final void writeInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException {
        int i = 0;
        if (packed) {
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            int dataSize = 0;
            for (int i2 = 0; i2 < value.size(); i2++) {
                // The per-element size depends on the value, so each long is measured before the
                // record's length is written.
                dataSize += CodedOutputStream.read(value.get(i2));
            }
            output.PlaybackStateCompat(dataSize);
            for (; i < value.size(); i++) {
                output.write(value.get(i));
            }
        } else {
            for (; i < value.size(); i++) {
                output.write(fieldNumber, value.get(i));
            }
        }
    }

    @Override
    public final void writeUInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException {
        int i = 0;
        if (packed) {
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            int dataSize = 0;
            for (int i2 = 0; i2 < value.size(); i2++) {
                dataSize += CodedOutputStream.MediaBrowserCompatCustomActionResultReceiver(value.get(i2));
            }
            output.PlaybackStateCompat(dataSize);
            for (; i < value.size(); i++) {
                output.write(value.get(i));
            }
        } else {
            for (; i < value.size(); i++) {
                output.write(fieldNumber, value.get(i));
            }
        }
    }

    @Override
    public final void writeFixed64List(int fieldNumber, List<Long> value, boolean packed) throws IOException {
        int i = 0;
        if (packed) {
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            int dataSize = 0;
            for (int i2 = 0; i2 < value.size(); i2++) {
                // The size call takes no element, since each fixed-width entry occupies the same
                // number of bytes, so the total is that size times the count.
                dataSize += CodedOutputStream.RemoteActionCompatParcelizer();
            }
            output.PlaybackStateCompat(dataSize);
            for (; i < value.size(); i++) {
                output.IconCompatParcelizer(value.get(i));
            }
        } else {
            for (; i < value.size(); i++) {
                output.RemoteActionCompatParcelizer(fieldNumber, value.get(i));
            }
        }
    }

    @Override
    public final void writeFloatList(int fieldNumber, List<Float> value, boolean packed) throws IOException {
        int i = 0;
        if (packed) {
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            int dataSize = 0;
            for (int i2 = 0; i2 < value.size(); i2++) {
                // Floats are fixed-width too, so the size is counted per element without looking
                // at it.
                dataSize += CodedOutputStream.MediaBrowserCompatItemReceiver();
            }
            output.PlaybackStateCompat(dataSize);
            for (; i < value.size(); i++) {
                // Each float goes out as its raw 32-bit pattern, matching writeFloat's conversion.
                output.MediaSessionCompatToken(Float.floatToRawIntBits(value.get(i)));
            }
        } else {
            for (; i < value.size(); i++) {
                output.RemoteActionCompatParcelizer(fieldNumber, Float.floatToRawIntBits(value.get(i)));
            }
        }
    }

    @Override
    public final void writeDoubleList(int fieldNumber, List<Double> value, boolean packed) throws IOException {
        int i = 0;
        if (packed) {
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            int dataSize = 0;
            for (int i2 = 0; i2 < value.size(); i2++) {
                dataSize += CodedOutputStream.write();
            }
            output.PlaybackStateCompat(dataSize);
            for (; i < value.size(); i++) {
                // Doubles are packed as raw 64-bit patterns, matching writeDouble.
                output.IconCompatParcelizer(Double.doubleToRawLongBits(value.get(i)));
            }
        } else {
            for (; i < value.size(); i++) {
                output.RemoteActionCompatParcelizer(fieldNumber, Double.doubleToRawLongBits(value.get(i)));
            }
        }
    }

    @Override
    public final void writeUInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException {
        int i = 0;
        if (packed) {
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            int dataSize = 0;
            for (int i2 = 0; i2 < value.size(); i2++) {
                // uint32 values are varints in protobuf, so sizes vary with magnitude, e.g. 1
                // needs one byte and 300 needs two.
                dataSize += CodedOutputStream.RemoteActionCompatParcelizer(value.get(i2).intValue());
            }
            output.PlaybackStateCompat(dataSize);
            for (; i < value.size(); i++) {
                output.access001(value.get(i));
            }
        } else {
            for (; i < value.size(); i++) {
                output.MediaBrowserCompatSearchResultReceiver(fieldNumber, value.get(i));
            }
        }
    }

    @Override
    public final void writeBoolList(int fieldNumber, List<Boolean> value, boolean packed) throws IOException {
        int i = 0;
        if (packed) {
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            int dataSize = 0;
            for (int i2 = 0; i2 < value.size(); i2++) {
                // Every bool is one byte on the wire, so the size call ignores the element.
                dataSize += CodedOutputStream.IconCompatParcelizer();
            }
            output.PlaybackStateCompat(dataSize);
            for (; i < value.size(); i++) {
                // Packed bools are written as the single byte 1 for true or 0 for false.
                output.write((byte) (value.get(i) ? 1 : 0));
            }
        } else {
            for (; i < value.size(); i++) {
                output.MediaBrowserCompatCustomActionResultReceiver(fieldNumber, value.get(i).booleanValue());
            }
        }
    }

    @Override
    public final void writeStringList(int fieldNumber, List<String> value) throws IOException {
        // Elements of a LazyStringList come back from read(i) as either String or ByteString, and
        // each is written with the matching call; any non-String is cast to ByteString, so other
        // types throw ClassCastException.
        if (value instanceof LazyStringList) {
            LazyStringList lazyList = (LazyStringList) value;
            for (int i = 0; i < value.size(); i++) {
                Object o = lazyList.read(i);
                if (o instanceof String) {
                    output.MediaBrowserCompatCustomActionResultReceiver(fieldNumber, (String) o);
                } else {
                    output.RemoteActionCompatParcelizer(fieldNumber, (ByteString) o);
                }
            }
        } else {
            // Plain lists are written element by element as string fields; this method takes no
            // packed flag, so strings always repeat the field.
            for (int i = 0; i < value.size(); i++) {
                output.MediaBrowserCompatCustomActionResultReceiver(fieldNumber, value.get(i));
            }
        }
    }

    @Override
    public final void writeBytesList(int fieldNumber, List<ByteString> value) throws IOException {
        // Each ByteString is its own field occurrence, in list order.
        for (int i = 0; i < value.size(); i++) {
            output.RemoteActionCompatParcelizer(fieldNumber, value.get(i));
        }
    }

    @Override
    public final void writeFixed32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException {
        int i = 0;
        if (packed) {
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            int dataSize = 0;
            for (int i2 = 0; i2 < value.size(); i2++) {
                dataSize += CodedOutputStream.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(value.get(i2));
            }
            output.PlaybackStateCompat(dataSize);
            for (; i < value.size(); i++) {
                output.PlaybackStateCompat(value.get(i));
            }
        } else {
            for (; i < value.size(); i++) {
                output.MediaDescriptionCompat(fieldNumber, value.get(i));
            }
        }
    }

    @Override
    public final void writeSFixed32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException {
        int i = 0;
        if (packed) {
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            int dataSize = 0;
            for (int i2 = 0; i2 < value.size(); i2++) {
                // Each sfixed32 is fixed-width, so the element itself is not needed to size it.
                dataSize += CodedOutputStream.MediaMetadataCompat();
            }
            output.PlaybackStateCompat(dataSize);
            for (; i < value.size(); i++) {
                output.MediaSessionCompatToken(value.get(i));
            }
        } else {
            for (; i < value.size(); i++) {
                output.RemoteActionCompatParcelizer(fieldNumber, value.get(i));
            }
        }
    }

    @Override
    public final void writeSFixed64List(int fieldNumber, List<Long> value, boolean packed) throws IOException {
        int i = 0;
        if (packed) {
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            int dataSize = 0;
            for (int i2 = 0; i2 < value.size(); i2++) {
                dataSize += CodedOutputStream.MediaBrowserCompatMediaItem();
            }
            output.PlaybackStateCompat(dataSize);
            for (; i < value.size(); i++) {
                output.IconCompatParcelizer(value.get(i));
            }
        } else {
            for (; i < value.size(); i++) {
                output.RemoteActionCompatParcelizer(fieldNumber, value.get(i));
            }
        }
    }

    @Override
    public final void writeSInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException {
        int i = 0;
        if (packed) {
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            int dataSize = 0;
            for (int i2 = 0; i2 < value.size(); i2++) {
                dataSize += CodedOutputStream.MediaSessionCompatQueueItem(value.get(i2));
            }
            output.PlaybackStateCompat(dataSize);
            for (; i < value.size(); i++) {
                // Each element is zigzag-mapped as in writeSInt32 before being written untagged;
                // e.g. -2 becomes 3 and 2 becomes 4.
                output.PlaybackStateCompat((value.get(i) << 1) ^ (value.get(i) >> 31));
            }
        } else {
            for (; i < value.size(); i++) {
                output.MediaDescriptionCompat(fieldNumber, (value.get(i) << 1) ^ (value.get(i) >> 31));
            }
        }
    }

    @Override
    public final void writeSInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException {
        int i = 0;
        if (packed) {
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            int dataSize = 0;
            for (int i2 = 0; i2 < value.size(); i2++) {
                dataSize += CodedOutputStream.RemoteActionCompatParcelizer(value.get(i2).longValue());
            }
            output.PlaybackStateCompat(dataSize);
            for (; i < value.size(); i++) {
                // Same 64-bit zigzag mapping as writeSInt64, applied to each unboxed element.
                output.write((value.get(i) << 1) ^ (value.get(i) >> 63));
            }
        } else {
            for (; i < value.size(); i++) {
                output.write(fieldNumber, (value.get(i) << 1) ^ (value.get(i) >> 63));
            }
        }
    }

    @Override
    public final void writeMessageList(int fieldNumber, List<?> value, Schema schema)
            throws IOException {
        // Each element is written as a separate message occurrence under the same field number; a
        // non-MessageLite element throws ClassCastException.
        for (int i = 0; i < value.size(); i++) {
            Object element = value.get(i);
            output.read(fieldNumber, (MessageLite) element, schema);
        }
    }

    @Override
    public final void writeGroupList(int fieldNumber, List<?> value, Schema schema) throws IOException {
        for (int i = 0; i < value.size(); i++) {
            // Delegating to writeGroup gives every element its own start and end markers.
            writeGroup(fieldNumber, value.get(i), schema);
        }
    }

    @Override
    public final <K, V> void writeMap(int fieldNumber, MapEntryLite.read<K, V> metadata, Map<K, V> map)
            throws IOException {
        boolean deterministic = output.write;
        // Each entry becomes its own length-delimited record under fieldNumber, in the map's
        // entrySet iteration order.
        for (Map.Entry<K, V> entry : map.entrySet()) {
            output.MediaBrowserCompatItemReceiver(fieldNumber, 2);
            // The entry's encoded size comes from the metadata plus key and value, and must be
            // written before the entry so readers know where it ends.
            output.PlaybackStateCompat(MapEntryLite.RemoteActionCompatParcelizer(metadata, entry.getKey(), entry.getValue()));
            // Writes this entry's key and value through the metadata into the stream, directly
            // after its length.
            MapEntryLite.RemoteActionCompatParcelizer(output, metadata, entry.getKey(), entry.getValue());
        }
    }
}
