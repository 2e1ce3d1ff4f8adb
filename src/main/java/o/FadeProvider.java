/*
 * Function object that passes its controller and coroutine scope to CameraShutterController.write,
 * with values from setLabelCount$10, LegendLegendDirection and another helper source, and returns
 * the result cast to setFadeModeEnabled. The parity of a static counter picks which of two copies
 * of that call runs.
 */
package o;

public final class FadeProvider implements kotlin.jvm.functions.Function0 {
    // Rolling state of the generated control flow
    private static int primaryState = 1;
    private static int secondaryState;
    private CameraShutterController controller;
    private kotlinx.coroutines.CoroutineScope scope;

    public FadeProvider(CameraShutterController cameraShutterController, kotlinx.coroutines.CoroutineScope scope) {
        this.controller = cameraShutterController;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // primaryState is never assigned in this class, so i1 is always 66, even, and control
        // skips the branch below.
        int i1 = primaryState + 65;
        secondaryState = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {this.controller, this.scope};
            int key = setLabelCount$10.currentValue();
            setFadeModeEnabled enabled = (setFadeModeEnabled) CameraShutterController.write(setLabelCount$10.currentValue(),
                    LegendLegendDirection.read(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(), key,
                    1315333803, -1315333770, args);
            throw null;
        }
        Object[] args = {this.controller, this.scope};
        // key and the first argument come from two separate currentValue calls, with key evaluated
        // first.
        int key = setLabelCount$10.currentValue();
        setFadeModeEnabled enabled = (setFadeModeEnabled) CameraShutterController.write(setLabelCount$10.currentValue(),
                LegendLegendDirection.read(),
                com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(), key,
                1315333803, -1315333770, args);
        // From primaryState 1 this is 90, even, so the result is returned and secondaryState ends
        // at 90.
        int i3 = primaryState + 89;
        secondaryState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return enabled;
    }
}
