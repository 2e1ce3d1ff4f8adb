/*
 * run calls AlphanumericStringGenerator.resetState and advances two static counters modulo 128.
 */
package o;

public final class RandomUtilKt implements Runnable {
    private AlphanumericStringGenerator generator;

    private static int counterA;
    private static int counterB = 1;

    public RandomUtilKt(AlphanumericStringGenerator generator) {
        this.generator = generator;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counterB;
        // This equals current + 41. Because counterB starts at 1 it stays odd, so after is odd and
        // the division branch is skipped.
        int next = ((current | 0x29) << 1) - (current ^ 0x29);
        counterA = next % 128;
        int nextParity = next % 2;
        AlphanumericStringGenerator.resetState();
        int after = counterA + 55;
        counterB = after % 128;
        if (after % 2 == 0) {
            int trap = 60 / 0;
        }
    }

}
