/*
 * Kotlin no-argument function that obtains a String for its QRShowCodeFragment. invoke reads int
 * keys from LabelKeySource, a measurement-library source, ReceiverKeySource and PackageKeySource,
 * then passes them with two constants and the fragment in an Object array to
 * QRShowCodeFragment.dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.showcode.QRShowCodeFragment;

public final class ShowCodeStringProvider implements Function0 {
    private QRShowCodeFragment showCodeFragment;
    private static int state = 0;
    private static int counter = 1;

    public ShowCodeStringProvider(QRShowCodeFragment fragment) {
        showCodeFragment = fragment;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        // state is never assigned in this class, so counter is always 123, which is odd, and the
        // second branch runs.
        counter = (state + 123) % 128;
        String result;
        if (counter % 2 == 0) {
            int labelKey = LabelKeySource.key();
            int measurementKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
            result = (String) QRShowCodeFragment.dispatch(504025562, -504025561, ReceiverKeySource.key(), labelKey, PackageKeySource.key(), new Object[]{showCodeFragment}, measurementKey);
            int fault = 24 / 0;
        } else {
            int labelKey = LabelKeySource.key();
            int measurementKey = com.google.android.gms.measurement.internal.zzht.RemoteActionCompatParcelizer();
            // Java evaluates arguments left to right, so the receiver key is read before the
            // package key, and both after the label and measurement keys; the String cast throws
            // if dispatch returns another type.
            result = (String) QRShowCodeFragment.dispatch(504025562, -504025561, ReceiverKeySource.key(), labelKey, PackageKeySource.key(), new Object[]{showCodeFragment}, measurementKey);
        }
        counter = (state + 9) % 128;
        return result;
    }
}
