/*
 * A Function0 with no instance state that obtains a getPaymentDescription from
 * requestReview.RemoteActionCompatParcelizer. It passes an empty args array, so the result depends
 * only on the fixed keys and the values from static getters.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReviewFlowSupplier implements Function0<getPaymentDescription> {
    private static int stateA = 1;
    private static int stateB;

    @Override // kotlin.jvm.functions.Function0
    public final getPaymentDescription invoke() {
        int zero = 2 % 2;
        int current = stateB;
        // Equals stateB + 21. stateB is never assigned in this class, so it stays 0 and stateA
        // becomes 21.
        int step = ((current | 21) << 1) - (current ^ 21);
        stateA = step % 128;
        int parity = step % 2;
        // No instance data is passed, so the array is empty rather than null.
        Object[] args = new Object[0];
        int first = setMinuteHourDelegate$write.IconCompatParcelizer();
        int socketKey = getSSLSocketFactory.read();
        int second = GeofencingRequest$MediaMetadataCompat.MediaBrowserCompatCustomActionResultReceiver();
        getPaymentDescription description = (getPaymentDescription) requestReview.RemoteActionCompatParcelizer(socketKey, clearIsAuto$RemoteActionCompatParcelizer.IconCompatParcelizer(), first, args, -794213362, second, 794213378);
        // Always 0 + 21, so stateA ends at 21 on each call.
        int next = stateB + 21;
        stateA = next % 128;
        int nextParity = next % 2;
        return description;
    }
}
