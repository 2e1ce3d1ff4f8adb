/*
 * Returns the LinkText from PageFactory.linkText as a Function0 and takes no constructor argument.
 */
package o;

public final class TextProvider3 implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int round;

    @Override
    public final Object invoke() {
        // The counters only steer a branch that ends in a deliberate failure.
        int zero = 2 % 2;
        int current = seed;
        // This computes seed + 81, so 82 while seed stays 1, which it does because it is never
        // reassigned here.
        int step = ((current | 0x51) << 1) - (current ^ 0x51);
        round = step % 128;
        int parity = step % 2;
        LinkText text = PageFactory.linkText();
        int latest = seed;
        // seed + 13 gives 14, which is even, so the text is returned.
        int next = (latest ^ 0xd) + ((latest & 0xd) << 1);
        round = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }
}
