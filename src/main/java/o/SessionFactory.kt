/*
 * Builds a HomeNavigator from the given HomeDependencies, coroutine scope and weak listener
 * reference, plus the texts and config passed to create. The component and the InstanceReceiver
 * both come from HomeDependencies.dispatch called with different key sets. The resources
 * reference, position radius and snapshot handler come from the dependencies. The companion
 * counters, shared by all factories, decide through parity checks whether create returns a
 * navigator or throws.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

class SessionFactory(
    private val dependencies: HomeDependencies,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Both steps are plain additions: starting from state 0, counter becomes 51 and next becomes
     * 88, which is even and takes the building path.
     */
    fun create(primaryText: CharSequence, secondaryText: CharSequence, config: HomeNavigatorConfig): HomeNavigator {
        val step = state + 51
        counter = step % 128
        val current = counter
        val next = (current xor 0x25) + ((current and 0x25) shl 1)
        state = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(dependencies)
            val keyA = zzlu.IconCompatParcelizer()
            val keyB = ReservedKeySource.value()
            val keyC = zzrv.write()
            // The cast needs dispatch to return a NavigatorComponent for these keys, or
            // ClassCastException is thrown.
            val component = HomeDependencies.dispatch(
                keyA, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                args, keyC, keyB
            ) as NavigatorComponent
            val resources: WeakReference<Resources> = dependencies.getResourcesRef()
            val listener = listenerReference
            val childScope = DirectExecutor.deriveScope(scope)
            val counterNow = counter
            // Adds 17 to the counter: continuing the trace, 51 gives 68, which is even and skips
            // the throw; an odd value reads the radius and handler, then throws.
            val check = ((counterNow or 0x11) shl 1) - (counterNow xor 0x11)
            state = check % 128
            if (check % 2 != 0) {
                dependencies.getPositionRadius()
                dependencies.getSnapshotHandler()
                throw NullPointerException()
            }
            val radius = dependencies.getPositionRadius()
            val snapshotHandler = dependencies.getSnapshotHandler()
            val receiverArgs = arrayOf<Any?>(dependencies)
            val keyD = IconResourceKeySource.value()
            val keyE = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val keyF = zzrv.write()
            // Same dispatch entry as above with another key set, this time cast to
            // InstanceReceiver.
            val receiver = HomeDependencies.dispatch(
                keyD, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                receiverArgs, keyF, keyE
            ) as InstanceReceiver
            val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
            val navigator = HomeNavigator(
                dependencies, component, resources, primaryText, secondaryText, config, listener, childScope,
                radius, snapshotHandler, receiver, executors
            )
            // Advances the counter for the next call: from state 68 it becomes (68+73) % 128 = 13.
            counter = (state + 73) % 128
            return navigator
        }
        // Odd path: it still makes the component dispatch call and its cast, then throws
        // NullPointerException instead of returning a navigator.
        val args = arrayOf<Any?>(dependencies)
        val keyA = zzlu.IconCompatParcelizer()
        val keyB = ReservedKeySource.value()
        val keyC = zzrv.write()
        HomeDependencies.dispatch(
            keyA, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            args, keyC, keyB
        ) as NavigatorComponent
        throw NullPointerException()
    }

    private companion object {
        /**
         * Companion fields, so the parity checks in create depend on earlier calls from any
         * SessionFactory.
         */
        private var counter = 1
        private var state = 0
    }
}
