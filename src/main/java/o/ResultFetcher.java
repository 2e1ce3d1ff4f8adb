/*
 * Function object that passes its controller and coroutine scope, with a zero, helper-source
 * values and fixed numbers, to CameraShutterController.write and returns the result cast to
 * FetchResult. The parity of a static counter selects which copy of the call runs.
 */
package o;


public final class ResultFetcher implements kotlin.jvm.functions.Function0 {
    // Rolling state of the generated control flow
    private static int secondaryState;
    private static int primaryState = 1;
    private CameraShutterController controller;
    private kotlinx.coroutines.CoroutineScope scope;

    public ResultFetcher(CameraShutterController cameraShutterController, kotlinx.coroutines.CoroutineScope scope) {
        this.controller = cameraShutterController;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // secondaryState is never assigned in this class, so i1 is always 119 and i2 is 1, and the
        // first branch returns the result directly.
        int i1 = secondaryState + 119;
        primaryState = i1 % 128;
        int i2 = i1 % 2;
        // The field is read once into a local, so both branches pass the same controller object.
        CameraShutterController controller = this.controller;
        if (i2 != 0) {
            Object[] args = {controller, this.scope};
            // key is evaluated before the inline getRedirectLinks$ValueSource and
            // RemoteActionCompatParcelizer calls, which then run left to right as arguments.
            int key = CardControlsDataSourceUpdateCardControlsResponseBadRequest.currentValue();
            return (FetchResult) CameraShutterController.write(0,
                    getRedirectLinks$ValueSource.currentValue(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(), key,
                    -1162732884, 1162732897, args);
        }
        Object[] args = {controller, this.scope};
        int key = CardControlsDataSourceUpdateCardControlsResponseBadRequest.currentValue();
        FetchResult result = (FetchResult) CameraShutterController.write(0,
                getRedirectLinks$ValueSource.currentValue(),
                com.google.android.gms.internal.mlkit_vision_barcode.zzuy.RemoteActionCompatParcelizer(), key,
                -1162732884, 1162732897, args);
        ((Object) null).hashCode();
        throw null;
    }
}
