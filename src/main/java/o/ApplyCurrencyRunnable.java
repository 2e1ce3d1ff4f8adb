/*
 * Runnable that hands its stored CurrencyProvider to QRRecognitionFragment.applyCurrency, stepping
 * two shared static counters modulo 128 before and after the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition.QRRecognitionFragment;

public final class ApplyCurrencyRunnable implements Runnable {
    private static int state;
    private static int token = 1;
    private CurrencyProvider currency;

    public ApplyCurrencyRunnable(CurrencyProvider currencyProvider) {
        this.currency = currencyProvider;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int token = ApplyCurrencyRunnable.token;
        // (token ^ 0x19) + ((token & 0x19) << 1) equals token + 25, so from the initial token of 1
        // state becomes 26.
        int i1 = (token ^ 0x19) + ((token & 0x19) << 1);
        state = i1 % 128;
        int i2 = i1 % 2;
        QRRecognitionFragment.applyCurrency(this.currency);
        int i3 = state;
        // (i3 & 0x43) + (i3 | 0x43) equals i3 + 67; with state 26 the new token is 93.
        int i4 = (i3 & 0x43) + (i3 | 0x43);
        ApplyCurrencyRunnable.token = i4 % 128;
        int i5 = i4 % 2;
    }
}
