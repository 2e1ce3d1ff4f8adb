/*
 * An exception that carries an integer error code fixed at construction and read back through
 * getCode.
 */
package o;

public class ErrorCodeException extends Exception {
    public ErrorCodeException(int errorCode) {
        this.code = errorCode;
    }

    public final int getCode() {
        int zero = 2 % 2;
        int step = guardState + 21;
        int seed = step % 128;
        guardSeed = seed;
        int parity = step % 2;
        int result = this.code;
        // (a & b) + (a | b) equals a + b. From guardState 0, seed is 21 and next is 21 + 51 = 72,
        // which is even, so the code is returned. guardState stays even from call to call.
        int next = (seed & 0x33) + (seed | 0x33);
        guardState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private final int code;

    // Counters driving the branch guards.
    private static int guardSeed = 1;
    private static int guardState;
}
