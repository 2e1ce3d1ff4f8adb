/*
 * Builds FirebaseInstallationsExternalSyntheticLambda3 objects from a host, a discount, a
 * coroutine scope and a weak reference to a listener. The constructor passes each dependency to
 * makeGooglePlayServicesAvailable.read before storing it, and read does the same for its argument.
 * read then gathers the remaining values from the host and passes all twelve to the new object.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

public class FirebaseInstallationsApi(
    private val host: readPersistedInstallationEntryValue,
    private val discount: setDiscount,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    init {
        makeGooglePlayServicesAvailable.read(host, "")
        makeGooglePlayServicesAvailable.read(discount, "")
        makeGooglePlayServicesAvailable.read(scope, "")
        makeGooglePlayServicesAvailable.read(reference, "")
    }

    /**
     * Builds a new object on every call, fetching values from host at call time. On the normal
     * path onActivityResult is called twice: once for the background time and once for the
     * resources reference.
     */
    public fun read(expired: isAuthTokenExpired): FirebaseInstallationsExternalSyntheticLambda3 {
        makeGooglePlayServicesAvailable.read(expired, "")
        val executors = trySetResult(0.toByte()) as TaskExecutors
        val step = counter + 23
        stateCounter = step % 128
        val owner = this.host
        val installation = owner.onConfigurationChanged()
        val currentDiscount = discount
        val time = getBackgroundTime(this.host.onActivityResult())
        val next = stateCounter + 87
        counter = next % 128
        if (next % 2 != 0) {
            this.host.onActivityResult()
            throw NullPointerException()
        }
        val resources: WeakReference<Resources> = this.host.onActivityResult()
        val listenerReference = reference
        val currentScope = scope
        val before = stateCounter
        val mixed = (before xor 0x49) + ((before and 0x49) shl 1)
        counter = mixed % 128
        // The scope is passed on only after going through DirectExecutor.wrap.
        val wrappedScope = DirectExecutor.wrap(currentScope)
        val radius = this.host.addOnConfigurationChangedListener()
        val viewModelStore = this.host.getViewModelStore()
        val args = arrayOf<Any?>(this.host)
        val first = setIconResource.Values.write()
        val second = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val third = zzrv.write()
        // The receiver comes from a keyed write call whose only argument is host.
        val receiver = readPersistedInstallationEntryValue.write(
            first,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            args,
            third,
            second
        ) as InstanceReceiver
        // The arguments are positional, so their order must match the constructor's parameters;
        // the listener reference stays a WeakReference and is not dereferenced here.
        val lambda = FirebaseInstallationsExternalSyntheticLambda3(
            owner,
            expired,
            installation,
            currentDiscount,
            time,
            resources,
            listenerReference,
            wrappedScope,
            radius,
            viewModelStore,
            receiver,
            executors
        )
        val last = stateCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b; with stateCounter at 1 this gives 82.
        val lastMixed = ((last or 0x51) shl 1) - (last xor 0x51)
        counter = lastMixed % 128
        if (lastMixed % 2 != 0) {
            36 / 0
        }
        return lambda
    }

    private companion object {
        /**
         * Companion counters shared by every instance and updated on each read call.
         */
        private var stateCounter = 1
        private var counter = 0
    }
}
