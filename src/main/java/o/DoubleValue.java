/*
 * Wraps one double as a floating-point value that reports the float token and the DOUBLE number
 * type. It converts to int, long, BigDecimal, BigInteger or text on request and writes itself
 * through ValueWriter.writeNumber. Equality and hashing both use the double's bit pattern.
 */
package o;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class DoubleValue extends BaseValue
{
    private double value;

    private DoubleValue(double value)
    {
        this.value = value;
    }

    public static DoubleValue of(double value)
    {
        return new DoubleValue(value);
    }

    @Override
    public final ValueToken getToken()
    {
        return ValueToken.VALUE_NUMBER_FLOAT;
    }

    @Override
    public final ValueParser.NumberType getNumberType()
    {
        return ValueParser.NumberType.DOUBLE;
    }

    @Override
    public final boolean canConvertToInt()
    {
        // Inclusive test against the int limits: a fractional value such as 3.7 passes, and
        // intValue then truncates it, while NaN fails both comparisons and gives false.
        return (value >= -2147483648.0D) && (value <= 2147483647.0D);
    }

    @Override
    public final boolean canConvertToLong()
    {
        return (value >= -9.223372036854776E+18D) && (value <= 9.223372036854776E+18D);
    }

    @Override
    public final Number getNumber()
    {
        return Double.valueOf(value);
    }

    @Override
    public final int intValue()
    {
        // The cast truncates toward zero, so 3.9 gives 3 and -3.9 gives -3, and NaN gives 0.
        return (int)value;
    }

    @Override
    public final long longValue()
    {
        return (long)value;
    }

    @Override
    public final double doubleValue()
    {
        return value;
    }

    @Override
    public final BigDecimal decimalValue()
    {
        // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather than
        // its long binary expansion; NaN or infinity throws NumberFormatException.
        return BigDecimal.valueOf(value);
    }

    @Override
    public final BigInteger bigIntegerValue()
    {
        // toBigInteger drops the fraction, so 2.9 becomes 2.
        return BigDecimal.valueOf(value).toBigInteger();
    }

    @Override
    public final String asString()
    {
        return NumberText.toText(value);
    }

    @Override
    public final boolean isNaNOrInfinite()
    {
        return (Double.isNaN(value)) || (Double.isInfinite(value));
    }

    @Override
    public final void serialize(ValueWriter generator, WriterContext provider)
    {
        generator.writeNumber(value);
    }

    @Override
    public final boolean equals(Object object)
    {
        if (object == this) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if ((object instanceof DoubleValue))
        {
            double doubleValue = ((DoubleValue)object).value;
            // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 unequal, which
            // matches the bit-based hashCode below.
            return Double.compare(value, doubleValue) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        long l = Double.doubleToLongBits(value);
        // Folds the 64-bit pattern by XOR-ing its high and low halves, which gives the same result
        // as Double.hashCode.
        return (int)(l >> 32) ^ (int)l;
    }
}
