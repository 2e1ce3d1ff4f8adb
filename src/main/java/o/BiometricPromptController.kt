/*
 * Decides whether a biometric prompt should enroll credentials or run a login, then builds and
 * shows that prompt. show checks support through Fill.isAvailable using the key from
 * serviceResult, and when support is missing it resets state through enableRegistration and forces
 * registration. showPrompt builds the prompt from the activity with the shared event collector
 * attached, then handleResult either registers the key, correlation id and auth code or writes the
 * login tag. Failures while building or handling go to renderer.read. Factory keeps the shared
 * dependencies so callers pass only per-request ones.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.fragment.app.FragmentActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.newbiometric.authcode.AuthCodeResponseEntity
import java.lang.ref.WeakReference

class BiometricPromptController(
    timer: SessionTimer,
    private val instanceReceiver: InstanceReceiver,
    private val renderer: Renderer,
    private val serviceResult: ServiceResult,
    private val serviceStatus: ServiceStatus,
    private val responseEntity: AuthCodeResponseEntity,
    private val contextWeakReference: WeakReference<Context>,
    private val dispatcherProvider: DispatcherProvider,
    private val resourcesWeakReference: WeakReference<Resources>
) : DispatcherProvider by dispatcherProvider {

    /**
     * Created once per controller and attached to the prompt built in showPrompt.
     */
    private val eventCollector = EventCollector(
        responseEntity,
        instanceReceiver,
        timer
    )

    suspend fun show(
        fragmentActivity: WeakReference<FragmentActivity>
    ) {
        var needRegister = responseEntity.needRegister
        // If the context reference is already cleared, this stays false, so registration is forced
        // even though enableRegistration is skipped.
        var isSupported = false

        contextWeakReference.get()?.let {
            isSupported = isSupported(it)
        }
        // Without biometric access the registration has to be done again
        if (!isSupported) {
            contextWeakReference.get()?.let {
                enableRegistration(it)
            }
            needRegister = true
        }

        // needRegister is true if the response asked for it or support failed; for example, a
        // response with false plus no support still gives true.
        showPrompt(fragmentActivity, buildPrompt(), needRegister)
    }

    private suspend fun showPrompt(
        fragmentActivity: WeakReference<FragmentActivity>,
        promptInfo: XAxisRendererRadarChart,
        needRegister: Boolean
    ) {
        try {
            // A collected activity yields a null prompt; handleResult still runs, but the register
            // and write calls become no-ops.
            val prompt = fragmentActivity.get()?.let {
                XAxisRendererHorizontalBarChart(it)
                    .promptInfo(promptInfo)
                    .write(eventCollector)
                    .read("")
                    .build()
            }
            handleResult(needRegister, prompt)
        } catch (e: Throwable) {
            renderer.read(e)
        }
    }

    /**Metodo para verificar acceso a la biometria*/
    private fun isSupported(context: Context): Boolean {
        return try {
            // Any exception is recorded to Crashlytics and treated as unsupported, which forces
            // registration in show.
            Fill.isAvailable(serviceResult.result().value(), context)
        } catch (e: Throwable) {
            FirebaseCrashlytics.getInstance()
                .recordException(e)
            false
        }
    }

    private fun enableRegistration(context: Context) {
        Fill.invalidate(context)
        serviceStatus.reset()
    }

    // Registers the credentials when enrollment is needed, otherwise starts the biometric login
    private fun handleResult(needRegister: Boolean, prompt: YAxisRenderer?) {
        // On the unsupported path this is the second call, after the one in show.
        if (needRegister) {
            contextWeakReference.get()?.let {
                enableRegistration(it)
            }
            val key = serviceResult.result().value().toCharArray()
            val correlationId = responseEntity.correlationId.toCharArray()
            val authCode = responseEntity.authCode.toCharArray()
            val credentials = YAxisRendererRadarChart(key, correlationId, authCode)
            prompt?.register(credentials)
        } else {
            prompt?.write("LOGIN_TRX_BIOMETRIC")
        }
    }

    /**
     * Each string falls back to an empty string when Resources is no longer reachable; the
     * subtitle is always empty.
     */
    private fun buildPrompt() = XAxisRendererRadarChart(
        title = resourcesWeakReference.get()
            ?.getString(R.string.new_biometric_prompt_title) ?: "",
        subtitleText = "",
        descriptionText = resourcesWeakReference.get()
            ?.getString(R.string.new_biometric_prompt_description) ?: "",
        cancelText = resourcesWeakReference.get()
            ?.getString(R.string.biometric_cancel_button) ?: ""
    )

    /**
     * Holds the dependencies shared across controllers, while create supplies the
     * per-authorization ones.
     */
    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val resourcesWeakReference: WeakReference<Resources>,
        private val serviceResult: ServiceResult,
        private val contextWeakReference: WeakReference<Context>,
        private val serviceStatus: ServiceStatus
    ) {
        fun create(
            instanceReceiver: InstanceReceiver,
            renderer: Renderer,
            responseEntity: AuthCodeResponseEntity,
            timer: SessionTimer
        ) =
            BiometricPromptController(
                timer,
                instanceReceiver,
                renderer,
                serviceResult,
                serviceStatus,
                responseEntity,
                contextWeakReference,
                dispatcherProvider,
                resourcesWeakReference
            )
    }
}
