/*
 * Injects a ViewModelFactory into a QrPaymentHostActivity by assigning the activity's field
 * directly.
 */
package o;

public final class QrPaymentBinder {
    // Branch counters updated on every call.
    private static int flowSeed = 1;
    private static int flowState;

    public static void bind(pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity qrPaymentHostActivity,
            ViewModelFactory viewModelFactory) {
        int zero = 2 % 2;
        int step = flowState + 95;
        flowSeed = step % 128;
        int parity = step % 2;
        // Throws NullPointerException if the activity is null. The factory is stored as given.
        qrPaymentHostActivity.viewModelFactory = viewModelFactory;
        int nextStep = flowSeed + 109;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
