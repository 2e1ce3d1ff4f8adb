/*
 * Supplies a link text on demand: invoke asks PaymentDescriptionFactory for a LinkText and returns
 * it, advancing the static seed and state counters on the way.
 */
package o;

public final class LinkTextSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        state = i2 % 128;
        int i3 = i2 % 2;
        LinkText text = PaymentDescriptionFactory.createLinkText();
        int current = state;
        int i4 = (current ^ 3) + ((current & 3) << 1);
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return text;
    }
}
