/*
 * Drives a transfer session: awaitTransferMessage builds two strings and hands them to
 * sendTransferMessage, which shows the loading indicator, sets the builder's enabled flag and runs
 * sessionStep. sessionStep submits to the session store and then calls restoreSession, which
 * passes this handler and its continuation to the shared dispatcher. If either step throws, the
 * error goes to the renderer and the loading state is undone. The companion's static functions
 * read their inputs from an argument array. The counter fields live in the companion, so all
 * instances share them.
 */
package o

import androidx.core.util.Consumer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.R

class TransferSessionHandler(
    private val cardIconMessageBuilder: CardIconMessageBuilder,
    private val sessionStore: TransferSessionStore,
    private val renderer: Renderer
) : BasePresenter() {

    /**
     * Sends an affiliation message with the stored contact name; if the view reference is empty,
     * nothing is sent.
     */
    private fun showAffiliationMessage() {
        val contactName = sessionStore.getContactName()
        val messageType = MessageType.TRANSFER_CONTACT
        val message = MessageEvent(R.string.contact_payment_affiliation, contactName, messageType)
        val listener = getViewReference().get() as TransferViewListener?
        listener?.onEvent(message)
    }

    private suspend fun awaitTransferMessage() {
        sendTransferMessage(
            StringFactory.create(GooglePlayServicesRepairableException.IconCompatParcelizer),
            StringFactory.create(GooglePlayServicesRepairableException.IconCompatParcelizer)
        )
    }

    private suspend fun sendTransferMessage(sessionId: String, messageId: String) {
        getLoadingIndicator().setVisible(true)
        val builder = cardIconMessageBuilder
        // The enabled flag follows the parity of the shared step counter.
        val step = counter + 13
        // The counter is only read here, never changed. With counter at 1, step is 14,
        // counterBackup becomes 14 and the builder is disabled.
        counterBackup = step % 128
        builder.setEnabled(step % 2 != 0)
        sessionStep(sessionId, messageId)
    }

    private suspend fun sessionStep(sessionId: String, messageId: String) {
        try {
            // submit runs first, so if it fails, restoreSession is skipped and control goes
            // straight to the catch block.
            sessionStore.submit(sessionId, messageId)
            restoreSession()
        } catch (e: Throwable) {
            // Only a failed step resets the loading indicator and re-enables the builder.
            renderer.read(e)
            getLoadingIndicator().setVisible(false)
            cardIconMessageBuilder.setEnabled(true)
        }
    }

    private suspend fun restoreSession() {
        val configKey = RemoteConfigComponent.IconCompatParcelizer.read()
        val listenerKey = MDInterceptListener.KeySource.next()
        val entityKey = ConceptEntity.dispatchKey()
        val contractKey = DynamicDataContract.KeySource.next()
        // Runs the next step through the shared dispatcher, which may suspend.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            dispatch(entityKey, 1823632527, configKey, contractKey, listenerKey, -1823632525, arrayOf<Any?>(this, continuation))
        }
    }

    companion object {
        private var counter = 1
        private var counterBackup = 0

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun postContactAction(args: Array<Any?>): Any? {
            // Index 0 must hold the handler; any other type fails the cast.
            val handler = args[0] as TransferSessionHandler
            val contactName = handler.sessionStore.getContactName()
            val consumer = ContactConsumers.DEFAULT as Consumer<Unit>
            val event = ContactActionEvent(contactName, consumer, Unit)
            val listener = handler.getViewReference().get() as TransferViewListener?
            listener?.onEvent(event)
            return null
        }

        @JvmStatic
        private fun isSelectedState(args: Array<Any?>): Any {
            val state = args[0] as ActionState
            // This is an identity check, so only the SELECTED instance itself returns true; a null
            // element fails the cast first.
            return ActionState.SELECTED === state
        }
    }
}
