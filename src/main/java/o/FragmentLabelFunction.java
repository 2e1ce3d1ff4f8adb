/*
 * A zero-argument function that returns the label QRInteroperabilityFragment.readLabel gives for
 * the held fragment. The arithmetic around that call only updates the shared static counters
 * sequence and shadow and does not change the returned label.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrinteroperability.QRInteroperabilityFragment;

public final class FragmentLabelFunction implements Function0 {
    private QRInteroperabilityFragment fragment;
    private static int sequence = 1;
    private static int shadow;

    public FragmentLabelFunction(QRInteroperabilityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 65;
        shadow = i2 % 128;
        int i3 = i2 % 2;
        String label = QRInteroperabilityFragment.readLabel(this.fragment);
        int i4 = shadow;
        int i5 = ((i4 | 91) << 1) - (i4 ^ 91);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return label;
    }
}
