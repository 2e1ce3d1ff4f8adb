/*
 * A no-argument function that returns the setLinkText produced by StyleFactory.linkText().
 */
package o;

public final class LinkTextSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Obfuscation counter; its parity picks the branch.
        int next = counter + 99;
        toggle = next % 128;
        if (next % 2 == 0) {
            StyleFactory.linkText();
            throw null;
        }
        setLinkText text = StyleFactory.linkText();
        int after = counter + 43;
        toggle = after % 128;
        int parity = after % 2;
        return text;
    }
}
