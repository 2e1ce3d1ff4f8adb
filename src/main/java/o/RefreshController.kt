/*
 * Builds RefreshSession objects from a RefreshHost, a coroutine scope and a weak reference. Each
 * createRefresh call reads values from the host, gets an InstanceReceiver through
 * RefreshHost.write and creates new executors, then passes all of them to the session. Whether
 * sessions are enabled is decided once per controller by checkTc, which chains three dispatch
 * calls into a list and looks for "TC" in it.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.platforminfo.DefaultUserAgentPublisher
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

/**
 * Crea instancias de [RefreshSession] a partir de un [RefreshHost].
 */
class RefreshController(
    private val config: RefreshHost,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>,
) {
    // Se calcula una sola vez, en el primer acceso.
    private val isEnabled: Boolean by lazy { isReady(this) }

    /**
     * Construye un [RefreshSession] con las dependencias necesarias.
     */
    fun createRefresh(
        errorHandler: ErrorHandler,
        snackbarDuration: String,
    ): RefreshSession {
        // This local shadows the field but holds the same host.
        val config = this.config
        val reference = reference
        // The first read runs checkTc, and every later session gets the cached value.
        val enabled = isEnabled
        val externalScope = DirectExecutor.scopeOf(scope)
        val radius = config.addOnConfigurationChangedListener()
        val viewModelStore = config.getViewModelStore()
        val receiverArgs = arrayOf<Any?>(config)
        val receiverKey = ReceiverDispatchKey.Source.write()
        val receiverSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverSalt = zzrv.write()
        // If RefreshHost.write returns something other than an InstanceReceiver, this cast throws
        // ClassCastException and no session is built.
        val receiver = RefreshHost.write(
            receiverKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            receiverArgs,
            receiverSalt,
            receiverSeed,
        ) as InstanceReceiver
        // Each session gets its own executor object.
        val executors = DefaultTaskExecutors(0.toByte())
        // The arguments are positional and must stay in the order the RefreshSession constructor
        // expects.
        return RefreshSession(
            config,
            errorHandler,
            snackbarDuration,
            enabled,
            reference,
            externalScope,
            radius,
            viewModelStore,
            receiver,
            executors,
        )
    }

    companion object {
        @JvmStatic
        fun isReady(
            controller: RefreshController,
        ): Boolean {
            // This only forwards to checkTc. The lazy isEnabled delegate is what makes the check
            // run once.
            return checkTc(controller)
        }

        /** Indica si la lista obtenida a partir del host contiene "TC". */
        private fun checkTc(controller: RefreshController): Boolean {
            // In stage one, the host goes into RefreshHost.write, and the result is cast to
            // FeatureSource.
            val configArgs = arrayOf<Any?>(controller.config)
            val configKey = zzlu.IconCompatParcelizer()
            val configSeed = ConfigDispatchKey.Source.read()
            val configSalt = zzrv.write()
            val featureArgs = arrayOf<Any?>(
                RefreshHost.write(
                    configKey,
                    -943701343,
                    `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
                    943701343,
                    configArgs,
                    configSalt,
                    configSeed,
                ) as FeatureSource,
            )
            val featureKey = FeatureDispatchKey.value()
            val featureSeed = FeatureDispatchSeed.read()
            // In stage two, the FeatureSource is wrapped by FeatureSource.write and cast to
            // Continuation. Stage three passes it to Continuation.dispatch.
            val listArgs = arrayOf<Any?>(
                FeatureSource.write(
                    -377212747,
                    featureArgs,
                    SeeAllOffersActivity.DispatchKey.value(),
                    377212774,
                    featureSeed,
                    FeatureDispatchSeed.read(),
                    featureKey,
                ) as Continuation,
            )
            val listKey = ListDispatchKey.Source.value()
            val listSeed = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val listSalt = DefaultUserAgentPublisher.RemoteActionCompatParcelizer()
            val list = Continuation.dispatch(
                1966454575,
                -1966454568,
                listSeed,
                listKey,
                ListDispatchSeed.write(),
                listArgs,
                listSalt,
            ) as List<*>
            // contains uses equals, so only an element that is exactly the String "TC" counts, and
            // an empty list gives false.
            return list.contains("TC")
        }
    }

    /**
     * Returns the cached flag. If no session has been created yet, this call runs the check.
     */
    private fun isActive(): Boolean {
        return isEnabled
    }
}
