/*
 * Injects a PaymentViewModelFactory2 into the credit card confirmation activity's factory field.
 */
package o;

public final class CreditCardActivityInjector {

    private static int state = 1;
    private static int counter = 0;

    public static void inject(pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity activity,
            PaymentViewModelFactory2 viewModelFactory) {
        int value = counter;
        // Equals value + 61; on the first call (counter 0) state becomes 61.
        int next = (value ^ 0x3d) + ((value & 0x3d) << 1);
        state = next % 128;
        int parity = next % 2;
        activity.factory = viewModelFactory;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int current = state;
        // Equals current + 87; with state 61 this gives 148, and counter becomes 20.
        int step = (current & 0x57) + (current | 0x57);
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
