/*
 * Writes the bytes between a ByteBuffer's position and limit as base64 with the default variant.
 * It reads the backing array directly when there is one and streams from a read-only view when
 * there is not.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferSerializer extends NumberSerializerBase {
    public ByteBufferSerializer() {
        super(ByteBuffer.class);
    }

    @Override
    public final void serialize(Object value, JsonGenerator generator, SerializationContext context) {
        try {
            ByteBuffer byteBuffer = (ByteBuffer) value;
            if (byteBuffer.hasArray()) {
                int position = byteBuffer.position();
                byte[] array = byteBuffer.array();
                int arrayOffset = byteBuffer.arrayOffset();
                // array() returns the whole backing array, so the start is position plus
                // arrayOffset. For example, arrayOffset 4, position 2 and limit 10 write 8 bytes
                // starting at index 6.
                generator.writeBinary(Base64Variants.getDefaultVariant(), array, position + arrayOffset, byteBuffer.limit() - position);
                return;
            }
            // The read-only view has its own position, so streaming from it leaves the caller's
            // buffer position unchanged.
            ByteBuffer readOnlyBuffer = byteBuffer.asReadOnlyBuffer();
            InputStream inputStream = new ByteBufferBackedInputStream(readOnlyBuffer);
            generator.writeBinary(Base64Variants.getDefaultVariant(), inputStream, readOnlyBuffer.remaining());
            inputStream.close();
        } catch (Throwable throwable) {
            // Any throwable from writing or closing, checked or not, propagates as its original
            // type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable itself is thrown and nothing is ever returned.
        throw (T) thrown;
    }
}
