/*
 * Returns CardSettingHubHostActivity.read() as a no-argument function. The counter steps around
 * the call change only the static fields, never the result.
 */
package o;

public final class CardlessWithdrawalFormActivity implements kotlin.jvm.functions.Function0 {
    // Opaque branch state.
    private static int state;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int current = seed;
        int next = (current & 0x3b) + (current | 0x3b);
        state = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = CardSettingHubHostActivity.read();
        int latest = seed;
        // Reads seed, not state, so it sees the value from before this call: 1 + 0x3f = 64 on
        // first use.
        int after = (latest & 0x3f) + (latest | 0x3f);
        state = after % 128;
        int afterParity = after % 2;
        return activity;
    }
}
