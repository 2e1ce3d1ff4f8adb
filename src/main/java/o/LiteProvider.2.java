/*
 * Function object that passes its controller and scope to CameraShutterController.write, with
 * values from getRedirectLinks$ValueSource, IntSource and fixed numbers, and returns the result
 * cast to UnknownFieldSetLite. Two static counters are updated before and after the call, and
 * their parities are unused.
 */
package o;

public final class LiteProvider implements kotlin.jvm.functions.Function0 {
    // Rolling state of the generated control flow
    private static int primaryState = 1;
    private static int secondaryState;
    private CameraShutterController controller;
    private kotlinx.coroutines.CoroutineScope scope;

    public LiteProvider(CameraShutterController cameraShutterController, kotlinx.coroutines.CoroutineScope scope) {
        this.controller = cameraShutterController;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = primaryState;
        // ((x | 0x6b) << 1) - (x ^ 0x6b) equals x + 0x6b. primaryState is never assigned here, so
        // secondaryState is set to 108 on each call.
        int i2 = ((state | 0x6b) << 1) - (state ^ 0x6b);
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.controller, this.scope};
        // key is read before the inline currentValue call, and each is a separate call.
        int key = getRedirectLinks$ValueSource.currentValue();
        UnknownFieldSetLite lite = (UnknownFieldSetLite) CameraShutterController.write(getRedirectLinks$ValueSource.currentValue(),
                IntSource.write(), IntSource.write(), key, -1672877202, 1672877237, args);
        int i5 = primaryState;
        // Again x + 0x51 applied to the unchanged primaryState of 1, giving 82.
        int i6 = ((i5 | 0x51) << 1) - (i5 ^ 0x51);
        secondaryState = i6 % 128;
        int i7 = i6 % 2;
        return lite;
    }
}
