/*
 * Wraps one DisplayNotification and lazily returns its PaymentDescription. Unlike most sibling
 * loaders, it also writes counter back, so the static state changes from call to call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DisplayNotificationLoader implements Function0 {
    private static int counter = 1;
    private static int remainder = 0;
    private DisplayNotification notification;

    public DisplayNotificationLoader(DisplayNotification notification) {
        this.notification = notification;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = counter;
        int step = (current & 87) + (current | 87);
        remainder = step % 128;
        int parity = step % 2;
        PaymentDescription description = DisplayNotification.describe(this.notification);
        // With counter at 1, the first call sets remainder to 88 and counter to (88 + 75) % 128 =
        // 35. The next call gives 122, then counter 69.
        int laterStep = remainder + 75;
        counter = laterStep % 128;
        int laterParity = laterStep % 2;
        return description;
    }
}
