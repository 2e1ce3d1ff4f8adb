/*
 * Forwards every error reported through ResultCallbacks.OnError directly to
 * ChargesDetailHandler.handleError, along with the handler given at construction.
 */
package o;

public final class ErrorForwarder implements ResultCallbacks.OnError {
    private static int lastCode = 1;
    private static int code = 0;
    private ChargesDetailHandler holder;

    public ErrorForwarder(ChargesDetailHandler handler) {
        holder = handler;
    }

    @Override
    public final void onError(Throwable e) {
        int guard = 2 % 2;
        int c = ErrorForwarder.code;
        // Same as c + 0x1b (27), so from the initial code of 0 this writes 27 to lastCode.
        int s1 = ((c | 0x1b) << 1) - (c ^ 0x1b);
        lastCode = s1 % 128;
        int flag = s1 % 2;
        ChargesDetailHandler.handleError(holder, e);
        int s2 = ErrorForwarder.code + 47;
        lastCode = s2 % 128;
        if (s2 % 2 == 0) {
            int zero = 58 / 0;
        }
    }
}
