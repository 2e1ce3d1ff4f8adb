/*
 * Returns the help-center activity from
 * FragmentBuilder_BindCreditCardPaymentAmountFragment.provideHelpCenterActivity each time it is
 * invoked.
 */
package o;

public final class FragmentBuilder_BindDirectoryFragment implements kotlin.jvm.functions.Function0 {
    private static int position = 0;
    private static int index = 1;

    @Override
    public final Object invoke() {
        int i0 = 2 % 2;
        // position is private and never assigned, so i is 73 and i2 is 101, which is odd; the
        // throw is never reached and the activity is always returned.
        int i = position + 73;
        index = i % 128;
        int i1 = i % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = FragmentBuilder_BindCreditCardPaymentAmountFragment.provideHelpCenterActivity();
        int i2 = position + 101;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return activity;
    }
}
