/*
 * Function object that calls CameraShutterController.createInterval with its stored controller and
 * scope and returns the setInterval it gets back, stepping static counters around the call to
 * choose a branch.
 */
package o;

public final class IntervalProvider implements kotlin.jvm.functions.Function0 {
    // Rolling state of the generated control flow
    private static int secondaryState;
    private static int primaryState = 1;
    private CameraShutterController controller;
    private kotlinx.coroutines.CoroutineScope scope;

    public IntervalProvider(CameraShutterController cameraShutterController, kotlinx.coroutines.CoroutineScope scope) {
        this.controller = cameraShutterController;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = secondaryState;
        // (state & 0x4d) + (state | 0x4d) equals state + 0x4d. With secondaryState at its starting
        // 0 this is 77, odd, so the path below the branch runs.
        int i2 = (state & 0x4d) + (state | 0x4d);
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            CameraShutterController.createInterval(this.controller, this.scope);
            ((Object) null).hashCode();
            throw null;
        }
        setInterval interval = CameraShutterController.createInterval(this.controller, this.scope);
        // secondaryState is never assigned in this class, so this is always 81, odd, and the
        // interval is returned.
        int i3 = secondaryState + 81;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 68 / 0;
        }
        return interval;
    }
}
