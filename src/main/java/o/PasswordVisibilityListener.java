package o;

/**
 * Handler that ignores its argument and calls CreditCardPaymentStep2Activity.write with the held
 * activity in an array, three values drawn from static sources and two fixed integers. Which
 * branch runs depends on the static counter.
 */
public final class PasswordVisibilityListener implements com.mivaria.enhancements.handling.InstanceHandler {
    private pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity;

    private static int counter = 1;
    private static int seed = 0;

    public PasswordVisibilityListener(pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void read(Object value) {
        int _ign = 2 % 2;
        int s = counter;
        // This equals counter plus 31: counter 1 gives 32, which is even, so the first branch runs
        // and seed becomes 32.
        int sMixed = ((s | 31) << 1) - (s ^ 31);
        seed = sMixed % 128;
        if (sMixed % 2 == 0) {
            Object[] objects = {activity};
            int tag = CrashlyticsCoreExternalSyntheticLambda9.read();
            int key = ActivityBuilder_BindAccountStatementActivity.nextValue();

            int fieldId = ValueSource.nextValue();

            // The order of the reads is kept: tag is read before key and fieldId, and the first
            // argument is a second read of the same source made after both.
            pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity.write(CrashlyticsCoreExternalSyntheticLambda9.read(), fieldId, key, objects, tag, 143129943, -143129928);
            return;

        } else {
            Object[] objects = {activity};
            int tag = CrashlyticsCoreExternalSyntheticLambda9.read();
            int key = ActivityBuilder_BindAccountStatementActivity.nextValue();

            int fieldId = ValueSource.nextValue();

            // After the same call, this branch ends by throwing NullPointerException.
            pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity.write(CrashlyticsCoreExternalSyntheticLambda9.read(), fieldId, key, objects, tag, 143129943, -143129928);
            ((Object) null).hashCode();
            throw null;
        }
    }
}
