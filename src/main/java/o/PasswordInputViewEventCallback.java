package o;

/**
 * Handler that casts the incoming value to MapsApiSettings and passes it with the held activity to
 * handleMapsApiSettings, stepping two static fields on the way.
 */
public final class PasswordInputViewEventCallback implements com.mivaria.enhancements.handling.InstanceHandler {
    private pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity;

    private static int seed = 1;
    private static int counter = 0;

    public PasswordInputViewEventCallback(pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void read(Object value) {
        int _ign = 2 % 2;
        int next = counter;
        // This equals counter plus 105: counter 0 gives 105, so seed becomes 105.
        int mixed = ((next | 105) << 1) - (next ^ 105);
        seed = mixed % 128;
        if (mixed % 2 != 0) {
        }
        // A value of any other type makes the cast throw ClassCastException before the handler
        // runs.
        pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity.handleMapsApiSettings(activity, (MapsApiSettings) value);

        // Seed 105 plus 45 is 150, even, so the division is skipped and counter becomes 22.
        int counterNext = seed + 45;
        counter = counterNext % 128;
        if (counterNext % 2 != 0) {
            int trap = 65 / 0;
        }
    }
}
