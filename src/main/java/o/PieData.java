/*
 * Models a polynomial over integers modulo field.write, with coefficients stored highest degree
 * first, and provides evaluation, addition, subtraction, multiplication, negation, scaling and
 * printing. The binary operations reject operands whose fields differ, and new results pass
 * through the constructor, which strips leading zeros so that a leading 0 appears only in {0}.
 * Coefficient products come from field.multiply, and field.zero stands for the zero result.
 */
package o;

public final class PieData {
    public final getYValueSum field;
    /**
     * Highest degree first; after construction it is never empty and, unless it is {0}, never led
     * by 0.
     */
    public final int[] coefficients;

    public PieData(getYValueSum modulusgf, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        } else {
            this.field = modulusgf;
            int i = coefficients.length;
            if (i > 1 && coefficients[0] == 0) {
                int j;
                // j stops at the first nonzero entry; for {0, 0, 5, 2} it stops at index 2, and
                // the stored array becomes {5, 2}.
                for (j = 1; j < i && coefficients[j] == 0; ++j) {}

                if (j == i) {
                    this.coefficients = new int[]{0};
                } else {
                    this.coefficients = new int[i - j];
                    System.arraycopy(coefficients, j, this.coefficients, 0, this.coefficients.length);
                }
            } else {
                // The array is already normalized, so the caller's array itself is kept, not
                // copied.
                this.coefficients = coefficients;
            }

        }
    }

    /**
     * Returns the value at point i: 0 needs only the constant term, 1 only the coefficient sum,
     * and anything else runs Horner's rule.
     */
    public final int evaluate(int i) {
        if (i == 0) {
            return this.coefficients[this.coefficients.length - 1];
        } else if (i == 1) {
            int n = 0;

            for (int coefficient : this.coefficients) {
                // With field.write 5 and coefficients {2, 3, 1}, n goes 2, then 0, then 1.
                n = (n + coefficient) % this.field.write;
            }

            return n;
        } else {
            int result = this.coefficients[0];
            int length = this.coefficients.length;

            for (int index = 1; index < length; ++index) {
                // Horner step: multiply the running value by i through the field, add the next
                // lower coefficient, and reduce by the modulus.
                result = (this.field.multiply(i, result) + this.coefficients[index]) % this.field.write;
            }

            return result;
        }
    }

    public final PieData add(PieData moduluspoly) {
        if (!this.field.equals(moduluspoly.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (this.coefficients[0] == 0) {
            return moduluspoly;
        } else if (moduluspoly.coefficients[0] == 0) {
            return this;
        } else {
            int[] largerCoefficients = this.coefficients;
            int[] smallerCoefficients = moduluspoly.coefficients;
            if (largerCoefficients.length <= smallerCoefficients.length) {
                int[] temp = largerCoefficients;
                largerCoefficients = smallerCoefficients;
                smallerCoefficients = temp;
            }

            int[] sumCoefficients = new int[largerCoefficients.length];
            int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
            System.arraycopy(largerCoefficients, 0, sumCoefficients, 0, lengthDiff);

            for (int i = lengthDiff; i < largerCoefficients.length; ++i) {
                // Aligns terms by degree: for {1, 2, 3} plus {4, 5} mod 7, lengthDiff is 1 and the
                // sum is {1, 6, 1}.
                sumCoefficients[i] = (smallerCoefficients[i - lengthDiff] + largerCoefficients[i]) % this.field.write;
            }

            return new PieData(this.field, sumCoefficients);
        }
    }

    public final PieData subtract(PieData moduluspoly) {
        if (!this.field.equals(moduluspoly.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else {
            return moduluspoly.coefficients[0] == 0 ? this : this.add(moduluspoly.negate());
        }
    }

    public final PieData multiply(PieData moduluspoly) {
        if (!this.field.equals(moduluspoly.field)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (this.coefficients[0] == 0) {
            return this.field.zero;
        } else if (moduluspoly.coefficients[0] == 0) {
            return this.field.zero;
        } else {
            int[] aCoefficients = this.coefficients;
            int[] bCoefficients = moduluspoly.coefficients;
            int aLength = aCoefficients.length;
            int bLength = bCoefficients.length;

            // Degrees add, so lengths m and n give m + n - 1 terms; two linear factors yield three
            // coefficients.
            int[] productCoefficients = new int[aLength + bLength - 1];

            for (int i = 0; i < aLength; ++i) {
                int aCoeff = aCoefficients[i];

                for (int i1 = 0; i1 < bLength; ++i1) {
                    int index = i + i1;
                    // Term i of this times term i1 of the argument lands at i + i1, and each
                    // partial sum is reduced by the modulus.
                    productCoefficients[index] = (productCoefficients[index] + this.field.multiply(aCoeff, bCoefficients[i1])) % this.field.write;
                }
            }

            return new PieData(this.field, productCoefficients);
        }
    }

    public final PieData negate() {
        int[] negativeCoefficients = new int[this.coefficients.length];

        for (int i = 0; i < negativeCoefficients.length; ++i) {
            // Additive inverse under the modulus: with write 7, 3 maps to 4, and 0 maps to 7 % 7,
            // which is 0.
            negativeCoefficients[i] = (this.field.write - this.coefficients[i]) % this.field.write;
        }

        return new PieData(this.field, negativeCoefficients);
    }

    public final PieData scale(int i) {
        if (i == 0) {
            return this.field.zero;
        } else if (i == 1) {
            return this;
        } else {
            int[] product = new int[this.coefficients.length];

            for (int i1 = 0; i1 < product.length; ++i1) {
                product[i1] = this.field.multiply(this.coefficients[i1], i);
            }

            return new PieData(this.field, product);
        }
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder(this.coefficients.length - 1 << 3);

        // Walks from the highest degree down, reading coefficients from index 0 onward; for {2, 3}
        // the output is 2x + 3.
        for (int degree = this.coefficients.length - 1; degree >= 0; --degree) {
            int coefficient = this.coefficients[this.coefficients.length - 1 - degree];

            if (coefficient != 0) {
                if (coefficient < 0) {
                    result.append(" - ");
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }

                // A coefficient of 1 is left out except on the constant term.
                if (degree == 0 || coefficient != 1) {
                    result.append(coefficient);
                }

                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("");
                        result.append(degree);
                    }
                }
            }
        }

        return result.toString();
    }
}
