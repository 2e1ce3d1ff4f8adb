/*
 * Function object that returns the result of CircleClickHost.write applied to its stored host.
 */
package o;

public final class TaskInvoker implements kotlin.jvm.functions.Function0 {
    // Rolling state of the generated control flow
    private static int secondaryState;
    private static int primaryState = 1;
    private CircleClickHost host;

    public TaskInvoker(CircleClickHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = secondaryState;
        // (state & 0x75) + (state | 0x75) equals state + 0x75. secondaryState is never assigned
        // here, so this is always 117, odd, and the final return runs.
        int i2 = (state & 0x75) + (state | 0x75);
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        CircleClickHost host = this.host;
        if (i3 == 0) {
            CircleClickHost.write(host);
            throw null;
        }
        return CircleClickHost.write(host);
    }
}
