/*
 * Keeps the state of one card's detail screen and turns it into a single display status. Network
 * work (key, card detail, update) runs on the IO dispatcher and decryption on the default
 * dispatcher, with the bodies in separate block classes. The companion's static functions open the
 * private services and helpers to code outside the class. mapCardDetail caches the mapped detail,
 * and the blocked, purchases, owner and holder checks all read that cache. status() combines those
 * checks with the fullError and cvvError flags and the stored card's visibility.
 */
package o

import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.cards.CardDetailEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardDetailResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.KeyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Also implements DispatcherProvider by forwarding to the injected provider, so the repository can
 * be passed wherever a dispatcher source is expected.
 */
class CardDetailRepositoryImpl(dispatchers: DispatcherProvider, resources: WeakReference<Resources>, cardId: String, keyService: CardKeyService, cardDetailService: CardDetailService, cardStore: CardStore, cardOperationsService: CardOperationsService, cvvDecryptor: CvvDecryptor) : DispatcherProvider, CardDetailRepository {
    /**
     * Set only from outside through setFullError; status() reports FULL_ERROR for it only when no
     * block or purchase status comes first.
     */
    private var fullError: Boolean = false
    /**
     * Rewritten on every resolveCvv call, so status() reflects only the most recent CVV.
     */
    private var cvvError: Boolean = false
    /**
     * Changed only through setSelectedCard; the status checks do not read it and use the card in
     * cardStore instead.
     */
    private var selectedCard: CardInfo? = null
    /**
     * Set by mapCardDetail and reset by clearCardDetail; while null, every detail-based check
     * answers false.
     */
    private var cardDetail: CardDetail? = null
    /**
     * Model of the card last passed to saveCard; stays null until a card is saved.
     */
    private var cardModel: CardModel? = null
    private val dispatchers: DispatcherProvider
    private val resources: WeakReference<Resources>
    private val cardId: String
    private val keyService: CardKeyService
    private val cardDetailService: CardDetailService
    private val cardStore: CardStore
    private val cardOperationsService: CardOperationsService
    private val cvvDecryptor: CvvDecryptor

    init {
        this.dispatchers = dispatchers
        this.resources = resources
        this.cardId = cardId
        this.keyService = keyService
        this.cardDetailService = cardDetailService
        this.cardStore = cardStore
        this.cardOperationsService = cardOperationsService
        this.cvvDecryptor = cvvDecryptor
    }

    override fun cardId(): String {
        return this.cardId
    }

    override fun cardModel(): CardModel? {
        return this.cardModel
    }

    override fun selectedCard(): CardInfo? {
        return this.selectedCard
    }

    /**
     * Uses only the first status whose code is TEMPORARY_BLOCKED, and the card counts as blocked
     * when that status is not enabled. A missing detail, status list or matching status means not
     * blocked.
     */
    override fun isTemporarilyBlocked(): Boolean {
        val cardDetail: CardDetail = this.cardDetail ?: return false
        val statuses = cardDetail.getStatuses() ?: return false
        val status = statuses.firstOrNull { isTemporaryBlocked(it) } ?: return false
        return !status.isEnabled()
    }

    override fun setFullError(fullError: Boolean) {
        this.fullError = fullError
    }

    /**
     * Disabled unless the first PURCHASES_INTERNET status is both available and enabled. For
     * example, available but not enabled gives true, while a missing detail, list or matching
     * status gives false.
     */
    override fun isPurchasesInternetDisabled(): Boolean {
        val cardDetail: CardDetail = this.cardDetail ?: return false
        val statuses = cardDetail.getStatuses() ?: return false
        val status = statuses.firstOrNull { isPurchasesInternet(it) } ?: return false
        if (status.isAvailable() && status.isEnabled()) {
            return false
        }
        return true
    }

    /**
     * A missing detail or owner reads as inactive.
     */
    override fun isOwnerActive(): Boolean {
        val owner = this.cardDetail?.getOwner() ?: return false
        return owner.isActive()
    }

