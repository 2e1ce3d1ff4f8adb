/*
 * Serializes ByteBuffer values as binary data. Reading wraps the parser's bytes in a new buffer.
 * Writing streams the input's binary data into the caller's buffer through an output stream
 * adapter and returns that same buffer.
 */
package app;

import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class ByteBufferSerializer extends BaseSerializer {
   private static final long serialVersionUID = 1L;

   protected ByteBufferSerializer() {
      super(ByteBuffer.class);
   }

   @Override
   public final SerializationType getJsonType() {
      return SerializationType.Binary;
   }

   @Override
   public final Object readFrom(JsonParserInput input, TypeRef type) {
      // ByteBuffer.wrap backs the buffer with the returned array instead of copying it.
      return ByteBuffer.wrap(input.getBinary(BytesTypes.defaultVariant()));
   }

   @Override
   public final Object writeTo(JsonParserInput input, TypeRef type, Object value) {
      try {
         ByteBuffer buffer = (ByteBuffer) value;
         OutputStream stream = new ByteBufferOutputStream(buffer);
         input.readBinary(type.getVariant(), stream);
         stream.close();
         return buffer;
      } catch (Throwable thrown) {
         // Any failure, checked or unchecked, reaches the caller unchanged instead of being
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable keeps its own type when rethrown.
      throw (T) thrown;
   }
}
