/*
 * Arithmetic over the integers mod 929. The constructor fills a table of generator powers and its
 * inverse table of discrete logarithms, then builds shared zero and one PieData constants.
 * multiply adds logarithms instead of multiplying directly, and monomial builds single-term
 * PieData values.
 */
package o;

public final class GaloisField929 {
    public static final GaloisField929 INSTANCE = new GaloisField929();
    public final PieData zero;
    public final PieData one;
    public final int modulus;
    public final int[] powers;
    public final int[] logarithms;

    private GaloisField929() {
        this.modulus = 929;
        this.powers = new int[929];
        this.logarithms = new int[929];
        // Powers of the generator 3 modulo 929 and their discrete logarithms
        int i = 1;
        // i stays below 929 through the modulo, so i * 3 cannot overflow an int.
        for (int i2 = 0; i2 < 929; i2++) {
            this.powers[i2] = i;
            i = (i * 3) % 929;
        }
        // The loop stops at 928 because 3^928 mod 929 is 1 again. Going further would overwrite
        // logarithms[1] with 928 instead of 0.
        for (int i3 = 0; i3 < 928; i3++) {
            this.logarithms[this.powers[i3]] = i3;
        }
        int[] zeroCoefficients = new int[1];
        zeroCoefficients[0] = 0;
        this.zero = new PieData(this, zeroCoefficients);
        int[] oneCoefficients = new int[1];
        oneCoefficients[0] = 1;
        this.one = new PieData(this, oneCoefficients);
    }

    public final PieData monomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        } else if (coefficient == 0) {
            return this.zero;
        } else {
            // The array holds degree + 1 entries, with the coefficient at index 0 and zeros after.
            // A negative degree was rejected above, and a zero coefficient gets the shared zero.
            int[] coefficients = new int[(degree + 1)];
            coefficients[0] = coefficient;
            return new PieData(this, coefficients);
        }
    }

    public final int multiply(int a, int b) {
        // Exponents add modulo 928, the group order. For example, multiply(3, 3) gives logarithms
        // 1 + 1 = 2, and powers[2] = 9. Zero has no logarithm, so it is handled first.
        return (a == 0 || b == 0) ? 0 : this.powers[(this.logarithms[a] + this.logarithms[b]) % (this.modulus - 1)];
    }
}
