/*
 * Function0 that returns the PrefsHolder from PrefsOwner.getPrefs for the owner given to the
 * constructor, updating the static sCounter from sOffset before and after.
 */
package o;

public final class PrefsInvoker implements kotlin.jvm.functions.Function0 {
    private PrefsOwner owner;
    private static int sCounter = 1;
    private static int sOffset = 0;

    public PrefsInvoker(PrefsOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int a = sOffset + 55;
        sCounter = a % 128;
        int i = a % 2;
        PrefsHolder result = PrefsOwner.getPrefs(owner);
        int b = sOffset + 15;
        sCounter = b % 128;
        if (b % 2 == 0) {
            throw null;
        }
        return result;
    }
}
