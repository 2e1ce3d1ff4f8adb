/*
 * Builds a FirebaseRemoteConfig from a stored registration and scope. invoke packs both into an
 * array, collects four int keys from static getters, and passes them with two constants to
 * ConfigUpdateListenerRegistration.read, then casts the result. The parity of the second counter
 * update decides between returning the config and throwing.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class lambdafetch4 implements Function0 {

    private static int stateIndex = 1;
    private static int sequence = 0;
    private ConfigUpdateListenerRegistration registration;
    private CoroutineScope scope;

    public lambdafetch4(ConfigUpdateListenerRegistration registration2, CoroutineScope scope2) {
        this.registration = registration2;
        this.scope = scope2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateIndex;
        // This equals stateIndex + 9. The result only goes to sequence, and the second update
        // below overwrites it.
        int i3 = ((i2 | 9) << 1) - (i2 ^ 9);
        sequence = i3 % 128;
        Object[] objArr = {this.registration, this.scope};
        int lockKey = LockKeys.write();
        int registrarKey = FirebaseCrashlyticsKtxRegistrar$MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer();
        int workerKey = WorkerKeys.dispatchKey();
        int optionsKey = FeatureLayerOptions.setWindowTitle.read();
        int i5 = 756957319;
        // The argument order differs from the fetch order: optionsKey goes in the second slot and
        // lockKey in the last.
        FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) ConfigUpdateListenerRegistration.read(objArr, optionsKey, registrarKey, workerKey, -756957306, i5, lockKey);
        int i6 = stateIndex;
        // Counter update; an odd result ends in a throw.
        int i7 = (i6 ^ 15) + ((i6 & 15) << 1);
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remoteConfig;
    }
}
