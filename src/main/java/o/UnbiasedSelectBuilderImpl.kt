/*
 * Builds a GoogleMapOnMarkerDragListener by gathering collaborators from a HostComponent, its
 * dependency, a coroutine scope and a weakly held listener, then passing them all to
 * SelectUnbiasedKt. Two counters in the companion object are shared by every instance: the
 * constructor seeds one, and createListener advances the other and uses parity checks to pick its
 * path. The host delegate, the scope, a configuration-change value, the view model store and an
 * InstanceReceiver are fetched in a fixed order before the listener is built. If the parity checks
 * fail, the method throws NullPointerException instead of returning.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

class UnbiasedSelectBuilderImpl(private val
                                fullWidthList: HostComponent,
                                private val
                                dependency: ListenerDependency,
                                private val
                                protectedhere: CoroutineScope,
                                private val
                                listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>) {

    /**
     * Seeds primaryCounter from whatever secondaryCounter holds. With the initial 0 this gives 47,
     * and createListener never changes primaryCounter afterwards.
     */
    init {
        val step = secondaryCounter + 0x2f
        primaryCounter = step % 128
    }

    /**
     * 95, 33 and 11 are all odd, so the three parity checks agree: an odd primaryCounter returns
     * the listener and an even one throws at the last line. For example, 47 gives 142, 80 and 58,
     * which are all even, so the listener is returned.
     */
    fun createListener(): GoogleMapOnMarkerDragListener {
        val result = DefaultTaskExecutors(0.toByte())
        val host = fullWidthList
        val first = primaryCounter + 0x5f
        // Only the parity of first is tested, and taking the value modulo 128 does not change it,
        // so secondaryCounter keeps the same parity.
        secondaryCounter = first % 128
        if (first % 2 == 0) {
            val discount = dependency
            val delegateKey = zzlu.IconCompatParcelizer()
            val delegateSalt = DispatchKey.read()
            val delegateCheck = zzrv.write()
            // The result must be a HostDelegate, or the cast fails with ClassCastException before
            // the listener is built.
            val delegate = HostComponent.write(
                delegateKey,
                -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                943701343,
                arrayOf<Any?>(host),
                delegateCheck,
                delegateSalt
            ) as HostDelegate
            val listenerRef = this.listenerRef
            // The scope is derived from the constructor's scope rather than passed through
            // directly. The listener also keeps only the WeakReference, so it does not keep the
            // original listener alive.
            val scope = DirectExecutor.deriveScope(protectedhere)
            val radius = fullWidthList.addOnConfigurationChangedListener()
            val second = primaryCounter + 33
            secondaryCounter = second % 128
            if (second % 2 == 0) {
                val viewModelStore = fullWidthList.viewModelStore
                val receiverKey = ReceiverKey.Provider.write()
                val receiverSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val receiverCheck = zzrv.write()
                // Built the same way as the delegate, but with fullWidthList as the argument, and
                // cast to InstanceReceiver.
                val receiver = HostComponent.write(
                    receiverKey,
                    97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                    -97998600,
                    arrayOf<Any?>(fullWidthList),
                    receiverCheck,
                    receiverSalt
                ) as InstanceReceiver
                val executors = result as TaskExecutors
                val listener = SelectUnbiasedKt(
                    host,
                    discount,
                    delegate,
                    listenerRef,
                    scope,
                    radius,
                    viewModelStore,
                    receiver,
                    executors
                )
                val current = primaryCounter
                // This value is overwritten two lines later, so after a successful call
                // secondaryCounter holds (primaryCounter + 11) % 128, for example 58 when it
                // starts at 47.
                secondaryCounter = (current + 7) % 128
                val third = current + 0xb
                secondaryCounter = third % 128
                if (third % 2 != 0) {
                    throw NullPointerException()
                }
                return listener
            }
            fullWidthList.viewModelStore
            val receiverKey = ReceiverKey.Provider.write()
            val receiverSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val receiverCheck = zzrv.write()
            HostComponent.write(
                receiverKey,
                97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600,
                arrayOf<Any?>(fullWidthList),
                receiverCheck,
                receiverSalt
            ) as InstanceReceiver
            throw NullPointerException()
        }
        val delegateKey = zzlu.IconCompatParcelizer()
        val delegateSalt = DispatchKey.read()
        val delegateCheck = zzrv.write()
        HostComponent.write(
            delegateKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            arrayOf<Any?>(host),
            delegateCheck,
            delegateSalt
        ) as HostDelegate
        throw NullPointerException()
    }

    /**
     * These counters are shared by every instance, so one instance's init and createListener
     * affect the branches another instance takes.
     */
    companion object {
        // Rolling counters that steer the branches in createListener.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }
}
