/*
 * An error callback that forwards each Throwable, paired with the logger given at construction, to
 * the static ErrorLogger.log as a two-element array.
 */
package o;

public final class BuddyTip implements Callbacks.ErrorCallback {
    private static int sequenceCounter = 1;
    private static int sequenceToken;
    private ErrorLogger logger;

    public BuddyTip(ErrorLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void onError(Throwable e) {
        int parity = 2 % 2;
        // Updates the static token to counter + 77 modulo 128. Its parity chooses a branch, and
        // both branches call log with the same constant arguments.
        int counter = sequenceCounter + 77;
        sequenceToken = counter % 128;
        int modResult = counter % 2;
        Object[] os = {logger, e};
        Object[] args;
        if (modResult != 0) {
            int c = com.google.android.gms.maps.zzae.IconCompatParcelizer();
            args = os;
            int b = TickSource.current();
            ErrorLogger.log(ErrorLog.logId(), 1130290413, args, c, -1130290408, TagProvider.tag(), b);
            int a = 45 / 0;
        } else {
            args = os;
            int c = com.google.android.gms.maps.zzae.IconCompatParcelizer();
            int b2 = TickSource.current();
            ErrorLogger.log(ErrorLog.logId(), 1130290413, args, c, -1130290408, TagProvider.tag(), b2);
        }
    }
}
