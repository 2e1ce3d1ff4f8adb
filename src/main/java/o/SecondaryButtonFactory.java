/*
 * Defers building a view: each invoke passes the stored PrimaryButton to PrimaryButton.buildView
 * and returns its result, also setting static parity to counter + 0x39, reduced below 128.
 */
package o;

public final class SecondaryButtonFactory implements kotlin.jvm.functions.Function0 {
    private static int parity = 1;
    private static int counter;
    /**
     * Set once by the constructor and handed to buildView on each call.
     */
    private PrimaryButton button;

    public SecondaryButtonFactory(PrimaryButton button) {
        this.button = button;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        parity = i2 % 128;
        int i3 = i2 % 2;
        PrimaryButton primaryButton = this.button;
        if (i3 == 0) {
            PrimaryButton.buildView(primaryButton);
            ((Object) null).hashCode();
            throw null;
        }
        return PrimaryButton.buildView(primaryButton);
    }
}
