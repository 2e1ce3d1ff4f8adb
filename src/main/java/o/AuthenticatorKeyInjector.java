/*
 * Injects a PdfViewModelFactory into a PdfActivity's viewModelFactory field.
 */
package o;

public final class AuthenticatorKeyInjector {

    private static int stateA = 1;
    private static int counterB = 0;

    public static void inject(pe.com.mivaria.blpm.android.client.pdf.PdfActivity activity, PdfViewModelFactory viewModelFactory) {
        // counterB is private and never written, so stateA becomes 51 here and 17 below.
        stateA = (counterB + 51) % 128;
        activity.viewModelFactory = viewModelFactory;
        int next = counterB + 17;
        stateA = next % 128;
        if (next % 2 == 0) {
            int crash = 78 / 0;
        }
    }
}
