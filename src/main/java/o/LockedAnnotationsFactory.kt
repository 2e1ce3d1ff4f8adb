/*
 * Assembles LockedAnnotations objects from dependencies held by the factory, passing most of them
 * through unchanged and adding a scope from DirectExecutor.childScope(navigator), values read from
 * the host and fresh DefaultTaskExecutors.
 */
package o

import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class LockedAnnotationsFactory(
    private val phoneNumberValidator: ScreenHost,
    private val phoneNumberFilter: ScreenSettings,
    private val phoneNumberObfuscator: String,
    private val reverseObfuscator: String,
    private val navigator: CoroutineScope,
    private val remoteLogger: WeakReference<out GoogleMapOnMarkerDragListener>,
) {

    /**
     * The host's addOnConfigurationChangedListener() is invoked again on every create() call, not
     * once per factory.
     */
    fun create() =
        LockedAnnotations(
        phoneNumberValidator, phoneNumberFilter, phoneNumberObfuscator, reverseObfuscator, remoteLogger,
            DirectExecutor.childScope(navigator), phoneNumberValidator.addOnConfigurationChangedListener(),
            phoneNumberValidator.viewModelStore,
            phoneNumberValidator.instanceReceiver,
            DefaultTaskExecutors()
        )
}
