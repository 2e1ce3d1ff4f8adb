/*
 * Declares the sink that protobuf serialization drives field by field. Each method takes a field
 * number and a typed value. List variants write repeated fields, and most of them take a packed
 * flag. getOrder tells the caller in which direction field numbers must be emitted.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.Schema;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface FieldWriter {

    /**
     * ASCENDING means fields are written from the lowest field number up. DESCENDING means they
     * are written from the highest down.
     */
    public enum FieldOrder {
        ASCENDING,
        DESCENDING
    }

    void writeBool(int fieldNumber, boolean value) throws IOException;

    void writeBytes(int fieldNumber, ByteString value) throws IOException;

    void writeBytesList(int fieldNumber, List<ByteString> values) throws IOException;

    void writeDouble(int fieldNumber, double value) throws IOException;

    /**
     * When packed is true, the list is written in protobuf's packed form, as one length-delimited
     * field. Otherwise each element is written as its own tagged field.
     */
    void writeDoubleList(int fieldNumber, List<Double> values, boolean packed) throws IOException;

    /**
     * This closes a group opened by writeStartGroup with the same field number.
     */
    @Deprecated
    void writeEndGroup(int fieldNumber) throws IOException;

    void writeEnum(int fieldNumber, int value) throws IOException;

    void writeEnumList(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeFixed32(int fieldNumber, int value) throws IOException;

    void writeFixed32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeFixed64(int fieldNumber, long value) throws IOException;

    void writeFixed64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeFloat(int fieldNumber, float value) throws IOException;

    void writeFloatList(int fieldNumber, List<Float> values, boolean packed) throws IOException;

    /**
     * This writes a group-encoded message, using the given Schema to serialize its fields.
     */
    @Deprecated
    void writeGroup(int fieldNumber, Object value, Schema schema) throws IOException;

    @Deprecated
    void writeGroupList(int fieldNumber, List<?> values, Schema schema) throws IOException;

    void writeInt32(int fieldNumber, int value) throws IOException;

    void writeInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeInt64(int fieldNumber, long value) throws IOException;

    void writeInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    <K, V> void writeMap(int fieldNumber, MapEntryLite.Metadata<K, V> metadata, Map<K, V> map) throws IOException;

    /**
     * The Schema supplied here serializes the nested message's fields.
     */
    void writeMessage(int fieldNumber, Object value, Schema schema) throws IOException;

    /**
     * No Schema is passed, so the implementation must find one for the value itself.
     */
    void writeMessage(int fieldNumber, Object value) throws IOException;

    void writeMessageList(int fieldNumber, List<?> values, Schema schema) throws IOException;

    /**
     * Callers query this to choose the order in which they emit fields.
     */
    FieldOrder getOrder();

    /**
     * This writes the value as a length-delimited UTF-8 string field.
     */
    void writeString(int fieldNumber, String value) throws IOException;

    void writeStringList(int fieldNumber, List<String> values) throws IOException;

    /**
     * This must be paired with writeEndGroup, with the group's fields written in between.
     */
    @Deprecated
    void writeStartGroup(int fieldNumber) throws IOException;

    void writeBoolList(int fieldNumber, List<Boolean> values, boolean packed) throws IOException;

    /**
     * SInt variants use protobuf's zigzag encoding, so small negative numbers stay short.
     */
    void writeSInt32(int fieldNumber, int value) throws IOException;

    void writeSFixed32(int fieldNumber, int value) throws IOException;

    /**
     * UInt variants treat the value as unsigned when encoding it.
     */
    void writeUInt32(int fieldNumber, int value) throws IOException;

    void writeSInt64(int fieldNumber, long value) throws IOException;

    void writeSFixed64(int fieldNumber, long value) throws IOException;

    void writeUInt64(int fieldNumber, long value) throws IOException;

    void writeSInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeSFixed32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeUInt32List(int fieldNumber, List<Integer> values, boolean packed) throws IOException;

    void writeSInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeSFixed64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;

    void writeUInt64List(int fieldNumber, List<Long> values, boolean packed) throws IOException;
}
