/*
 * Returns the object built by GoogleWalletNotInstalledActivity.create() as a no-argument function,
 * after stepping a static counter first.
 */
package o;

public final class CardSettingsTravelChooseDateActivity implements kotlin.jvm.functions.Function0 {
    // Opaque branch state; the odd-parity path divides by zero.
    private static int seed = 1;
    private static int state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // With seed 1, next is 18 and its parity is 0, so the built object is returned without
        // reaching the division.
        int next = seed + 17;
        state = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = GoogleWalletNotInstalledActivity.create();
        if (parity != 0) {
            int failure = 81 / 0;
        }
        return activity;
    }
}
