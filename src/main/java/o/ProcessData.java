/*
 * Consumer whose accept ignores its argument and only advances the static counter: sStateCopy
 * becomes (sState + 0x69) modulo 128, since ((x | k) << 1) - (x ^ k) equals x + k.
 */
package o;

public final class ProcessData implements androidx.core.util.Consumer {
    private static int sState = 1;
    private static int sStateCopy;

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = sState;
        int i3 = ((i2 | 0x69) << 1) - (i2 ^ 0x69);
        sStateCopy = i3 % 128;
        int i4 = i3 % 2;
    }
}
