/*
 * Assembles a VibrateTimings from the held provider, name, parent scope and listener reference.
 * create is the entry point: it builds an encoder and a consumer through the two private helpers,
 * derives a scope from parentScope, and takes the remaining values from provider. The receiver and
 * the session both come from InstallationEntryValue.write with the provider packed into a
 * one-element array, and each result is cast to the type its consumer needs.
 */
package o

import android.content.Context
import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class Visibility(
    private val provider: InstallationEntryValue,
    private val name: String,
    private val parentScope: CoroutineScope,
    private val listener: WeakReference<out GoogleMapOnMarkerDragListener?>,
) {
    fun create(str: String): VibrateTimings {
        val i2 = 2 % 2
        // The same TaskExecutors instance goes into both the encoder and the final VibrateTimings.
        val executors = trySetResult(0.toByte()) as TaskExecutors
        val localizedString = LocalizedString(0.toByte())
        val encoder = createEncoder(executors)
        val region = getVisibleRegion.write(
            provider.addOnConfigurationChangedListener()
        )
        var weakReference = provider.onActivityResult()
        // The str argument reaches the consumer only by way of awaitTermination in createConsumer.
        val consumer = createConsumer(str) as Consumer<*>
        var weakReference2 = this.listener
        // The scope is derived from parentScope rather than being used directly.
        val scope = DirectExecutor.RemoteActionCompatParcelizer(parentScope)
        val radius = provider.addOnConfigurationChangedListener()
        val viewModelStore = provider.getViewModelStore()
        val os = arrayOf<Any?>(provider)
        val iconKey = setIconResource.RemoteActionCompatParcelizer.write()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The cast throws ClassCastException if write returns anything other than an
        // InstanceReceiver.
        val receiver = InstallationEntryValue.write(iconKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, os, commonKey, traceKey) as InstanceReceiver
        var vibrateTimings = VibrateTimings(encoder, region, weakReference, consumer, localizedString, weakReference2, scope, radius, viewModelStore, receiver, executors)
        return vibrateTimings
    }

    private fun createEncoder(executors: TaskExecutors): ProtoEncoderDoNotUse.RemoteActionCompatParcelizer {
        val i2 = 2 % 2
        val radius = provider.addOnConfigurationChangedListener()
        val resources = provider.onActivityResult()
        var currentProvider = provider
        // The encoder holds the Context only through this weak reference from provider.
        var weakReference: WeakReference<Context> = currentProvider.onCreate()
        val encoder = ProtoEncoderDoNotUse.RemoteActionCompatParcelizer(
            radius,
            executors,
            resources,
            weakReference,
            currentProvider.addOnTrimMemoryListener()
        )
        return encoder
    }

    private fun createConsumer(str: String): getLocalizedString {
        val component = provider.lambdanew0androidxactivityComponentActivity()
        // The termination value combines the provider's component with the stored name and the
        // caller's str.
        val termination = awaitTermination(component, name, str)
        val os = arrayOf<Any?>(provider)
        val commonKey = zzrv.write()
        val crashlyticsKey = buildcom_google_firebase_firebase_crashlytics.RemoteActionCompatParcelizer()
        val messagingKey = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer()
        // The cast to AnalyticsSession fails with ClassCastException if write returns another
        // type.
        val session = InstallationEntryValue.write(commonKey, 1865484654, zzlu.IconCompatParcelizer(), -1865484638, os, messagingKey, crashlyticsKey) as AnalyticsSession
        return getLocalizedString(session, termination)
    }
}
