/*
 * Returns NotificationComponent.primaryText for the component stored at construction.
 */
package o;

public final class PrimaryTextSupplier implements kotlin.jvm.functions.Function0 {

    // Counters that only drive the opaque branch checks.
    private static int branchCounter;
    private static int branchState = 1;
    private NotificationComponent component;

    public PrimaryTextSupplier(NotificationComponent notificationActivity) {
        this.component = notificationActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = branchCounter;
        // This adds 0x69 to branchCounter. No code writes that private field, so it stays 0, and
        // next is always 105, which is odd.
        int next = (counter & 0x69) + (counter | 0x69);
        branchState = next % 128;
        int parity = next % 2;
        String text = NotificationComponent.primaryText(this.component);
        if (parity == 0) {
            int trap = 19 / 0;
        }
        // branchCounter is still 0, so after is always 63.
        int after = branchCounter + 63;
        branchState = after % 128;
        int afterParity = after % 2;
        return text;
    }

}
