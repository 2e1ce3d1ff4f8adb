/*
 * Collects eight entity sources from the injected providers into one list for the card screen, and
 * forwards text, percentage updates and per-card user data to the provider that owns each. Three
 * mutable flags are kept here: transfer hidden, biometric enabled and digital key visible.
 * Providers receive them as function references, so setters called after loadEntities still change
 * what the providers read. One PaymentDescription instance is shared by the four providers that
 * take it.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class CardHubViewModel(
    private val itemsLoader: ItemsLoader,
    private val cardGates: CardGates,
    private val messagePresenter: MessagePresenter,
    private val debitProductName: CardDebitProductProvider<DebitProduct>,
    private val issueDate: IssueDateProvider,
    private val buttonText: ButtonTextProvider,
    private val userIdProvider: UserIdProvider,
    private val csatProvider: CsatProvider
) : ScreenEvent {

    /**
     * Stored as "hidden" but handed to providers as the inverse, so transfer content starts out
     * visible.
     */
    private var isTransferHidden = false
    private var isBiometricEnabled = false
    private var isDigitalKeyVisible = false
    /**
     * Built on first use and then reused, so every loadEntities call passes the same instance to
     * all four providers.
     */
    private val lazyPaymentDescription = lazy {
        PaymentDescription(
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_12,
            R.dimen.canvascore_margin_22,
            R.dimen.canvascore_margin_16
        )
    }

    fun loadEntities(): List<PaidCreditCardEntities<*>> {
        // Visibility is handed over as suppliers, so each provider reads the current flag value
        val ads = ItemsLoader.entities(itemsLoader, createPaymentDescription())
        val menu = cardGates.entities(createPaymentDescription(), ::isTransferVisible)
        val data = messagePresenter.entities(createPaymentDescription(), ::isTransferVisible)
        val checked = debitProductName.entities(createPaymentDescription())
        val isScoring = issueDate.entities(::isBiometricVisible)
        val isClotingPair = userIdProvider.entities(::isDigitalKeyVisible)
        val total = buttonText.entities(::isDigitalKeyVisible)
        val accounts = csatProvider.entities(::isDigitalKeyVisible)

        // The list order differs from the order of creation: the three results driven by the
        // digital key flag come before the debit product and biometric results.
        return listOf(ads, menu, data, isClotingPair, total, accounts, checked, isScoring)
    }

    fun sendText(text: CharSequence) {
        itemsLoader.submitText(text)
    }

    fun sendString(text: String) {
        messagePresenter.submitText(text)
    }

    /**
     * The same percentage goes to both providers whose entities also depend on the digital key
     * flag.
     */
    fun updatePercentage(percentage: SessionCalculatedPercentage) {
        buttonText.update(percentage)
        csatProvider.update(percentage)
    }

    private fun createPaymentDescription() = lazyPaymentDescription.value

    fun setTransferHidden(hidden: Boolean) {
        this.isTransferHidden = hidden
    }

    private fun isTransferVisible(): Boolean {
        return !isTransferHidden
    }

    fun setDigitalKeyVisible(visible: Boolean) {
        this.isDigitalKeyVisible = visible
    }

    private fun isDigitalKeyVisible(): Boolean {
        return isDigitalKeyVisible
    }

    fun setBiometricEnabled(enabled: Boolean) {
        this.isBiometricEnabled = enabled
    }

    fun isBiometricEnabled(): Boolean {
        return isBiometricEnabled
    }

    private fun isBiometricVisible(): Boolean {
        return isBiometricEnabled()
    }

    /**
     * Saves the data under cardId in userIdProvider, and readEntity reads it back from that
     * provider by the same id.
     */
    override fun content(cardId: Long, data: UserData, extra: UserDataExtra?) {
        userIdProvider.save(cardId, data, extra)
    }

    fun readEntity(cardId: Long): MoneyEntity<UserData> {
        return userIdProvider.find(cardId)
    }

    fun entity(): MoneyEntity<DebitProduct> {
        return debitProductName.load()
    }
}
