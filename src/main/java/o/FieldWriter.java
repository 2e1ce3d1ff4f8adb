/*
 * Declares a sink that writes protocol-buffer style fields, each keyed by field number. It has one
 * method per scalar encoding, list variants that take a packed flag, and methods for strings,
 * bytes, nested messages, groups and maps. The message and group writers take a WireSchema for the
 * nested value. fieldOrder reports which field-number order the writer takes. The group methods
 * are deprecated; writeStartGroup and writeEndGroup bracket a group's fields.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface FieldWriter {

  /**
   * Returned by fieldOrder to say whether fields are taken in ascending or descending field-number
   * order.
   */
  enum Order {
    ASCENDING, DESCENDING
  }

  void writeDouble(int fieldNumber, double value) throws IOException;

  /**
   * The fixed and sfixed variants always use 4 bytes for 32-bit values and 8 bytes for 64-bit
   * values, whatever the value is.
   */
  void writeSFixed32(int fieldNumber, int value) throws IOException;

  void writeInt64(int fieldNumber, long value) throws IOException;

  @Deprecated
  void writeGroupList(int fieldNumber, List<?> value, WireSchema schema) throws IOException;

  /**
   * When packed is true, all the list's elements share one length-delimited field. When it is
   * false, each element gets its own tagged field.
   */
  void writeDoubleList(int fieldNumber, List<Double> value, boolean packed) throws IOException;

  void writeBytes(int fieldNumber, ByteSequence value) throws IOException;

  @Deprecated
  void writeStartGroup(int fieldNumber) throws IOException;

  void writeEnum(int fieldNumber, int value) throws IOException;

  void writeSFixed64(int fieldNumber, long value) throws IOException;

  void writeString(int fieldNumber, String value) throws IOException;

  void writeMessageList(int fieldNumber, List<?> value, WireSchema schema) throws IOException;

  void writeBoolList(int fieldNumber, List<Boolean> value, boolean packed) throws IOException;

  <K, V> void writeMap(int fieldNumber, MapCodec.Entry<K, V> metadata, Map<K, V> map)
      throws IOException;

  void writeBool(int fieldNumber, boolean value) throws IOException;

  void writeInt32(int fieldNumber, int value) throws IOException;

  void writeInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

  void writeInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

  void writeFloatList(int fieldNumber, List<Float> value, boolean packed) throws IOException;

  void writeFixed32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

  void writeEnumList(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

  void writeUInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

  void writeUInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

  void writeFixed64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

  void writeSFixed64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

  Order fieldOrder();

  void writeFloat(int fieldNumber, float value) throws IOException;

  void writeFixed32(int fieldNumber, int value) throws IOException;

  void writeFixed64(int fieldNumber, long value) throws IOException;

  void writeMessage(int fieldNumber, Object value, WireSchema schema) throws IOException;

  /**
   * String and bytes lists have no packed flag, because length-delimited values cannot be packed.
   */
  void writeStringList(int fieldNumber, List<String> value) throws IOException;

  void writeSInt64List(int fieldNumber, List<Long> value, boolean packed) throws IOException;

  @Deprecated
  void writeEndGroup(int fieldNumber) throws IOException;

  void writeUInt32(int fieldNumber, int value) throws IOException;

  void writeUInt64(int fieldNumber, long value) throws IOException;

  void writeObject(int fieldNumber, Object value) throws IOException;

  @Deprecated
  void writeGroup(int fieldNumber, Object value, WireSchema schema) throws IOException;

  void writeBytesList(int fieldNumber, List<ByteSequence> value) throws IOException;

  void writeSInt32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;

  /**
   * The sint variants use zigzag encoding, which keeps small negative numbers short. The int
   * variants write negative numbers at full varint width.
   */
  void writeSInt32(int fieldNumber, int value) throws IOException;

  void writeSInt64(int fieldNumber, long value) throws IOException;

  void writeSFixed32List(int fieldNumber, List<Integer> value, boolean packed) throws IOException;
}
