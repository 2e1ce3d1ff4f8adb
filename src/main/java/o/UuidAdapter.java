/*
 * Converts text or a 16-byte array into a java.util.UUID for the ReferrerDetails base type. The
 * 36-character hyphenated form is parsed two hex digits at a time through a table that the static
 * block fills. Strings of 24 or 22 characters are Base64-decoded and passed to fromBytes, which
 * requires exactly 16 bytes. Other lengths go to the context's read handler. Bad hex characters
 * and wrong byte counts raise errors that are thrown unchecked.
 */
package o;

import java.util.Arrays;
import java.util.UUID;

public final class UuidAdapter extends ReferrerDetails {
   private static final long serialVersionUID = 1L;
   /**
    * Maps character codes below 127 to their hex digit value, and to -1 for any other character.
    */
   private static int[] hexValues = new int[127];

   @Override
   public final Object getEmptyValue(TokenRequestorObj context) {
      return new UUID(0L, 0L);
   }

   private int readHexInt(String text, int index, TokenRequestorObj context) {
      // Four byte pairs at index, +2, +4 and +6 make eight hex digits, high byte first; "0000000a"
      // gives 10. The additions act as OR because each byte fills its own 8 bits.
      return (this.readHexByte(text, index, context) << 24) + (this.readHexByte(text, index + 2, context) << 16) + (this.readHexByte(text, index + 4, context) << 8) + this.readHexByte(text, index + 6, context);
   }

   private int readHexByte(String text, int index, TokenRequestorObj context) {
      char high = text.charAt(index);
      char low = text.charAt(index + 1);
      if (high <= 127 && low <= 127) {
         // A -1 on either side makes the value negative: -1 | anything is -1, and -16 | low stays
         // negative. The pair 'a','f' gives 10 << 4 | 15 = 175.
         int value = hexValues[low] | hexValues[high] << 4;
         if (value >= 0) {
            return value;
         }
      }

      char badChar;
      // The low character is reported only when the high one is a valid digit, so the error names
      // the first offending character.
      if (high <= 127 && hexValues[high] >= 0) {
         badChar = low;
      } else {
         badChar = high;
      }

      return this.throwInvalidHex(text, context, badChar);
   }

   private int throwInvalidHex(String text, TokenRequestorObj context, char badChar) {
      Class<?> type = this.write();
      Object[] formatArgs = new Object[2];
      // The message shows the character and its code in hex, for example 'g' as 0x67.
      String hex = Integer.toHexString(badChar);
      formatArgs[0] = badChar;
      formatArgs[1] = hex;
      // The error comes from context.invalidStringError and is always thrown, so the int return is
      // never reached.
      throw sneakyThrow(context.invalidStringError(text, type, String.format("Non-hex character '%c' (value 0x%s), not valid for UUID String", formatArgs)));
   }

   private UUID fromBytes(byte[] bytes, TokenRequestorObj context) {
      // Lengths other than 16 are rejected before any reading, so readIntFromBytes stays within
      // the array.
      if (bytes.length != 16) {
         InputParser parser = context.parser;
         StringBuilder message = new StringBuilder();
         message.append("Can only construct UUIDs from byte[16]; got ");
         message.append(bytes.length);
         message.append(" bytes");
         Class<?> type = this.write();
         throw sneakyThrow(new Messenger(parser, message.toString(), bytes, type));
      }

      // Bytes 0–7 form the most significant long and bytes 8–15 the least. << 32 >>> 32 clears the
      // sign-extended upper bits of the second int, so int -1 becomes 0xFFFFFFFF.
      return new UUID((long)readIntFromBytes(bytes, 0) << 32 | (long)readIntFromBytes(bytes, 4) << 32 >>> 32, (long)readIntFromBytes(bytes, 8) << 32 | (long)readIntFromBytes(bytes, 12) << 32 >>> 32);
   }

   private static int readIntFromBytes(byte[] bytes, int offset) {
      // Big-endian order: the first byte keeps its sign in the top bits, and the other bytes are
      // masked with 255. Bytes 0x12, 0x34, 0x56, 0x78 give 0x12345678.
      return (bytes[offset] << 24 | (bytes[offset + 1] & 255) << 16 | (bytes[offset + 2] & 255) << 8) + (bytes[offset + 3] & 255);
   }