    /**
     * Checks run in a fixed priority: temporary block, then disabled internet purchases, then
     * fullError, then the stored card's visibility, then the CVV flag. For example, a blocked card
     * whose holder type cannot be resolved is reported as LOCKED_ADDITIONAL_CARD, because
     * isMainHolder answers false for it. A visible card whose last resolveCvv got a blank CVV
     * gives CVV_ERROR.
     */
    override fun status(): CardDetailStatus {
        if (this.isTemporarilyBlocked() && this.isMainHolder()) {
            return CardDetailStatus.LOCKED_CARD
        }
        if (this.isTemporarilyBlocked() && !this.isMainHolder()) {
            return CardDetailStatus.LOCKED_ADDITIONAL_CARD
        }
        if (this.isPurchasesInternetDisabled() && this.isMainHolder()) {
            return CardDetailStatus.DISABLED_PURCHASES_FOR_CARD
        }
        if (this.isPurchasesInternetDisabled() && !this.isMainHolder()) {
            return CardDetailStatus.DISABLED_PURCHASES_FOR_ADDITIONAL_CARD
        }
        if (this.hasFullError()) {
            return CardDetailStatus.FULL_ERROR
        }
        if (!this.isCardVisible()) {
            return CardDetailStatus.ENCRYPTED
        }
        if (!this.cvvError) {
            return CardDetailStatus.DECRYPTED
        }
        return CardDetailStatus.CVV_ERROR
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return this.dispatchers.mainDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return this.dispatchers.ioDispatcher()
    }

    /**
     * Empty string when no detail is cached or its owner or name is null.
     */
    override fun ownerName(): String {
        return this.cardDetail?.getOwner()?.getName() ?: ""
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return this.dispatchers.defaultDispatcher()
    }

    override suspend fun updateCard(changes: Map<Long, Any>?): CardUpdateResult {
        return withContext(this.ioDispatcher(), (UpdateCardBlock(this, changes, null) as suspend CoroutineScope.() -> CardUpdateResult))
    }

    override suspend fun loadCardDetail(): Any? {
        return withContext(this.ioDispatcher(), (LoadCardDetailBlock(this, null) as suspend CoroutineScope.() -> Any?))
    }

    override fun storedCard(): CardInfo? {
        return this.cardStore.get()
    }

    /**
     * Decryption runs on the default dispatcher, while the network calls in this class use the IO
     * dispatcher.
     */
    override suspend fun decryptCard(card: CardModel?, key: String?): CardModel {
        return withContext(this.defaultDispatcher(), (DecryptCardBlock(this, card, key, null) as suspend CoroutineScope.() -> CardModel))
    }

    /**
     * Afterwards, every detail-based check returns false and ownerName returns empty until
     * mapCardDetail caches a new detail.
     */
    override suspend fun clearCardDetail() {
        this.cardDetail = null
    }

    /**
     * A key body with a null key yields an empty string. An error body is thrown as
     * ApiErrorException together with the response. Any other body, including none, is thrown as
     * the unexpected-body error for KeyResponseEntity.
     */
    override suspend fun fetchKey(id: String?): String {
        return withContext(this.ioDispatcher()) {
            val response = keyService.getKey(id)
            val body = response.body()
            if (body is KeyResponseEntity) {
                return@withContext body.key ?: ""
            }
            if (body is PeruErrorResponseBody) {
                throw ApiErrorException(response, body)
            }
            throw ResponseErrors.unexpectedBody(KeyResponseEntity::class)
        }
    }

    fun setSelectedCard(card: CardInfo?) {
        this.selectedCard = card
    }

    private fun setCardModel(cardModel: CardModel?) {
        this.cardModel = cardModel
    }

    /**
     * Reads the persisted card from cardStore, not selectedCard. With nothing stored the card
     * counts as hidden, which gives ENCRYPTED in status().
     */
    private fun isCardVisible(): Boolean {
        val card: CardInfo = this.storedCard() ?: return false
        return card.toModel().getDataState() == CardDataState.VISIBLE
    }

