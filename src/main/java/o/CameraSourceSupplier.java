/*
 * Lazily supplies a CameraSource: each invoke builds a new one from the stored factory and
 * coroutine scope through CameraSourceFactory.create. It also advances two static counters that
 * wrap modulo 128 and are shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CameraSourceSupplier implements Function0 {

    private CameraSourceFactory provider;
    // Rolling state of the obfuscated control flow.
    private static int seed = 1;
    private static int counter = 0;
    private CoroutineScope scope;

    public CameraSourceSupplier(CameraSourceFactory cameraSourceFactory, CoroutineScope coroutineScope) {
        this.provider = cameraSourceFactory;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // The bit expression equals seed plus 77, so the starting seed of 1 gives 78 and counter
        // becomes 78.
        int i3 = ((i2 | 77) << 1) - (i2 ^ 77);
        counter = i3 % 128;
        int i4 = i3 % 2;
        CameraSource cameraSource = CameraSourceFactory.create(this.provider, this.scope);
        // Seed is rewritten from counter: 78 + 101 = 179, which wraps to 51.
        int i5 = counter + 101;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cameraSource;
    }
}
