/*
 * Kotlin no-argument function that returns TitleHolder.getTitle for the holder passed to the
 * constructor, stepping the shared static counter and phase fields around the lookup.
 */
package o;

public final class TitleSupplier implements kotlin.jvm.functions.Function0 {

    private static int counter;

    private static int phase = 1;
    private TitleHolder holder;

    public TitleSupplier(TitleHolder apduCommandIfUnusedInParams) {
        this.holder = apduCommandIfUnusedInParams;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 29;
        phase = step % 128;
        String title;
        if (step % 2 == 0) {
            title = TitleHolder.getTitle(this.holder);
            int quotient = 77 / 0;
        } else {
            title = TitleHolder.getTitle(this.holder);
        }
        // phase + 101 modulo 128 goes to counter; phase 29 gives 130, which leaves 2.
        int stepAfter = phase + 101;
        counter = stepAfter % 128;
        int parity = stepAfter % 2;
        return title;
    }
}
