/*
 * Defines the installments select-operation screen as a binding activity. It takes its title from
 * a string resource and adds error-view tracking on top of the base error handling. It passes text
 * to the object returned by eventDispatcher(). Four static companion functions each hand the
 * activity to one helper function.
 */
package pe.com.mivaria.blpm.android.client.installments.selectoperation

import common.Detector
import common.ErrorPayload
import common.EventDispatcher
import common.ScreenConfiguration
import common.ScreenDependency
import common.UiEvent
import common.ViewModule
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SelectOperationActivity :
    BaseBindingActivity<Detector>() {

    private var position: Int = 0
    private var storedText: String? = null
    private var savedText: String? = null
    private val screenDependency: ScreenDependency
    private val dispatcherLazy: Lazy<*>
    private val screenConfiguration: ScreenConfiguration

    override fun screenTitle(): String =
        getString(R.string.installments_select_operation_title)

    override fun handleError(event: UiEvent<ErrorPayload>) {
        // The base handling runs first, so the error view is tracked only after it.
        super.handleError(event)
        eventDispatcher().trackView(ViewModule.ERROR_VIEW)
    }

    private fun sendText(text: String) {
        eventDispatcher().handleText(text)
    }

    // Forwards the stored text, if there is one, to the dispatcher.
    private fun flushPending() {
        // With a null storedText the safe call skips the whole argument, so eventDispatcher() is
        // not even called.
        storedText?.let(eventDispatcher()::dispatchEvent)
    }

    companion object {
        @JvmStatic
        fun flagActivity(activity: SelectOperationActivity) {
            resetState(activity)
        }

        @JvmStatic
        fun advanceActivity(activity: SelectOperationActivity) {
            advance(activity)
        }

        @JvmStatic
        fun prepareActivity(activity: SelectOperationActivity) {
            prepare(activity)
        }

        @JvmStatic
        fun markActivityFlagged(activity: SelectOperationActivity) {
            flagged(activity)
        }
    }
}
