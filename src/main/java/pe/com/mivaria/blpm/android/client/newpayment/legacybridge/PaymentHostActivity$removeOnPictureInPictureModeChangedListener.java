package pe.com.mivaria.blpm.android.client.newpayment.legacybridge;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class PaymentHostActivity$removeOnPictureInPictureModeChangedListener {
    private PaymentHostActivity$removeOnPictureInPictureModeChangedListener() {
    }

    public static int dispatchKey() {
        return 0;
    }
}
