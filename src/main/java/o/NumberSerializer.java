/*
 * Serializes Number values through LogMonitorWorker, either as numbers or, when a property's
 * format asks for a string shape, as text. forProperty resolves the format from the property when
 * one is given and from pushServiceData otherwise, then returns a text serializer or this
 * instance. serialize picks the writeNumber overload matching the runtime type. The nested
 * BigDecimalSerializer writes a BigDecimal as a string, in plain notation when the writer enables
 * WRITE_BIGDECIMAL_AS_PLAIN.
 */
package o;

import java.math.BigDecimal;
import java.math.BigInteger;

@StandardSerializer
public final class NumberSerializer extends ScalarValueSerializer implements FormatAwareSerializer {
    public static final NumberSerializer NUMBER = new NumberSerializer(Number.class);
    private boolean isBigInteger;

    public NumberSerializer(Class cls) {
        super(cls, (byte) 0);
        this.isBigInteger = cls == BigInteger.class;
    }

    @Override
    public final TokensResponse<?> forProperty(PushServiceData pushServiceData, SerializedProperty property) {
        Class handled = valueClass();
        FormatSettings.Value format = property != null ? property.findFormat(pushServiceData.getConfig(), handled) : pushServiceData.findFormat(handled);
        if (format != null) {
            // Only the STRING shape changes the serializer; any other shape, or no format at all,
            // keeps this instance. BigDecimal gets its own serializer so that the plain-notation
            // feature applies to it.
            switch (format.shape) {
                case STRING:
                    if (valueClass() == BigDecimal.class) {
                        return BigDecimalSerializer.INSTANCE;
                    }
                    return TextSerializer.INSTANCE;
            }
        }
        return this;
    }

    @Override
    public final void serialize(Object obj, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData) {
        Number number = (Number) obj;
        // BigDecimal and BigInteger are tested first so they keep full precision instead of being
        // narrowed by a primitive overload; Integer, Byte and Short share the int overload.
        if (number instanceof BigDecimal) {
            logMonitorWorker.writeNumber((BigDecimal) number);
        } else if (number instanceof BigInteger) {
            logMonitorWorker.writeNumber((BigInteger) number);
        } else if (number instanceof Long) {
            logMonitorWorker.writeNumber(number.longValue());
        } else if (number instanceof Double) {
            logMonitorWorker.writeNumber(number.doubleValue());
        } else if (number instanceof Float) {
            logMonitorWorker.writeNumber(number.floatValue());
        } else if ((number instanceof Integer) || (number instanceof Byte) || (number instanceof Short)) {
            logMonitorWorker.writeNumber(number.intValue());
        } else {
            // Any other Number subclass, such as AtomicLong, is written from its toString text.
            logMonitorWorker.writeNumber(number.toString());
        }
    }

    public static TokensResponse<?> bigDecimalType() {
        return BigDecimalSerializer.INSTANCE;
    }

    static final class BigDecimalSerializer extends TextValueSerializer {
        static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();

        public BigDecimalSerializer() {
            super(BigDecimal.class);
        }

        @Override
        public final void serialize(Object obj, LogMonitorWorker logMonitorWorker, PushServiceData pushServiceData) {
            String text;
            if (logMonitorWorker.isEnabled(LogMonitorWorker.Feature.WRITE_BIGDECIMAL_AS_PLAIN)) {
                BigDecimal decimal = (BigDecimal) obj;
                int scale = decimal.scale();
                // toPlainString of a scale outside this range would spell out thousands of digits;
                // scale -10000 alone expands to over 10000 characters. Such values are therefore
                // reported to pushServiceData first.
                if (scale < -9999 || scale > 9999) {
                    pushServiceData.reportProblem(String.format("Attempt to write plain `java.math.BigDecimal` (see JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN) with illegal scale (%d): needs to be between [-%d, %d]",
                            Integer.valueOf(decimal.scale()), Integer.valueOf(9999), Integer.valueOf(9999)),
                            new Object[0]);
                }
                text = decimal.toPlainString();
            } else {
                // toString may use exponent notation, so a BigDecimal of 1E+3 is written as
                // "1E+3".
                text = obj.toString();
            }
            logMonitorWorker.writeString(text);
        }

        @Override
        public final String asText(Object obj) {
            throw new IllegalStateException();
        }

        @Override
        public final boolean isEmpty(PushServiceData pushServiceData, Object obj) {
            // A BigDecimal is never treated as empty, so zero values are still written.
            return false;
        }
    }
}
