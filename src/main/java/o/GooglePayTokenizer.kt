/*
 * Drives Google Pay push provisioning for one account. createPayload loads the card detail on the
 * IO dispatcher, caches it as PushProvisionData and maps it into the payload. startTransaction
 * stores the transaction id the service returns, and requestPushReceipt later sends that id with
 * the account. Calling requestPushReceipt before startTransaction sends an empty id, and
 * getCardDisplayName returns an empty string until a card has loaded.
 */
package o

import android.content.res.Resources
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.ref.WeakReference
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.cards.CardDetailEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayResponseEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayTransactionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.NewGooglePayRequestEntity
import pe.com.mivaria.blpm.android.data.entity.login.LoginFactorEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class GooglePayTokenizer(
    private val radius: DispatcherProvider,
    val channelRegistry: ChannelRegistry,
    private val reference: WeakReference<Resources>,
    private val adapter: ProvisionPayloadMapper,
    private val pager: GooglePayClient,
    private val fragment: CardDetailRepository,
    private val properties: GooglePayService,
    val accountId: String,
) : DispatcherProvider by radius {

    private var provisionData: PushProvisionData? = null
    var payload: ProvisionPayload? = null
    /**
     * Empty until startTransaction runs, and only processTransaction writes it.
     */
    var transactionId: String = String.empty()
        private set

    fun getCardDisplayName(): String = provisionData?.cardInfo?.displayName ?: ""

    suspend fun createPayload(): ProvisionPayload = withContext(io()) {
        val deferred = async { fetchDataSafely() }
        // A failed fetch gives null here, so any load error is recorded first and then surfaces as
        // IllegalArgumentException.
        val data = deferred.await()
            ?: throw IllegalArgumentException("Cannot use FormatSchema of type " + LoginFactorEntity::class.java.name)
        val result = adapter.map(data)
        payload = result
        result
    }

    suspend fun fetchWalletId(): String = withContext(io()) {
        properties.getWalletId()
    }

    suspend fun startTransaction(): Boolean = withContext(io()) {
        processTransaction(properties.createTransaction(accountId))
    }

    suspend fun requestPushReceipt(s: String, s1: String): String = withContext(io()) {
        val entity = NewGooglePayRequestEntity(accountId, transactionId)
        val response = properties.requestPushReceipt(s, s1, entity)
        // An error body becomes ApiErrorException, while a success body without a receipt id
        // returns an empty string instead of failing.
        when (val body = response.body) {
            is GooglePayResponseEntity -> body.pushReceiptId ?: ""
            is PeruErrorResponseBody -> throw ApiErrorException(response, body)
            else -> throw unexpectedBody(GooglePayResponseEntity::class)
        }
    }

    // Failures are reported to Crashlytics and yield null.
    private suspend fun fetchDataSafely(): PushProvisionData? = try {
        fetchData()
    } catch (e: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(e)
        null
    }

    private suspend fun fetchData(): PushProvisionData = withContext(io()) {
        mapCard(fragment.getCardDetail(accountId))
    }

    private fun mapCard(entity: CardDetailEntity): PushProvisionData {
        // reference.get() may hand the factory null once the Resources are collected. Caching the
        // result lets getCardDisplayName read it later.
        val data = PushProvisionDataFactory.create(entity, reference.get())
        provisionData = data
        return data
    }

    private fun processTransaction(entity: GooglePayTransactionResponseEntity): Boolean {
        transactionId = entity.transactionId ?: ""
        // A missing requireAuth counts as false, meaning no authentication is needed. A missing id
        // is stored as an empty string.
        return entity.requireAuth ?: false
    }
}
