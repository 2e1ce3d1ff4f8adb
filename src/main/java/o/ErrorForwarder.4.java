/*
 * Error listener that forwards each Throwable to its ResultHandler's handleError.
 */
package o;

public final class ErrorForwarder implements TaskCallbacks.ErrorListener {
    private static int counter = 1;
    private static int mirror = 0;
    private ResultHandler delegate;

    public ErrorForwarder(ResultHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onError(Throwable error) {
        int i = 2 % 2;
        int i2 = counter;
        // This equals counter + 59. counter starts at 1, and the update below adds 16 modulo 128
        // on each call (1, 17, 33, ...), so it stays odd, i3 is even and i4 is 0.
        int i3 = ((i2 | 59) << 1) - (i2 ^ 59);
        mirror = i3 % 128;
        int i4 = i3 % 2;
        this.delegate.handleError(error);
        if (!(i4 == 0)) {
            int i5 = 63 / 0;
        }
        // mirror is even here, so mirror + 85 is odd; e.g. on the first call 60 + 85 = 145, and
        // counter becomes 17.
        i3 = mirror + 85;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
