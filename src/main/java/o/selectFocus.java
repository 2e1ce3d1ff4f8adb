/*
 * Holds a throttled cache of the process start time in elapsed-realtime milliseconds, plus a
 * Function0. The invoke method returns a getPaymentDescription produced by
 * DetectorProcessor.RemoteActionCompatParcelizer from an empty argument array. Both branches of
 * invoke make the same lookup; the counter parity only decides what follows it.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.data.entity.p2p.ConfirmationResponseEntity;

public final class selectFocus implements Function0 {
    private static int sequenceState = 1;
    public static int callCounter;
    public static int cachedStartElapsed;
    private static int sequenceCounter;

    /**
     * Reads Process.getStartElapsedRealtime only when the pre-increment callCounter is a multiple
     * of 6460848. From its initial 0, that means the first call and then every 6460848th call; all
     * other calls return the cached value. The long is cast to int, so values past
     * Integer.MAX_VALUE are truncated. After callCounter overflows to negative values, the modulo
     * test still hits multiples, because the remainder is 0 for them.
     */
    public static int cachedStartElapsedRealtime() {
        int i = callCounter;
        callCounter = i + 1;
        if (i % 6460848 != 0) {
            return cachedStartElapsed;
        }
        int startElapsedRealtime = (int) android.os.Process.getStartElapsedRealtime();
        cachedStartElapsed = startElapsedRealtime;
        return startElapsedRealtime;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = sequenceCounter + 33;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            Object[] arguments = new Object[0];
            int provinceKey = getProvince.write();
            int confirmationKey = ConfirmationResponseEntity.RemoteActionCompatParcelizer();
            int receiverKey = onReceiveValue$MediaBrowserCompatCustomActionResultReceiver.write();
            getPaymentDescription description = (getPaymentDescription) DetectorProcessor.RemoteActionCompatParcelizer(provinceKey, confirmationKey, -421300282, arguments, onReceiveValue$MediaBrowserCompatCustomActionResultReceiver.write(), 421300282, receiverKey);
            int counter = sequenceCounter;
            // Computes counter + 61 by the identity (a & b) + (a | b) = a + b.
            int following = (counter & 61) + (counter | 61);
            sequenceState = following % 128;
            int followingParity = following % 2;
            return description;
        }
        Object[] arguments = new Object[0];
        int provinceKey = getProvince.write();
        int confirmationKey = ConfirmationResponseEntity.RemoteActionCompatParcelizer();
        int receiverKey = onReceiveValue$MediaBrowserCompatCustomActionResultReceiver.write();
        getPaymentDescription description = (getPaymentDescription) DetectorProcessor.RemoteActionCompatParcelizer(provinceKey, confirmationKey, -421300282, arguments, onReceiveValue$MediaBrowserCompatCustomActionResultReceiver.write(), 421300282, receiverKey);
        ((Object) null).hashCode();
        throw null;
    }
}
