/*
 * Polynomial over a GenericGF, stored highest-degree coefficient first with leading zeros
 * stripped. Its degree is therefore coefficients.length - 1, and the zero polynomial is the single
 * entry {0}. Arithmetic uses the field's XOR addition and table-based multiply, and every
 * operation taking another polynomial first checks that both share one field. Results may be new
 * instances, the field's shared zero, or this itself, and coefficient arrays are kept without
 * copying, so they must not be modified afterwards.
 */
package o;

final class GenericGFPoly
{
    final int[] coefficients;
    private final GenericGF field;
    
    /**
     * An empty array throws. A leading zero with more entries is trimmed, so {0, 0, 5, 1} becomes
     * {5, 1}, and all zeros collapse to {0}. Any other array is stored as given.
     */
    GenericGFPoly(final GenericGF field, final int[] array) {
        if (array.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        final int length = array.length;
        if (length > 1 && array[0] == 0) {
            int n;
            for (n = 1; n < length && array[n] == 0; ++n) {}
            if (n == length) {
                this.coefficients = new int[] { 0 };
            }
            else {
                System.arraycopy(array, n, this.coefficients = new int[length - n], 0, this.coefficients.length);
            }
        }
        else {
            this.coefficients = array;
        }
    }
    
    /**
     * At 0 only the constant term survives. At 1 every power is 1, so the result is the XOR of all
     * coefficients. Other points use Horner's rule from the leading coefficient down.
     */
    final int evaluateAt(final int n) {
        if (n == 0) {
            return this.coefficients[this.coefficients.length - 1];
        }
        final int length = this.coefficients.length;
        if (n == 1) {
            int n2 = 0;
            for (int length2 = this.coefficients.length, i = 0; i < length2; ++i) {
                n2 = GenericGF.addOrSubtract(n2, this.coefficients[i]);
            }
            return n2;
        }
        int n3 = this.coefficients[0];
        for (int j = 1; j < length; ++j) {
            n3 = GenericGF.addOrSubtract(this.field.multiply(n, n3), this.coefficients[j]);
        }
        return n3;
    }
    
    final GenericGFPoly addOrSubtract(final GenericGFPoly genericGFPoly) {
        if (!this.field.equals(genericGFPoly.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // A leading zero marks the zero polynomial, so the other operand is returned as is.
        if (this.coefficients[0] == 0) {
            return genericGFPoly;
        }
        if (genericGFPoly.coefficients[0] == 0) {
            return this;
        }
        int[] array = this.coefficients;
        int[] coefficients = genericGFPoly.coefficients;
        // Makes array the longer operand (the argument's when lengths are equal). Its top n
        // coefficients have no partner and are copied, and the rest are XORed aligned at the low
        // end. For {1,2,3} plus {5,3}: n = 1, giving {1, 2^5, 3^3} = {1, 7, 0}.
        if (array.length <= coefficients.length) {
            final int[] array2 = array;
            array = coefficients;
            coefficients = array2;
        }
        final int[] array3 = new int[array.length];
        final int n = array.length - coefficients.length;
        System.arraycopy(array, 0, array3, 0, n);
        for (int i = n; i < array.length; ++i) {
            array3[i] = GenericGF.addOrSubtract(coefficients[i - n], array[i]);
        }
        // Equal leading coefficients cancel to zero, and the constructor then strips those leading
        // zeros.
        return new GenericGFPoly(this.field, array3);
    }
    
    final GenericGFPoly multiply(final GenericGFPoly genericGFPoly) {
        if (!this.field.equals(genericGFPoly.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (this.coefficients[0] == 0 || genericGFPoly.coefficients[0] == 0) {
            return this.field.zero;
        }
        final int[] coefficients = this.coefficients;
        final int length = coefficients.length;
        final int[] coefficients2 = genericGFPoly.coefficients;
        final int length2 = coefficients2.length;
        // The term at i in this and the term at j in the argument add into slot i + j, giving
        // length + length2 - 1 entries.
        final int[] array = new int[length + length2 - 1];
        for (int i = 0; i < length; ++i) {
            final int n = coefficients[i];
            for (int j = 0; j < length2; ++j) {
                final int n2 = i + j;
                array[n2] = GenericGF.addOrSubtract(array[n2], this.field.multiply(n, coefficients2[j]));
            }
        }
        return new GenericGFPoly(this.field, array);
    }
    
    /**
     * Multiplying by 0 returns the shared zero, and multiplying by 1 returns this without a copy.
     */
    final GenericGFPoly multiply(final int n) {
        if (n == 0) {
            return this.field.zero;
        }
        if (n == 1) {
            return this;
        }
        final int length = this.coefficients.length;
        final int[] array = new int[length];
        for (int i = 0; i < length; ++i) {
            array[i] = this.field.multiply(this.coefficients[i], n);
        }
        return new GenericGFPoly(this.field, array);
    }
    
    /**
     * Multiplies by n2 times x^n. The scaled coefficients fill the front and n trailing zeros
     * remain, raising every degree by n.
     */
    final GenericGFPoly multiplyByMonomial(final int n, final int n2) {
        if (n < 0) {
            throw new IllegalArgumentException();
        }
        if (n2 == 0) {
            return this.field.zero;
        }
        final int length = this.coefficients.length;
        final int[] array = new int[length + n];
        for (int i = 0; i < length; ++i) {
            array[i] = this.field.multiply(this.coefficients[i], n2);
        }
        return new GenericGFPoly(this.field, array);
    }
    
    /**
     * Long division returning {quotient, remainder}. The divisor must be nonzero, which its
     * leading coefficient shows.
     */
    final GenericGFPoly[] divide(final GenericGFPoly genericGFPoly) {
        if (!this.field.equals(genericGFPoly.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (genericGFPoly.coefficients[0] == 0) {
            throw new IllegalArgumentException("Divide by 0");
        }
        GenericGFPoly field = this.field.zero;
        GenericGFPoly genericGFPoly2 = this;
        final int n = genericGFPoly.coefficients[0];
        if (n == 0) {
            throw new ArithmeticException();
        }
        // Computes the inverse of the divisor's leading coefficient as a^(size - 1 - log n), since
        // a^(size-1) = 1. In GF(16), n = 3 has log 4, so the index is 11 and expTable[11] = 14;
        // indeed 3 * 14 = 1.
        final int n2 = this.field.expTable[this.field.size - this.field.logTable[n] - 1];
        // Each pass scales the divisor to cancel the remainder's leading term, adds that term to
        // the quotient and subtracts. The loop stops once the remainder's degree falls below the
        // divisor's or the remainder becomes zero.
        while (genericGFPoly2.coefficients.length - 1 >= genericGFPoly.coefficients.length - 1 && genericGFPoly2.coefficients[0] != 0) {
            final int n3 = genericGFPoly2.coefficients.length - 1 - (genericGFPoly.coefficients.length - 1);
            final int multiply = this.field.multiply(genericGFPoly2.coefficients[0], n2);
            final GenericGFPoly multiplyByMonomial = genericGFPoly.multiplyByMonomial(n3, multiply);
            field = field.addOrSubtract(this.field.buildMonomial(n3, multiply));
            genericGFPoly2 = genericGFPoly2.addOrSubtract(multiplyByMonomial);
        }
        return new GenericGFPoly[] { field, genericGFPoly2 };
    }
    
    @Override
    public final String toString() {
        // Prints from the highest degree down, writing coefficients as powers of the generator.
        // For example, 3 in GF(16) has log 4 and prints as a^4. A coefficient of 1 on a
        // nonconstant term is omitted.
        final StringBuilder sb = new StringBuilder(this.coefficients.length - 1 << 3);
        int i = this.coefficients.length - 1;
        while (i >= 0) {
            int n = this.coefficients[this.coefficients.length - 1 - i];
            if (n != 0) {
                if (n < 0) {
                    sb.append(" - ");
                    n = -n;
                }
                else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                if (i == 0 || n != 1) {
                    final GenericGF field = this.field;
                    if (n == 0) {
                        throw new IllegalArgumentException();
                    }
                    final int n2 = field.logTable[n];
                    if (n2 == 0) {
                        sb.append('1');
                    }
                    else if (n2 == 1) {
                        sb.append('a');
                    }
                    else {
                        sb.append("a^");
                        sb.append(n2);
                    }
                }
                if (i != 0) {
                    if (i == 1) {
                        sb.append('x');
                    }
                    else {
                        sb.append("x^");
                        sb.append(i);
                    }
                }
            }
            --i;
        }
        return sb.toString();
    }
}
