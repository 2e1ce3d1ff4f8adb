/*
 * Failure listener that ignores the Throwable it receives and passes its stored handler and
 * callback to DemoAvatarHandler.read.
 */
package o;

public final class DemoAvatarSetup implements TaskListeners.FailureListener {

    private static int counter;
    private static int state = 1;
    private DemoAvatarHandler handler;
    private DemoAvatarCallback callback;

    public DemoAvatarSetup(DemoAvatarHandler handler, DemoAvatarCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        int i = 2 % 2;
        // counter starts even and each call adds 134 before reducing modulo 128 (0, then 6, then
        // 12). nextStep is therefore always even and the branch below is not entered.
        int step = counter + 39;
        state = step % 128;
        int parity = step % 2;
        DemoAvatarHandler.read(this.handler, this.callback);
        int nextStep = state + 95;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
