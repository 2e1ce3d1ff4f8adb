/*
 * Kotlin no-argument function that returns the TextValue from TextValueFactory.create and advances
 * the shared static counter into phase.
 */
package o;

public final class TextProvider implements kotlin.jvm.functions.Function0 {

    private static int phase = 1;

    private static int counter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // This adds 13 to counter, so counter 0 gives phase 13.
        int step = ((current | 0xd) << 1) - (current ^ 0xd);
        phase = step % 128;
        int parity = step % 2;
        TextValue text = TextValueFactory.create();
        if (parity == 0) {
            int quotient = 11 / 0;
        }
        return text;
    }
}
