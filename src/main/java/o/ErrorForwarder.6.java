/*
 * Passes each error that reaches the whenAllComplete.RemoteActionCompatParcelizer callback on to
 * IconCompatParcelizer of the probeCoroutineCreated given to the constructor. The static counters
 * stepped before and after the call do not affect it.
 */
package o;

public final class ErrorForwarder implements whenAllComplete.RemoteActionCompatParcelizer {
    // Scrambled call counters; they only drive the parity checks below.
    private static int counter = 1;
    private static int base = 0;
    private probeCoroutineCreated target;

    @Override // o.whenAllComplete.RemoteActionCompatParcelizer
    public final void onError(Throwable th) {
        int check = 2 % 2;
        int i = base;
        // (a ^ 55) + ((a & 55) << 1) equals a + 55. This class only reads base, so both steps
        // start from 0 and counter ends at 73.
        int i2 = (i ^ 55) + ((i & 55) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.target.IconCompatParcelizer(th);
        int i4 = base;
        int i5 = (i4 ^ 73) + ((i4 & 73) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    public ErrorForwarder(probeCoroutineCreated probecoroutinecreated) {
        this.target = probecoroutinecreated;
    }
}
