/*
 * Wraps a controller and coroutine scope so that invoke passes them to
 * CameraShutterController.write, with keys read from helper sources, and returns the result cast
 * to CameraSourceResult. The parity of a static counter picks which copy of that call runs. A
 * static helper caches the heap limit and refreshes it only on some calls.
 */
package o;

public final class CameraSourceTask implements kotlin.jvm.functions.Function0 {
    public static int maxMemoryCalls;
    // Rolling state of the generated control flow
    private static int primaryState = 1;
    public static int cachedMaxMemory;
    private static int secondaryState;
    private CameraShutterController controller;
    private kotlinx.coroutines.CoroutineScope scope;

    // Refreshes the cached maximum heap size once every 6434617 calls
    public static int maxMemory() {
        int calls = maxMemoryCalls;
        int i1 = calls % 6434617;
        maxMemoryCalls = calls + 1;
        // The runtime is queried only when the count before the increment is a multiple of
        // 6434617: call 0 queries it, calls 1 to 6434616 return the cached value, and call 6434617
        // queries it again.
        if (i1 != 0) {
            return cachedMaxMemory;
        }
        // The long from Runtime.maxMemory is narrowed to int, which keeps only its low 32 bits.
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public CameraSourceTask(CameraShutterController cameraShutterController, kotlinx.coroutines.CoroutineScope scope) {
        this.controller = cameraShutterController;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // primaryState is never assigned in this class, so it stays 1 and this sum is always 66,
        // even, which enters the branch below.
        int i1 = primaryState + 65;
        secondaryState = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = {this.controller, this.scope};
            int key = updateBrainOnMigration$addOnContextAvailableListener.read();
            CameraSourceResult source = (CameraSourceResult) CameraShutterController.write(CircularIndeterminateRetreatAnimatorDelegate.currentValue(),
                    ClickToPayResultNotFound.write(),
                    CircularIndeterminateRetreatAnimatorDelegate.currentValue(), key, -1482964408,
                    1482964440, args);
            // With primaryState still 1 this is 116, even, so the source is returned and
            // secondaryState ends at 116.
            int i2 = primaryState + 115;
            secondaryState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return source;
        }
        Object[] args = {this.controller, this.scope};
        int key = updateBrainOnMigration$addOnContextAvailableListener.read();
        CameraSourceResult source = (CameraSourceResult) CameraShutterController.write(CircularIndeterminateRetreatAnimatorDelegate.currentValue(),
                ClickToPayResultNotFound.write(),
                CircularIndeterminateRetreatAnimatorDelegate.currentValue(), key, -1482964408,
                1482964440, args);
        ((Object) null).hashCode();
        throw null;
    }
}
