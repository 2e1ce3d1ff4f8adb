/*
 * Builds the four entity groups for a transfer screen from the items loader, payment gate, message
 * presenter and money repository, and forwards text and messages to the loader and presenter. All
 * groups share one lazily built PaymentDescription.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class TransferPresenter(
    private val items: ItemsLoader,
    private val gate: PaymentGate,
    private val messages: MessagePresenter,
    private val repository: MoneyRepository<TransferData>,
    private val errors: TransferErrorReporter
) {

    private var transferVisible: Boolean = true
    /**
     * Built on the first getEntities call and reused afterwards, so every group and every later
     * call gets the same instance.
     */
    private val paymentDescription = lazy { createDescription() }

    private fun isTransferVisible(): Boolean = transferVisible

    fun setTransferVisible(visible: Boolean) {
        transferVisible = visible
    }

    fun getMoneyEntity(): MoneyEntity<TransferData> = repository.write()

    fun write(text: CharSequence) {
        items.read(text)
    }

    fun read(message: String) {
        messages.read(message)
    }

    fun getEntities(): List<PaidCreditCardEntities<*>> {
        val itemEntities = ItemsLoader.read(items, paymentDescription.value)
        // Gate and message entities are shown only while the transfer is visible
        val gateEntities = gate.createGateEntities(paymentDescription.value, ::isTransferVisible)
        val messageEntities = messages.createMessageEntities(paymentDescription.value, ::isTransferVisible)
        val moneyEntities = repository.createMoneyEntities(paymentDescription.value)
        // The result always has four entries, in this order.
        return listOf<PaidCreditCardEntities<*>>(itemEntities, gateEntities, messageEntities, moneyEntities)
    }

    private fun createDescription(): PaymentDescription = PaymentDescription(
        R.dimen.canvascore_margin_12,
        R.dimen.canvascore_margin_12,
        R.dimen.canvascore_margin_22,
        R.dimen.canvascore_margin_16
    )
}
