/*
 * Declares a lookup that returns a protobuf Schema for a given message class.
 */
package o;

interface SchemaProvider {
  <T> com.google.protobuf.Schema<T> schemaFor(Class<T> messageType);
}
