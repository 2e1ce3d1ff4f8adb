/*
 * Writes UUID values either as 16 raw bytes or as the 36-character hyphenated lowercase hex form,
 * chosen by a three-state flag. createContextual sets the flag from the format shape (BINARY gives
 * true, STRING gives false, any other shape leaves it null) and returns a new adapter only when
 * the flag differs. With a null flag, serialize uses bytes only for a worker that is not a
 * BufferingWorker and whose write() returns true. A UUID whose two halves are both zero counts as
 * empty.
 */
package o;

import java.util.Objects;
import java.util.UUID;

public final class UuidTypeAdapter extends ScalarValueWriter implements ContextualValueWriter {
    /**
     * Lowercase digits indexed by nibble value 0 to 15.
     */
    private static char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * Null means no explicit shape; TRUE forces bytes and FALSE forces text.
     */
    private Boolean typeFlag;

    @Override
    public final boolean isEmpty(PushServiceData provider, Object value) {
        UUID uuid = (UUID) value;
        return uuid.getLeastSignificantBits() == 0 && uuid.getMostSignificantBits() == 0;
    }

    @Override
    public final void serialize(Object value, LogMonitorWorker worker, PushServiceData provider) {
        UUID uuid = (UUID) value;
        Boolean bool = this.typeFlag;
        // Without an explicit shape, binary output is used only when the target accepts it natively
        boolean asBinary = bool != null ? bool.booleanValue() : !(worker instanceof BufferingWorker) && worker.write();
        if (asBinary) {
            byte[] bytes = new byte[16];
            long mostSignificantBits = uuid.getMostSignificantBits();
            long leastSignificantBits = uuid.getLeastSignificantBits();
            // Big-endian layout: the high word of the most significant half fills bytes 0 to 3,
            // and each following word takes the next four bytes.
            writeInt((int) (mostSignificantBits >> 32), bytes, 0);
            writeInt((int) mostSignificantBits, bytes, 4);
            writeInt((int) (leastSignificantBits >> 32), bytes, 8);
            writeInt((int) leastSignificantBits, bytes, 12);
            worker.writeBinary(BinaryEncodings.defaultEncoding(), bytes, 0, 16);
            return;
        }
        char[] chars = new char[36];
        long mostSignificantBits = uuid.getMostSignificantBits();
        // Each call writes four hex digits from the low 16 bits of its value; here bits 48 to 63
        // of the most significant half fill positions 0 to 3, and the next call's int cast
        // supplies bits 32 to 47 for positions 4 to 7.
        writeHexDigits(((int) (mostSignificantBits >> 32)) >> 16, chars, 0);
        writeHexDigits((int) (mostSignificantBits >> 32), chars, 4);
        chars[8] = '-';
        // Positions 9 to 12 take bits 16 to 31 and positions 14 to 17 take bits 0 to 15,
        // completing the first three groups.
        writeHexDigits(((int) mostSignificantBits) >>> 16, chars, 9);
        chars[13] = '-';
        writeHexDigits((int) mostSignificantBits, chars, 14);
        chars[18] = '-';
        long leastSignificantBits = uuid.getLeastSignificantBits();
        // Bits 48 to 63 and 32 to 47 of the least significant half go to positions 19 to 22 and 24
        // to 27, then its low 32 bits fill 28 to 35, giving the 8-4-4-4-12 layout with hyphens at
        // 8, 13, 18 and 23.
        writeHexDigits((int) (leastSignificantBits >>> 48), chars, 19);
        chars[23] = '-';
        writeHexDigits((int) (leastSignificantBits >>> 32), chars, 24);
        int low = (int) leastSignificantBits;
        writeHexDigits(low >> 16, chars, 28);
        writeHexDigits(low, chars, 32);
        worker.read(chars, 0, 36);
    }

    public UuidTypeAdapter() {
        this(null);
    }

    private UuidTypeAdapter(Boolean bool) {
        super(UUID.class);
        this.typeFlag = bool;
    }

    @Override
    public final TokensResponse<?> createContextual(PushServiceData provider, SerializedProperty property) {
        Class<UUID> handledType = read();
        // A property's own format takes precedence; with no property, the provider's default
        // format for UUID is used.
        ValueFormat.Settings format = property != null ? property.findFormat(provider.getConfig(), handledType) : provider.defaultFormat(handledType);
        Boolean bool = null;
        if (format != null) {
            ValueFormat.Shape shape = format.read;
            if (shape == ValueFormat.Shape.BINARY) {
                bool = Boolean.TRUE;
            } else if (shape == ValueFormat.Shape.STRING) {
                bool = Boolean.FALSE;
            }
        }
        // When the flag already matches, this adapter is reused instead of building an identical
        // one.
        return !Objects.equals(bool, this.typeFlag) ? new UuidTypeAdapter(bool) : this;
    }

    private static void writeHexDigits(int value, char[] chars, int offset) {
        char[] digits = hexDigits;
        // Example: 0xABCD writes a, b, c, d; any bits above the low 16 are ignored.
        chars[offset] = digits[(value >> 12) & 15];
        chars[offset + 1] = digits[(value >> 8) & 15];
        chars[offset + 2] = digits[(value >> 4) & 15];
        chars[offset + 3] = digits[value & 15];
    }

    private static final void writeInt(int value, byte[] bytes, int offset) {
        // Most significant byte first, so 0x01020304 becomes bytes 01 02 03 04.
        bytes[offset] = (byte) (value >> 24);
        bytes[offset + 1] = (byte) (value >> 16);
        bytes[offset + 2] = (byte) (value >> 8);
        bytes[offset + 3] = (byte) value;
    }
}
