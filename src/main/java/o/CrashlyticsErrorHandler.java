/*
 * Packs the Crashlytics instance given at construction and each accepted Throwable into an
 * argument array. It passes that array to OffsetsController.dispatch along with two fixed integers
 * and values read from seed, salt and other static sources at call time.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_common.zziq;
import com.google.android.gms.maps.zzae;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mivaria.enhancements.handling.InstanceHandler;

public final class CrashlyticsErrorHandler implements InstanceHandler {
    // Opaque branch counters.
    private static int previousState;
    private static int currentState = 1;
    private FirebaseCrashlytics crashlytics;

    public CrashlyticsErrorHandler(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    @Override
    public final void accept(Object arg) {
        int i = 2 % 2;
        int state = CrashlyticsErrorHandler.currentState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this adds 0x25 (37) to the counter.
        int i1 = ((state | 0x25) << 1) - (state ^ 0x25);
        previousState = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a Throwable fails the cast here, so dispatch is never reached.
        Object[] os = {this.crashlytics, (Throwable) arg};
        int seed = SeedSource.seed();
        // Hands the crashlytics instance and the error to the encoded dispatcher.
        OffsetsController.dispatch(848145745, zziq.write(), os, zzae.IconCompatParcelizer(), -848145732,
                SaltSource.salt(), seed);
        int i4 = previousState + 71;
        CrashlyticsErrorHandler.currentState = i4 % 128;
        int i5 = i4 % 2;
    }
}
