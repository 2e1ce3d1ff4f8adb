/*
 * Supplies a help-center activity builder when invoked, returning the value from
 * GoogleWalletNotInstalledActivity.helpCenterActivityBuilder().
 */
package o;

public final class CountryModel implements kotlin.jvm.functions.Function0 {
    // Counters for the opaque branch predicates.
    private static int seed;
    private static int state = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // XOR plus the shifted AND equals seed + 33, and seed is never written here, so it stays
        // at its default 0; sum is 33, which is odd, so the throwing branch is skipped.
        int sum = (current ^ 33) + ((current & 33) << 1);
        state = sum % 128;
        if (sum % 2 == 0) {
            GoogleWalletNotInstalledActivity.helpCenterActivityBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder = GoogleWalletNotInstalledActivity.helpCenterActivityBuilder();
        int next = seed + 71;
        state = next % 128;
        int parity = next % 2;
        return activityBuilder;
    }
}
