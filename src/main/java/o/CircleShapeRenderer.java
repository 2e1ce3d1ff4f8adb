/*
 * Supplies the Iterable from getTransformedPositions.read as a Kotlin Function0, and advances the
 * shared counterA and counterB on each invoke.
 */
package o;

public final class CircleShapeRenderer implements kotlin.jvm.functions.Function0 {
    private static int counterA = 1;
    private static int counterB = 0;

    @Override
    public final Object invoke() {
        // With the initial counterB of 0, x is 37, so counterA becomes 37; next is then 90 and the
        // odd branch is skipped.
        int curr = 2 % 2, x = counterB + 37;
        counterA = x % 128;
        int parity = x % 2;
        Iterable positions = getTransformedPositions.read();
        int next = counterA + 53;
        counterB = next % 128;
        if (next % 2 != 0) {
            // Нечетная ветка
            ((Object) null).hashCode();
            throw null;
        }
        return positions;
    }
}
