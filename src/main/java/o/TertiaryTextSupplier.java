/*
 * Returns NotificationComponent.tertiaryText for the component stored at construction.
 */
package o;

public final class TertiaryTextSupplier implements kotlin.jvm.functions.Function0 {

    // Counters that only drive the opaque branch checks.
    private static int branchCounter;
    private static int branchState = 1;

    private NotificationComponent component;

    public TertiaryTextSupplier(NotificationComponent notificationActivity) {
        this.component = notificationActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = branchCounter;
        // This adds 0x69 to branchCounter. That private field is never written, so it stays 0 and
        // next is always 105.
        int next = ((counter | 0x69) << 1) - (counter ^ 0x69);
        branchState = next % 128;
        int parity = next % 2;
        String text = NotificationComponent.tertiaryText(this.component);
        int counterAfter = branchCounter;
        // For the same reason, after is always 0 + 0x4f = 79, which is odd, so the branch below is
        // never entered.
        int after = ((counterAfter | 0x4f) << 1) - (counterAfter ^ 0x4f);
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = 8 / 0;
        }
        return text;
    }

}
