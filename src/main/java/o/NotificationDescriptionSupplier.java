/*
 * Obtains a PaymentDescription from TtlSetting.Dispatcher.read, passing an empty argument array
 * and values from Disposers.State and an ActivityBuilder class. Two static counters feed each
 * other, and their parity picks the exit.
 */
package o;


public final class NotificationDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters; their parity picks the branches below.
    private static int shadow;
    private static int counter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, 1 + 71 = 72 goes to shadow.
        int next = counter + 71;
        shadow = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int quotation = 0;
        int lottery = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.current();
        PaymentDescription description = (PaymentDescription) TtlSetting.Dispatcher.read(633758302, -633758302,
                0,
                quotation, Disposers.State.current(), lottery, args);
        int latest = shadow;
        // This equals shadow + 39. shadow stays even and counter odd, so the step is always odd:
        // 72 + 39 = 111, and the description is returned.
        int step = ((latest | 0x27) << 1) - (latest ^ 0x27);
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
