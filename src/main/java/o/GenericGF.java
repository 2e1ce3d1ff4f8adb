/*
 * Finite field of characteristic 2 with size elements, built from a primitive polynomial. The
 * constructor fills an exponent table by repeated doubling, reducing by the polynomial, and
 * inverts it into a log table. multiply then works by adding logs. Shared constants cover sizes
 * from 16 to 4096, and GenericGFPoly uses the tables, zero and one for its polynomial arithmetic.
 */
package o;

public final class GenericGF
{
    public static final GenericGF FIELD_4201;
    public static final GenericGF FIELD_1033;
    public static final GenericGF FIELD_67;
    public static final GenericGF FIELD_19;
    public static final GenericGF FIELD_285;
    public static final GenericGF FIELD_301;
    public static final GenericGF FIELD_DEFAULT;
    public static final GenericGF FIELD_SMALL;
    final int size;
    final int generatorBase;
    /**
     * expTable[i] holds the generator raised to i, and logTable maps each nonzero element back to
     * that i. logTable[0] stays 0 and carries no meaning, so callers must not look up 0.
     */
    final int[] expTable;
    final int[] logTable;
    final GenericGFPoly zero;
    final GenericGFPoly one;
    private final int primitive;
    
    private GenericGF(final int primitive, final int size, final int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Trace for primitive 19, size 16: 1, 2, 4, 8. Then 16 reaches size, so it becomes (16 ^
        // 19) & 15 = 3, followed by 6 and 12. Next, 24 becomes (24 ^ 19) & 15 = 11.
        int n = 1;
        for (int i = 0; i < size; ++i) {
            this.expTable[i] = n;
            n <<= 1;
            if (n >= size) {
                n = ((n ^ primitive) & size - 1);
            }
        }
        // The powers cycle with period size - 1, so the last exponent entry is left out. Including
        // it would overwrite logTable[1] with size - 1.
        for (int j = 0; j < size - 1; ++j) {
            this.logTable[this.expTable[j]] = j;
        }
        this.zero = new GenericGFPoly(this, new int[] { 0 });
        this.one = new GenericGFPoly(this, new int[] { 1 });
    }
    
    /**
     * Builds coefficient n2 times x^n as an array with n2 first and n zeros after it. A zero
     * coefficient yields the shared zero polynomial, and a negative degree throws.
     */
    final GenericGFPoly buildMonomial(final int n, final int n2) {
        if (n < 0) {
            throw new IllegalArgumentException();
        }
        if (n2 == 0) {
            return this.zero;
        }
        final int[] array = new int[n + 1];
        array[0] = n2;
        return new GenericGFPoly(this, array);
    }
    
    /**
     * Logs are added modulo size - 1. In GF(16), 3 * 6 uses log 3 = 4 and log 6 = 5; the sum is 9,
     * and expTable[9] = 10.
     */
    final int multiply(final int n, final int n2) {
        return (n == 0 || n2 == 0) ? 0 : this.expTable[(this.logTable[n] + this.logTable[n2]) % (this.size - 1)];
    }
    
    @Override
    public final String toString() {
        return new StringBuilder("GF(0x").append(Integer.toHexString(this.primitive)).append(',').append(this.size).append(')').toString();
    }
    
    static {
        FIELD_4201 = new GenericGF(4201, 4096, 1);
        FIELD_1033 = new GenericGF(1033, 1024, 1);
        FIELD_67 = new GenericGF(67, 64, 1);
        FIELD_19 = new GenericGF(19, 16, 1);
        // This constant alone uses generator base 0. The base is only stored here and plays no
        // part in building the tables.
        FIELD_285 = new GenericGF(285, 256, 0);
        FIELD_301 = new GenericGF(301, 256, 1);
        FIELD_DEFAULT = GenericGF.FIELD_301;
        FIELD_SMALL = GenericGF.FIELD_67;
    }
    
    /**
     * In characteristic 2, addition and subtraction are the same XOR.
     */
    static int addOrSubtract(final int n, final int n2) {
        return n ^ n2;
    }
}
