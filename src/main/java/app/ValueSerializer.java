/*
 * Serializer that writes any value as the string from its toString, either bare or wrapped in the
 * type-id prefix and suffix that the TypeWriter supplies.
 */
package app;

public final class ValueSerializer<T> extends BaseValueSerializer<T> {
    public ValueSerializer(Class<?> clazz) {
        super(clazz, (byte) 0);
    }

    @Override
    public final void serialize(T t, ValueWriter valueWriter, SerializerContext serializerContext) {
        // A null value throws NullPointerException at toString.
        valueWriter.writeString(t.toString());
    }

    @Override
    public final void serializeWithType(T t, ValueWriter valueWriter, SerializerContext serializerContext, TypeWriter typeWriter) {
        // The prefix is written before the string, and its TypeIdInfo is passed back to
        // writeSuffix, so these three calls must stay in this order.
        TypeIdInfo typeId = typeWriter.writePrefix(valueWriter, typeWriter.typeId(t, TokenType.VALUE_EMBEDDED_OBJECT));
        valueWriter.writeString(t.toString());
        typeWriter.writeSuffix(valueWriter, typeId);
    }
}
