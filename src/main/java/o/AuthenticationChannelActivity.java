/*
 * Function0 whose invoke returns the ActivityBuilder_BindMyAccountHelpCenterActivity obtained from
 * MyMovementListFragment.helpCenterBuilder().
 */
package o;

public final class AuthenticationChannelActivity implements kotlin.jvm.functions.Function0 {
    // Control-flow obfuscation state
    private static int counter;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // state is never assigned in this class and stays 1, so i2 is always 108, which is even,
        // and the throwing branch is skipped.
        int i2 = state + 107;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            MyMovementListFragment.helpCenterBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindMyAccountHelpCenterActivity builder = MyMovementListFragment.helpCenterBuilder();
        // i4 is likewise always 1 + 79 = 80, which is even, so the division is skipped and the
        // builder is returned.
        int i4 = state + 79;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 39 / 0;
        }
        return builder;
    }
}
