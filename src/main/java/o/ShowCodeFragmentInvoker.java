/*
 * Kotlin no-argument function that returns QRShowCodeFragment.provideValue for the fragment it
 * holds.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode.QRShowCodeFragment;

public final class ShowCodeFragmentInvoker implements Function0 {
    private QRShowCodeFragment showCodeFragment;
    private static int counter = 0;
    private static int state = 1;

    public ShowCodeFragmentInvoker(QRShowCodeFragment fragment) {
        showCodeFragment = fragment;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // (a | b) + (a & b) is a + b, so state = (counter + 93) % 128; counter is never assigned,
        // so state is 93, odd, and the final return is reached.
        state = ((counter | 0x5d) + ((counter & 0x5d)))%128;
        QRShowCodeFragment fragment = showCodeFragment;
        if (state % 2 == 0) {
            QRShowCodeFragment.provideValue(fragment);
            throw null;
        }
        return QRShowCodeFragment.provideValue(fragment);
    }
}