    /**
     * A missing detail and an unresolved holder type both count as not main holder, which sends
     * blocked or purchase-disabled cards to the additional-card statuses.
     */
    private fun isMainHolder(): Boolean {
        val cardDetail: CardDetail = this.cardDetail ?: return false
        val holderType = HolderTypeResolver.resolve(cardDetail) ?: return false
        return holderType == HolderType.MAIN_HOLDER
    }

    private fun hasFullError(): Boolean {
        return this.fullError
    }

    /**
     * Persists first, then caches the model, so cardModel() matches the card just stored.
     */
    private fun saveCard(card: CardInfo) {
        this.cardStore.save(card)
        this.setCardModel(card.toModel())
    }

    /**
     * The resources reference may already be cleared, and then the mapper receives null. The
     * result is also kept in cardDetail for the status checks.
     */
    private fun mapCardDetail(entity: CardDetailEntity): CardDetail {
        val resources: Resources? = this.resources.get()
        val cardDetail: CardDetail = CardDetailMapper.map(entity, resources)
        this.cardDetail = cardDetail
        return cardDetail
    }

    private suspend fun fetchCardDetail(): CardDetailResponseEntity {
        return withContext(this.ioDispatcher(), (FetchCardDetailBlock(this, null) as suspend CoroutineScope.() -> CardDetailResponseEntity))
    }

    // Failures are reported to Crashlytics and turned into a null result.
    private suspend fun loadCardDetailSafely(): Any? {
        // Catches every Throwable, so callers get null for any failure instead of an exception.
        return try {
            this.loadCardDetail()
        } catch (e: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(e)
            null
        }
    }

    // A blank CVV is flagged as an error and replaced by the default CVV text.
    private fun resolveCvv(cvv: String?, key: String?): String {
        // The flag is set before any decryption, so status() reports CVV_ERROR for this value on
        // its next call.
        this.cvvError = TextChecks.isNullOrBlank(cvv)
        if (!this.cvvError) {
            return this.cvvDecryptor.decrypt(cvv, key)
        }
        // If the Resources object has been released, even the default text is unavailable and an
        // empty string is returned.
        return this.resources.get()?.getString(R.string.cvv_default) ?: ""
    }

    /**
     * Static functions that let code outside the class read the private services of a given
     * repository and call its private helpers.
     */
    companion object {
        @JvmStatic
        fun getCardDetailService(repository: CardDetailRepositoryImpl): CardDetailService {
            return repository.cardDetailService
        }

        @JvmStatic
        fun getKeyService(repository: CardDetailRepositoryImpl): CardKeyService {
            return repository.keyService
        }

        @JvmStatic
        fun getCvvDecryptor(repository: CardDetailRepositoryImpl): CvvDecryptor {
            return repository.cvvDecryptor
        }

        @JvmStatic
        fun getCardOperationsService(repository: CardDetailRepositoryImpl): CardOperationsService {
            return repository.cardOperationsService
        }

        @JvmStatic
        fun saveCard(repository: CardDetailRepositoryImpl, card: CardInfo) {
            repository.saveCard(card)
        }

        @JvmStatic
        suspend fun fetchCardDetail(repository: CardDetailRepositoryImpl): CardDetailResponseEntity {
            return repository.fetchCardDetail()
        }

        @JvmStatic
        suspend fun loadCardDetailSafely(repository: CardDetailRepositoryImpl): Any? {
            return repository.loadCardDetailSafely()
        }

        @JvmStatic
        fun mapCardDetail(repository: CardDetailRepositoryImpl, entity: CardDetailEntity): CardDetail {
            return repository.mapCardDetail(entity)
        }

        @JvmStatic
        fun resolveCvv(repository: CardDetailRepositoryImpl, cvv: String?, key: String?): String {
            return repository.resolveCvv(cvv, key)
        }

        /**
         * Exact, case-sensitive comparison of the status code; a null code never matches.
         */
        private fun isTemporaryBlocked(status: CardStatus): Boolean {
            return "TEMPORARY_BLOCKED" == status.getCode()
        }

        /**
         * Same exact-code match as above, for the internet purchases status.
         */
        private fun isPurchasesInternet(status: CardStatus): Boolean {
            return "PURCHASES_INTERNET" == status.getCode()
        }
    }
}
