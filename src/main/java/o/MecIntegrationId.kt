/*
 * Builds the texts and dialog data for a terms-and-conditions screen and an update-phone dialog
 * from Android Resources held only through a weak reference, falling back to an empty string once
 * that reference is cleared. The static helpers in the companion take an argument array with the
 * instance at position 0, cast each element by position, and return Unit, null or a computed
 * value. The error helpers pass a Throwable either to handleError on Camera or to
 * FirebaseCrashlytics.recordException. Setting a receiver stores it before launchJob is called.
 */
package o

import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class MecIntegrationId(
    private val resourcesRef: WeakReference<Resources>,
    private val isFromLogin: Boolean,
    private val longValue: Long,
    private val controllerHandler: SetTransactionFee,
    private val playbackReceiver: InstanceReceiver,
    private val lazyAccessText: Lazy<String>,
    private val lazyMediaMetadata: Lazy<String>,
    private val lazyIconCompat: Lazy<String>,
    private val lazyRating: Lazy<Anchor>
) : Camera(), SetTotalExpenseAmount {

    /**
     * Stays null until setReceiverArgs assigns it.
     */
    private var currentReceiver: InstanceReceiver? = null

    companion object {

        @JvmStatic
        private fun reportError(id: MecIntegrationId, e: Throwable): Any {
            id.handleError(e)
            return Unit
        }

        @JvmStatic
        private fun handleErrorArgs(os: Array<Any?>): Any? {
            // Requires os[0] to be a MecIntegrationId and os[1] a Throwable; a wrong type throws
            // ClassCastException and a shorter array throws ArrayIndexOutOfBoundsException.
            val camera: Camera = os[0] as MecIntegrationId
            val e = os[1] as Throwable
            camera.handleError(e)
            return Unit
        }

        @JvmStatic
        private fun forwardErrorArgs(os: Array<Any?>): Any? {
            val camera: Camera = os[0] as MecIntegrationId
            val e = os[1] as Throwable
            camera.handleError(e)
            return Unit
        }

        @JvmStatic
        private fun recordExceptionArgs(os: Array<Any?>): Any? {
            // Unlike the other array helpers, position 0 here holds the Crashlytics instance, not
            // a MecIntegrationId.
            val crashlytics = os[0] as FirebaseCrashlytics
            val e = os[1] as Throwable
            crashlytics.recordException(e)
            return Unit
        }

        @JvmStatic
        private fun toolbarTitle(id: MecIntegrationId): String {
            // get() returns null once the Resources object has been collected, and the elvis
            // operator then yields "".
            val resources = id.resourcesRef.get()
            return resources?.getString(R.string.loop_2_pay_select_account_terms_conditions_title_toolbar) ?: ""
        }

        @JvmStatic
        private fun termsTitleArgs(os: Array<Any?>): Any? {
            val id = os[0] as MecIntegrationId
            val resources = id.resourcesRef.get()
            return resources?.getString(R.string.loop_2_pay_select_account_terms_conditions_title) ?: ""
        }

        @JvmStatic
        private fun termsMessageArgs(os: Array<Any?>): Any? {
            val id = os[0] as MecIntegrationId
            val resources = id.resourcesRef.get()
            return resources?.getString(R.string.loop_2_pay_select_account_terms_conditions_message) ?: ""
        }

        // Screen name depends on whether the flow was started from login
        @JvmStatic
        private fun screenNameArgs(os: Array<Any?>): Any? {
            val id = os[0] as MecIntegrationId
            // For example, isFromLogin true yields "login" and false yields "contactos".
            return if (id.isFromLogin) "login" else "contactos"
        }

        @JvmStatic
        private fun ratingAnchorArgs(os: Array<Any?>): Any? {
            val id = os[0] as MecIntegrationId
            // The first access computes the Anchor, and later calls return that same value.
            return id.lazyRating.value
        }

        @JvmStatic
        private fun updatePhoneDialogArgs(os: Array<Any?>): Any? {
            val id = os[0] as MecIntegrationId
            // Each string calls get() on its own, so if the reference is cleared between calls, a
            // later text can be empty while an earlier one is filled.
            val title = id.resourcesRef.get()?.getString(R.string.loop_2_pay_update_phone_title) ?: ""
            val message: CharSequence = id.resourcesRef.get()?.getString(R.string.loop_2_pay_update_phone_message) ?: ""
            val accept = id.resourcesRef.get()?.getString(R.string.accept) ?: ""
            val modal = AttrsCanvasDialogModal(title, message, accept)
            val receiver = id.playbackReceiver
            // The modal is paired with playbackReceiver, not with currentReceiver.
            return Anchor(modal, receiver)
        }

        @JvmStatic
        private fun receiveArgs(os: Array<Any?>): Any? {
            val id = os[0] as MecIntegrationId
            val instance = os[1] as Any
            // Forwards to playbackReceiver whatever currentReceiver holds.
            return id.playbackReceiver.receive(instance)
        }

        @JvmStatic
        private fun setReceiverArgs(os: Array<Any?>): Any? {
            val id = os[0] as MecIntegrationId
            val receiver = os[1] as InstanceReceiver
            // The assignment comes before launchJob; this helper returns null where the others
            // return Unit.
            id.currentReceiver = receiver
            id.launchJob()
            return null
        }
    }

    /**
     * Returns the constructor value unchanged.
     */
    override fun longValue(): Long = longValue

    /**
     * The lazy delegate computes this text on first call and reuses it afterwards.
     */
    private fun accessText(): String = lazyAccessText.value

    private fun mediaMetadataText(): String = lazyMediaMetadata.value

    private fun iconCompatText(): String = lazyIconCompat.value
}
