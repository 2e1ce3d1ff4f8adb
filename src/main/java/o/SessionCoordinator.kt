package o

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

// Part 7 of 10 of the SessionCoordinator class. The other parts declare these members,
// which this part uses:
//   fun backgroundScope(): CoroutineScope
//   fun instanceReceiver(): InstanceReceiver
//   suspend fun read()
//   private fun read(label: String)
//   private fun write(label: String)
//   private fun write(input: UiEntityOfInputText<*>)
//   private suspend fun completeResend(): Any?
//   private val messageBuilder: CardIconMessageBuilder
//   private val taskExecutors: TaskExecutors
//   private val listenerReference: WeakReference<GoogleMapOnMarkerDragListener>
//   private val selectedAmount: MoneyEntity<*>?
class SessionCoordinator(
    private val metadataStore: ConfigHolder,
) : BaseCoordinator() {

    private fun launchResend(): Job {
        return backgroundScope().launch {
            // Resend goes ahead only when the builder accepts the stored value; otherwise the job
            // ends without changing anything.
            if (!messageBuilder.canResend(metadataStore.read())) {
                return@launch
            }
            // The builder stays disabled until read() returns and the listener is notified.
            messageBuilder.setEnabled(false)
            read("reenviar")
            write("reenviar")
            taskExecutors.MediaBrowserCompatCustomActionResultReceiver(Tasks.SUCCESS)

            selectedAmount?.let { write(it as UiEntityOfInputText<*>) }
            selectedAmount?.let { instanceReceiver().receive(it) }

            read()

            // The listener is held weakly, so this notification is skipped once it has been
            // collected.
            listenerReference.get()?.write(InternalIntList.MAIL)
            messageBuilder.setEnabled(true)
            completeResend()
        }
    }

    /**
     * True only when the stored id equals this option's long value.
     */
    private fun isLastPromotedOption(promotedOption: ElementPaymentOptionEntity<*>): Boolean {
        val itemId = promotedOption.longValue()
        val lastPromotedItemId = metadataStore.read()
        return itemId == lastPromotedItemId
    }
}
