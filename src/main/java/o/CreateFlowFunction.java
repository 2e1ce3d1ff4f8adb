/*
 * Kotlin Function0 that, when invoked, passes its QRRecognitionFragment to
 * QRRecognitionFragment.dispatch with values from several seed classes and returns the result cast
 * to FlowWrapper. Static token and state counters are stepped modulo 128 around the call, and
 * their parity picks which branch runs.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition.QRRecognitionFragment;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public final class CreateFlowFunction implements Function0 {
    private static int state;
    private static int token = 1;
    private QRRecognitionFragment fragment;

    public CreateFlowFunction(QRRecognitionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int token = CreateFlowFunction.token;
        // Equals token + 7; from the initial token of 1 this gives 8, so state is 8, i2 is 0 and
        // the else branch runs.
        int i1 = (token ^ 7) + ((token & 7) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
        QRRecognitionFragment fragment = this.fragment;
        FlowWrapper flowWrapper;
        if (i2 != 0) {
            // Both branches make the same call: the fragment is the only argument, passed with the
            // fixed key pair and three seed values in fixed positions.
            Object[] args = {fragment};
            int i3 = ChildSeed.nextSeed();
            int i4 = UserRequestEntity.nextSeed();
            int i5 = FileSeed.nextSeed();
            flowWrapper = (FlowWrapper) QRRecognitionFragment.dispatch(args, CancellableSeed.next(), 1791557016, i4, i3,
                    -1791556992, i5);
            int i6 = 50 / 0;
        } else {
            Object[] args = {fragment};
            int i3 = ChildSeed.nextSeed();
            int i4 = UserRequestEntity.nextSeed();
            int i5 = FileSeed.nextSeed();
            flowWrapper = (FlowWrapper) QRRecognitionFragment.dispatch(args, CancellableSeed.next(), 1791557016, i4, i3,
                    -1791556992, i5);
        }
        int latestToken = CreateFlowFunction.token;
        // Equals latestToken + 47; token is only read in this class, so from 1 this gives 48, and
        // an even result reaches the return.
        int i3 = (latestToken ^ 0x2f) + ((latestToken & 0x2f) << 1);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return flowWrapper;
    }
}
