/*
 * Listener that, on each result, calls OtpErrorHandler.handle with its source handler wrapped in
 * an argument array. The other arguments are ints fetched at call time from four seed functions,
 * among them OtpSeed.otpSeed and BankSettingSeed.bankSettingSeed, plus two fixed constants.
 */
package o;

import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingSeed;
import pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity;

public final class OtpErrorCallback implements ResultCallbacks.Listener
{  
    private static int tempCounter;
    private static int counter;
    private OtpErrorHandler source;
    
    static {
        OtpErrorCallback.counter = 1;
    }
    
    public OtpErrorCallback(final OtpErrorHandler source) {
        this.source = source;
    }
    
    @Override
    public final void onResult(final Object o) {
        final int n = 2 % 2;
        final int n2 = OtpErrorCallback.tempCounter;
        // Equals tempCounter + 45; tempCounter starts at 0, so the first call stores 45.
        final int n3 = ((n2 | 0x2D) << 1) - (n2 ^ 0x2D);
        OtpErrorCallback.counter = n3 % 128;
        final Object[] array = { this.source };
        // The cast throws ClassCastException when the result is not an ErrorMessageOtpEntity, so
        // handle is reached only for that type or for null.
        final ErrorMessageOtpEntity errorMessageOtpEntity = (ErrorMessageOtpEntity)o;
        final int publisherSeed = com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer();
        final int bankSettingSeed = BankSettingSeed.bankSettingSeed();
        final int idSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer();
        OtpErrorHandler.handle(-898541267, OtpSeed.otpSeed(), idSeed, array, publisherSeed, 898541269, bankSettingSeed);
        final int n4 = OtpErrorCallback.tempCounter;
        final int n5 = ((n4 | 0x25) << 1) - (n4 ^ 0x25);
        OtpErrorCallback.counter = n5 % 128;
        if (n5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
