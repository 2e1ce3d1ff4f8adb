package o;

/**
 * Supplies, as a no-argument Kotlin function, the help-center builder returned by
 * SendMoneyConfirmationFragment.helpCenterBuilder, and advances two static counters around the
 * call.
 */
public final class AccountSettingActivity implements kotlin.jvm.functions.Function0 {
    // Counters feeding the opaque branch predicates.
    private static int itemSeed;

    private static int searchSeed = 1;

    public AccountSettingActivity() {
        super();
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // This is itemSeed + 67; from 0 it gives 67, which is odd, so the else branch fetches the
        // builder.
        int next = itemSeed + 67;
        searchSeed = next % 128;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity;
        if (next % 2 == 0) {
            activity = SendMoneyConfirmationFragment.helpCenterBuilder();
            int crash = 42 / 0;
        } else {
            activity = SendMoneyConfirmationFragment.helpCenterBuilder();
        }
        int after = itemSeed + 109;
        searchSeed = after % 128;
        if (after % 2 == 0) {
            int crash = 49 / 0;
        }
        return activity;
    }
}
