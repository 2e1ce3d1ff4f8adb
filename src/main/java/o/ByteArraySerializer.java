/*
 * Writes byte arrays as base64 binary using the config's Base64 variant. With type info, the same
 * binary is wrapped in a type prefix and suffix as an embedded-object value.
 */
package o;

@JacksonStdImpl
public final class ByteArraySerializer extends StdSerializer<byte[]> {
    private static final long serialVersionUID = 1;

    public ByteArraySerializer() {
        super(byte[].class);
    }

    @Override
    public final void serialize(byte[] bytes, JsonGenerator generator, SerializationContext context) {
        // The whole array is written, from offset 0 through its length.
        generator.writeBinary(context.getConfig().getBase64Variant(), bytes, 0, bytes.length);
    }

    @Override
    public final void serializeWithType(byte[] bytes, JsonGenerator generator, SerializationContext context, TypeSerializer typeSerializer) {
        WritableTypeId typeId = typeSerializer.writeTypePrefix(generator, typeSerializer.typeId(bytes, JsonToken.VALUE_EMBEDDED_OBJECT));
        generator.writeBinary(context.getConfig().getBase64Variant(), bytes, 0, bytes.length);
        typeSerializer.writeTypeSuffix(generator, typeId);
    }

    @Override
    public final boolean isEmpty(SerializationContext context, byte[] bytes) {
        // Only a zero-length array counts as empty.
        return bytes.length == 0;
    }
}
