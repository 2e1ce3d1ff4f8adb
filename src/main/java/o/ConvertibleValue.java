/*
 * Holds one number, string or boolean and converts it on request to a boolean, string, double,
 * long or int. Conversions from a non-number go through its string form and the standard parse
 * methods. Equality and hashing compare integral numbers by long value, other numbers by double
 * value, and anything else with equals, so an Integer 5 and a Long 5 are equal and hash alike.
 */
package o;

import java.math.BigInteger;

public final class ConvertibleValue extends ValueElement {
    /**
     * Classes that setValue accepts besides String and Number; each is matched with
     * isAssignableFrom against the value's runtime class.
     */
    private static final Class<?>[] NUMERIC_TYPES = {Integer.TYPE, Long.TYPE, Short.TYPE, Float.TYPE, Double.TYPE, Byte.TYPE, Boolean.TYPE, Character.TYPE, Integer.class, Long.class, Short.class, Float.class, Double.class, Byte.class, Boolean.class, Character.class};
    public Object value;

    public ConvertibleValue(Number number) {
        setValue(number);
    }

    public ConvertibleValue(String str) {
        setValue(str);
    }

    public ConvertibleValue(Boolean bool) {
        setValue(bool);
    }

    @Override
    public final boolean getAsBoolean() {
        // A non-Boolean value is parsed case-insensitively from its string form, so "TRUE" gives
        // true while the number 1 gives false.
        return this.value instanceof Boolean ? ((Boolean) this.value).booleanValue() : Boolean.parseBoolean(getAsString());
    }

    @Override
    public final String getAsString() {
        return this.value instanceof Number ? (this.value instanceof String ? new LazyNumber((String) this.value) : (Number) this.value).toString() : this.value instanceof Boolean ? ((Boolean) this.value).toString() : (String) this.value;
    }

    @Override
    public final double getAsDouble() {
        // Strings are parsed, so "3.5" gives 3.5; a Boolean value fails with
        // NumberFormatException.
        return this.value instanceof Number ? (this.value instanceof String ? new LazyNumber((String) this.value) : (Number) this.value).doubleValue() : Double.parseDouble(getAsString());
    }

    @Override
    public final long getAsLong() {
        return this.value instanceof Number ? (this.value instanceof String ? new LazyNumber((String) this.value) : (Number) this.value).longValue() : Long.parseLong(getAsString());
    }

    @Override
    public final int getAsInt() {
        // Numbers narrow with intValue, so 3.9 gives 3; a string such as "3.5" fails
        // Integer.parseInt with NumberFormatException.
        return this.value instanceof Number ? (this.value instanceof String ? new LazyNumber((String) this.value) : (Number) this.value).intValue() : Integer.parseInt(getAsString());
    }

    private void setValue(Object obj) {
        // Characters are stored as one-character strings, so they later compare and convert like
        // strings.
        if (obj instanceof Character) {
            this.value = String.valueOf(((Character) obj).charValue());
        } else if ((obj instanceof Number) || isSupportedType(obj)) {
            this.value = obj;
        } else {
            throw new IllegalArgumentException();
        }
    }

    private static boolean isSupportedType(Object obj) {
        if (obj instanceof String) {
            return true;
        }
        // A null argument reaches this line and throws NullPointerException.
        Class<?> cls = obj.getClass();
        for (Class<?> cls2 : NUMERIC_TYPES) {
            if (cls2.isAssignableFrom(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.value == null) {
            return 31;
        }
        if (isIntegral(this)) {
            long longValue = (this.value instanceof String ? new LazyNumber((String) this.value) : (Number) this.value).longValue();
            // Folds the 64 bits the way Long.hashCode does, so equal long values from different
            // integral types hash alike.
            return (int) (longValue ^ (longValue >>> 32));
        } else if (!(this.value instanceof Number)) {
            return this.value.hashCode();
        } else {
            // Non-integral numbers hash by their double bits, so a Float 2.5 and a Double 2.5 hash
            // alike.
            long doubleToLongBits = Double.doubleToLongBits((this.value instanceof String ? new LazyNumber((String) this.value) : (Number) this.value).doubleValue());
            return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ConvertibleValue convertibleValue = (ConvertibleValue) obj;
        if (this.value == null) {
            return convertibleValue.value == null;
        } else if (isIntegral(this) && isIntegral(convertibleValue)) {
            return (this.value instanceof String ? new LazyNumber((String) this.value) : (Number) this.value).longValue() == (convertibleValue.value instanceof String ? new LazyNumber((String) convertibleValue.value) : (Number) convertibleValue.value).longValue();
        } else {
            // If either side is not a number, plain equals decides, so the string "7" never equals
            // the number 7.
            if (!(this.value instanceof Number) || !(convertibleValue.value instanceof Number)) {
                return this.value.equals(convertibleValue.value);
            }
            double doubleValue = (this.value instanceof String ? new LazyNumber((String) this.value) : (Number) this.value).doubleValue();
            double doubleValue2 = (convertibleValue.value instanceof String ? new LazyNumber((String) convertibleValue.value) : (Number) convertibleValue.value).doubleValue();
            // NaN is treated as equal to NaN, unlike ==, which keeps equals reflexive for NaN
            // values.
            return doubleValue == doubleValue2 || Double.isNaN(doubleValue) && Double.isNaN(doubleValue2);
        }
    }

    private static boolean isIntegral(ConvertibleValue convertibleValue) {
        if (!(convertibleValue.value instanceof Number)) {
            return false;
        }
        Number number = (Number) convertibleValue.value;
        // BigDecimal, Float and Double count as non-integral and go through the double comparison.
        if ((number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
            return true;
        }
        return false;
    }
}
