/*
 * Declares a field-by-field reader for protobuf-style input. Scalar readers return one decoded
 * value, list readers take a caller's List, and message and group readers either build a new
 * instance from a Class or merge into an existing target through a Schema. Every method except
 * readTag declares IOException.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface ProtoReader {
  int readFieldNumber() throws IOException;

  /**
   * List readers return void, so the decoded values reach the caller only through the List passed
   * in.
   */
  void readInt32List(List<Integer> values) throws IOException;

  boolean readBool() throws IOException;

  int readInt32() throws IOException;

  <T> T readMessage(Class<T> clazz, ExtensionRegistryLite extensionRegistry) throws IOException;

  <T> void mergeMessage(T target, Schema<T> schema, ExtensionRegistryLite extensionRegistry)
      throws IOException;

  /**
   * Byte fields are typed as NativeSharedCounter here, the same type that readBytes returns.
   */
  void readBytesList(List<NativeSharedCounter> list) throws IOException;

  /**
   * Under the protobuf encodings these names follow, int32, uint32 and enum are varints, sint32 is
   * zigzag-encoded, and fixed32 and sfixed32 are four bytes wide. Every one of them returns a Java
   * int, so an unsigned value above 2147483647 comes back negative.
   */
  int readFixed32() throws IOException;

  void readFixed32List(List<Integer> values) throws IOException;

  int readUInt32() throws IOException;

  void readInt64List(List<Long> values) throws IOException;

  int readEnum() throws IOException;

  void readFloatList(List<Float> values) throws IOException;

  long readInt64() throws IOException;

  void readStringList(List<String> list) throws IOException;

  long readFixed64() throws IOException;

  void readUInt32List(List<Integer> values) throws IOException;

  float readFloat() throws IOException;

  void readFixed64List(List<Long> values) throws IOException;

  int readSFixed32() throws IOException;

  void readEnumList(List<Integer> values) throws IOException;

  /**
   * A uint64 is returned as a signed long, so values above Long.MAX_VALUE come back negative.
   */
  long readUInt64() throws IOException;

  void readUInt64List(List<Long> values) throws IOException;

  long readSFixed64() throws IOException;

  void readStringListUtf8(List<String> list) throws IOException;

  void readSFixed32List(List<Integer> values) throws IOException;

  boolean skipField() throws IOException;

  long readSInt64() throws IOException;

  String readString() throws IOException;

  int readSInt32() throws IOException;

  void readSFixed64List(List<Long> values) throws IOException;

  double readDouble() throws IOException;

  <T> void mergeGroup(T target, Schema<T> schema, ExtensionRegistryLite extensionRegistry)
      throws IOException;

  void readDoubleList(List<Double> values) throws IOException;

  String readStringUtf8() throws IOException;

  void readSInt64List(List<Long> values) throws IOException;

  /**
   * Deprecated, like readGroupList. mergeGroup reads a group into an existing target instead of
   * creating one from a Class.
   */
  @Deprecated
  <T> T readGroup(Class<T> clazz, ExtensionRegistryLite extensionRegistry) throws IOException;

  NativeSharedCounter readBytes() throws IOException;

  void readBoolList(List<Boolean> values) throws IOException;

  <T> void readMessageList(List<T> list, Schema<T> schema, ExtensionRegistryLite extensionRegistry)
      throws IOException;

  /**
   * Returns the current tag; unlike the other readers this does not throw.
   */
  int readTag();

  void readSInt32List(List<Integer> values) throws IOException;

  @Deprecated
  <T> void readGroupList(List<T> list, Schema<T> schema, ExtensionRegistryLite extensionRegistry)
      throws IOException;

  <K, V> void readMap(Map<K, V> target, MapEntry.Metadata<K, V> metadata, ExtensionRegistryLite extensionRegistry)
      throws IOException;
}
