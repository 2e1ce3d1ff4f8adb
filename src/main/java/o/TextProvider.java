/*
 * Kotlin no-argument function that returns the LinkText from ProviderSupport.linkText.
 */
package o;

public final class TextProvider implements kotlin.jvm.functions.Function0 {
    private static int guard = 1;

    private static int readState = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = guard;
        // From guard 1, readState becomes 46 and guard becomes 43; no branch here depends on
        // either value.
        int step = (state & 45) + (state | 45);
        readState = step % 128;
        int parity = step % 2;
        LinkText text = ProviderSupport.linkText();
        int next = readState + 125;
        guard = next % 128;
        int nextParity = next % 2;
        return text;
    }
}