   @Override
   protected final Object write(String text, TokenRequestorObj context) {
      Base64Codec codec;
      ByteCollector collector;
      // The format is chosen by length: 36 means hyphenated hex, and 24 or 22 means Base64.
      if (text.length() != 36) {
         if (text.length() == 24) {
            // Base64 of 16 bytes with padding, decoded with the standard alphabet.
            String standard = text.replace('-', '+').replace('_', '/');
            codec = Base64Codecs.standard();
            collector = new ByteCollector();
            // The codec writes the decoded bytes into the collector, and fromBytes then checks
            // that its array holds 16 bytes.
            codec.write(standard, collector);
            return this.fromBytes(collector.toByteArray(), context);
         } else if (text.length() == 22) {
            // Base64 of 16 bytes without padding, decoded with the URL-safe alphabet.
            String urlSafe = text.replace('+', '-').replace('/', '_');
            codec = Base64Codecs.urlSafe;
            collector = new ByteCollector();
            codec.write(urlSafe, collector);
            return this.fromBytes(collector.toByteArray(), context);
         } else {
            Class type = this.write();
            // Other lengths go to context.read with a message, and its result is cast to UUID and
            // returned.
            return (UUID)context.read(type, text, "UUID has to be represented by standard 36-char representation", new Object[0]);
         }
      } else {
         // Hyphens are expected at 8, 13, 18 and 23, as in 123e4567-e89b-12d3-a456-426614174000.
         if (text.charAt(8) != '-' || text.charAt(13) != '-' || text.charAt(18) != '-' || text.charAt(23) != '-') {
            Class type = this.write();
            // The handler's result is not used; parsing continues below.
            UUID handled = (UUID)context.read(type, text, "UUID has to be represented by standard 36-char representation", new Object[0]);
         }

         long high = (long)this.readHexInt(text, 0, context);
         // Each four-digit group is two readHexByte calls that skip the hyphen. Digits 9–12 and
         // 14–17 give timeMid and timeHigh.
         long timeMid = (this.readHexByte(text, 9, context) << 8) + this.readHexByte(text, 11, context);
         long timeHigh = (this.readHexByte(text, 14, context) << 8) + this.readHexByte(text, 16, context);
         int clockSeq = (this.readHexByte(text, 19, context) << 8) + this.readHexByte(text, 21, context);
         // + binds before |, so the node digits 24–27 fill the low 16 bits and clockSeq the high
         // 16. In the example, a456 and 4266 give 0xa4564266.
         long nodeHigh = (this.readHexByte(text, 24, context) << 8) + this.readHexByte(text, 26, context) | clockSeq << 16;
         long low = (long)this.readHexInt(text, 28, context);
         // The most significant long is high << 32 plus (timeMid << 16 | timeHigh). In the least
         // significant long, the clock-and-node word sits above the last eight digits, whose sign
         // bits are cleared by << 32 >>> 32.
         return new UUID((high << 32) + (timeMid << 16 | timeHigh), low << 32 >>> 32 | nodeHigh << 32);
      }
   }

   @Override
   protected final Object read(Object value, TokenRequestorObj context) {
      // Byte arrays are converted directly; any other value goes to the base class read, and the
      // result is cast to UUID.
      return value instanceof byte[] ? this.fromBytes((byte[])value, context) : (UUID)super.read(value, context);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Every slot starts at -1. Then '0'–'9' (48–57), 'a'–'f' (97–102) and 'A'–'F' (65–70)
      // receive the values 0–15.
      Arrays.fill(hexValues, -1);
      int letter = 0;

      for(int digit = 0; digit < 10; ++digit) {
         hexValues[digit + 48] = digit;
      }

      while(letter < 6) {
         hexValues[letter + 97] = letter + 10;
         hexValues[letter + 65] = letter + 10;
         ++letter;
      }

   }

   public UuidAdapter() {
      super(UUID.class);
   }
}
