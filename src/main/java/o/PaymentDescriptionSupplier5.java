/*
 * Function0 that returns DescriptionFactory3.IconCompatParcelizer applied to the held
 * DescriptionFactory3. It steps two static counters, each set from the other plus a constant,
 * modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier5 implements Function0 {
    private static int IconCompatParcelizer;
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    private DescriptionFactory3 RemoteActionCompatParcelizer;

    public PaymentDescriptionSupplier5(DescriptionFactory3 descriptionFactory3) {
        RemoteActionCompatParcelizer = descriptionFactory3;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = IconCompatParcelizer;
        // (s & 23) + (s | 23) is s + 23. From IconCompatParcelizer's initial 0, the receiver field
        // becomes 23.
        int step = (state & 23) + (state | 23);
        MediaBrowserCompatCustomActionResultReceiver = step % 128;
        int parity = step % 2;
        getPaymentDescription description = DescriptionFactory3.IconCompatParcelizer(RemoteActionCompatParcelizer);
        int laterState = MediaBrowserCompatCustomActionResultReceiver;
        // On that first call IconCompatParcelizer becomes (23 + 121) % 128 = 16. Since laterStep
        // 144 is even, the description is returned.
        int laterStep = (laterState & 121) + (laterState | 121);
        IconCompatParcelizer = laterStep % 128;
        if (laterStep % 2 != 0) {
            throw null;
        }
        return description;
    }
}
