/*
 * Shows a sign-in error dialog for a session and decides whether biometric login is offered. The
 * dialog text comes from resources held through a weak reference, and the work runs on the default
 * dispatcher. Dialog errors go to a shared SessionFirelogPublisher, and other failures go to an
 * optional InstanceReceiver. The biometric check combines enrollment, the hardware check and a
 * stored remember-login preference.
 */
package o

import android.content.Context
import android.content.res.Resources
import androidx.fragment.app.FragmentActivity
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class SessionFirelogPublisherImpl private constructor(
    chars: CharArray?,
    private val receiver: InstanceReceiver?,
    private val dispatchers: DispatcherProvider,
    private val resourcesRef: WeakReference<Resources>
) : DispatcherProvider by dispatchers {
    /**
     * Built once per instance, so instances from the secondary constructor pass it a null receiver
     * and null chars.
     */
    private val firelog = SessionFirelogPublisher(resourcesRef, receiver, chars)

    constructor(
        dispatchers: DispatcherProvider,
        resourcesRef: WeakReference<Resources>
    ) : this(
        chars = null,
        receiver = null,
        dispatchers = dispatchers,
        resourcesRef = resourcesRef
    )

    /**
     * Returns a new instance instead of changing this one, and it shares the same dispatchers and
     * resources reference.
     */
    fun withCharArray(receiver: InstanceReceiver, chars: CharArray): SessionFirelogPublisherImpl =
        SessionFirelogPublisherImpl(
            chars = chars,
            receiver = receiver,
            dispatchers = dispatchers,
            resourcesRef = resourcesRef
        )

    /**
     * defaultDispatcher resolves through the DispatcherProvider delegation to dispatchers, and the
     * dialog content is built after the switch.
     */
    suspend fun showError(
        fragmentActivityWeakReference: WeakReference<FragmentActivity?>,
        buildSession: BuildSession
    ) = withContext(defaultDispatcher) {
        showErrorDialog(fragmentActivityWeakReference, buildDialogContent(), buildSession)
    }

    // Returns null when the activity is gone or no dialog could be built.
    private fun showErrorDialog(
        fragmentActivityWeakReference: WeakReference<FragmentActivity?>,
        content: XAxisRendererRadarChart,
        buildSession: BuildSession
    ): Unit? {
        return try {
            val dialog = fragmentActivityWeakReference.get()?.let { activity ->
                XAxisRendererHorizontalBarChart(activity)
                    .setContent(content)
                    .setErrorListener(firelog)
                    .setSubtitle("")
                    .build()
            } ?: return null
            // Errors that the dialog reports come back through catchErrorPok.
            dialog.show(buildSession.first, buildSession.second, ::catchErrorPok)
            Unit
        } catch (t: Throwable) {
            handleFailure(t)
            Unit
        }
    }

    private fun buildDialogContent(): XAxisRendererRadarChart {
        // Each read takes the weak reference again, so if Resources has been collected the text
        // becomes an empty string instead of failing.
        val title = resourcesRef.get()?.getString(R.string.log_in).orEmpty()
        val message = resourcesRef.get()?.getString(R.string.confirm_new_finger).orEmpty()
        val cancelLabel = resourcesRef.get()?.getString(R.string.biometric_cancel_button).orEmpty()
        return XAxisRendererRadarChart(title, "", message, cancelLabel)
    }

    private fun handleFailure(t: Throwable) {
        // Errors other than PokNetworkError are dropped when receiver is null, as with the
        // secondary constructor.
        when (t) {
            is PokNetworkError -> firelog.report(t)
            else -> receiver?.onError(t)
        }
    }

    private fun catchErrorPok(error: FillDirection) {
        // Any FillDirection that is not Detailed shows the default message instead.
        if (error is FillDirection.Detailed) {
            firelog.handleError(error)
        } else {
            firelog.showMessage(ErrorMessages.DEFAULT_MESSAGE)
        }
    }

    fun isBiometricLoginAvailable(
        activityWeakReference: WeakReference<FragmentActivity?>,
        dni: String
    ): Boolean {
        return try {
            val userEnrolled = Fill.isUserEnrolled(dni, activityWeakReference.get())
            val biometricsAvailable = Fill.hasBiometrics(activityWeakReference.get())
            // For example, biometrics present but no enrollment passes false, which gives false
            // whatever the stored setting is.
            isRememberLoginEnabled(activityWeakReference.get(), biometricsAvailable && userEnrolled)
        } catch (pokNetworkError: PokNetworkError) {
            SessionFirelogPublisher.logError(pokNetworkError)
            false
        }
    }

    // Without the stored setting the biometric state decides alone; otherwise the
    // remember-login preference must be set as well.
    private fun isRememberLoginEnabled(context: Context?, biometricEnabled: Boolean): Boolean {
        if (!SharedPrefsHelper.hasRememberLoginSetting(context)) return biometricEnabled
        return biometricEnabled && isRememberLoginBiometric(context)
    }

    private fun isRememberLoginBiometric(context: Context?): Boolean {
        return SharedPrefsHelper.getBoolean(context, "REMEMBER_LOGIN_BIOMETRIC")
    }
}
