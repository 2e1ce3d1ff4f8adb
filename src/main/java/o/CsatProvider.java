/*
 * Function object that passes its controller and coroutine scope to CameraShutterController.write,
 * with values from several helper sources and fixed numbers, and returns the result cast to
 * getCsatCollector. Two static counters are stepped before and after the call, and their parities
 * are computed but not used.
 */
package o;

public final class CsatProvider implements kotlin.jvm.functions.Function0 {
    // Rolling state of the generated control flow
    private static int secondaryState;
    private static int primaryState = 1;
    private CameraShutterController controller;
    private kotlinx.coroutines.CoroutineScope scope;

    public CsatProvider(CameraShutterController cameraShutterController, kotlinx.coroutines.CoroutineScope scope) {
        this.controller = cameraShutterController;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // secondaryState starts at 0, so the first call stores 119 in primaryState.
        int i1 = secondaryState + 119;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.controller, this.scope};
        int key = clearUsedAppJavaHeapMemoryKb.currentValue();
        getCsatCollector collector = (getCsatCollector) CameraShutterController.write(com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(),
                LegendLegendDirection.read(), IntSource.write(), key, -277152497, 277152504, args);
        int state = primaryState;
        // This is primaryState + 0x2b, written as XOR plus shifted AND. From 119 it gives 162,
        // leaving 34 in secondaryState, so the next call computes 153 and primaryState becomes 25.
        int i4 = (state ^ 0x2b) + ((state & 0x2b) << 1);
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return collector;
    }
}
