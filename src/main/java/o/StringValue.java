/*
 * Holds one String as an immutable scalar tree node that reports itself as a STRING node and a
 * VALUE_STRING token. Nodes are created through of, which maps null to null and reuses one shared
 * instance for the empty string. The text can be read back as-is, as a boolean or an int, decoded
 * from Base64 into bytes, compared by value, or written out through a ValueWriter.
 */
package o;

import java.util.Objects;

/**
 * Immutable node that holds a String value.
 */
public final class StringValue
    extends ScalarNode
{
    private static final long serialVersionUID = 2L;

    /**
     * Shared instance that of returns for every empty string.
     */
    private static StringValue EMPTY = new StringValue("");

    /**
     * String value of this node.
     */
    private String value;

    /*
    /**********************************************************
    /* Life-cycle
    /**********************************************************
     */

    private StringValue(String v)  { value = v; }

    /**
     * A null input yields no node at all, so callers must handle null.
     */
    public static StringValue of(String v)
    { return (v == null) ? null : (v.isEmpty() ? EMPTY : new StringValue(v)); }

    /*
    /**********************************************************
    /* Overridden methods
    /**********************************************************
     */

    @Override
    public final NodeKind getNodeType() { return NodeKind.STRING; }

    @Override
    public final TokenKind asToken() { return TokenKind.VALUE_STRING; }

    @Override
    public final String textValue() { return value; }

    /*
    /**********************************************************
    /* Binary decoding
    /**********************************************************
     */

    public final byte[] toBinary(Base64Codec b64variant)
    {
        try {
            String str = value.trim();
            // For example, "abcdefgh" has length 8, giving (8 >> 2) * 3 + 4 = 10, which the clamp
            // below then raises to 16.
            int size = (str.length() >> 2) * 3 + 4; // +4 since "abcd" leads to 3 bytes
            // cap at 64k, but use at least 16
            size = Math.max(16, Math.min(0x10000, size));
            ByteCollector bb = new ByteCollector(size);
            try {
                // A Base64 decoding error surfaces as IllegalArgumentException and is rethrown as
                // InvalidValueException carrying the trimmed input.
                b64variant.write(str, bb);
            } catch (IllegalArgumentException e) {
                String match = String.format("Cannot access contents of TextNode as binary due to broken Base64 encoding: %s", e.getMessage());
                throw new InvalidValueException(null, match, str, byte[].class);
            }
            return bb.toByteArray();
        } catch (Throwable thrown) {
            // This also catches the InvalidValueException thrown above and passes it on unchanged,
            // without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final byte[] binaryValue() {
        // Decodes using the codec that Base64Codecs.defaultCodec() supplies.
        return toBinary(Base64Codecs.defaultCodec());
    }

    /*
    /**********************************************************
    /* Textual node methods
    /**********************************************************
     */

    @Override
    public final String asText() { return value; }

    @Override
    public final boolean asBoolean()
    {
        // After trimming, only the exact lowercase "true" gives true. "TRUE", "yes" and null all
        // give false.
        String str = value;
        if (str != null) {
            str = str.trim();
            if ("true".equals(str)) {
                return true;
            }
            if ("false".equals(str)) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int asInt(int i) {
        return NumberParsing.parseAsInt(value, 0);
    }

    /*
    /**********************************************************
    /* Standard methods
    /**********************************************************
     */

    @Override
    public final boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null) return false;

        if (o instanceof StringValue) {
            // Objects.equals also treats two null values as equal.
            return Objects.equals(((StringValue) o).value, value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(value);
    }

    /*
    /**********************************************************
    /* Serialize methods
    /**********************************************************
     */

    @Override
    public final void serialize(ValueWriter g, SerializationContext provider)
    {
        String str = value;
        // A null value is written as a null token instead of a string.
        if (str == null) {
            g.writeNull();
        } else {
            g.write(str);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased at runtime, so the original
        // throwable is thrown as-is, even a checked exception.
        throw (T) thrown;
    }
}
