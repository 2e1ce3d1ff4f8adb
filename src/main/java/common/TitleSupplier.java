/*
 * Supplies, as a Kotlin Function0, the title string that TitleSource.titleOf gives for the source
 * captured at construction.
 */
package common;

public final class TitleSupplier implements kotlin.jvm.functions.Function0 {
    private TitleSource source;
    private static int lastValue;
    private static int guardValue = 1;

    public TitleSupplier(TitleSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int x2 = (2 % 2);
        // Equals lastValue + 75; the parity values and guardValue updates do not change the
        // returned title.
        int op = ((lastValue | 75) << 1) - (lastValue ^ 75);
        guardValue = op % 128;
        int parity = op % 2;
        String title = TitleSource.titleOf(source);
        int op2 = (lastValue + 71);
        int i = op2 % 128;
        guardValue = i;
        int parity2 = op2 % 2;
        return title;
    }
}
