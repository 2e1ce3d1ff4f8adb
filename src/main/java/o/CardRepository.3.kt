/*
 * Loads debit card general information and runs the Google Pay transaction and credential calls
 * for it. Each suspend call switches to a dispatcher, calls an API and checks the response body:
 * the expected entity is mapped, a PeruErrorResponseBody is thrown as
 * ActivityBuilder_BindMoreInformationActivity with the response, and anything else becomes an
 * IllegalArgumentException. transactionId is shared state. It is written by
 * requestGooglePayTransaction and requestNewCredentials and read by confirmTransaction and
 * requestCredentials, which send an empty string if neither has run.
 */
package o

import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.debitcard.GeneralInformationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.NewCredentialsEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayRequestEntity
import pe.com.mivaria.blpm.android.data.entity.googlepay.GooglePayTransactionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Dispatcher and executor calls are delegated to the injected objects, and some are also
 * overridden below to forward to those same objects.
 */
class CardRepository(private val dispatcherProvider: DispatcherProvider,
                     val channelRegistry: ChannelRegistry,
                     private val activity: SeeAllOffersActivity,
                     private val reports: DebitCardMapper,
                     private val resource: WalletClient,
                     private val properties: GooglePayApi,
                     private val remote: PausableExecutorServiceImpl)
    : DispatcherProvider by dispatcherProvider, PausableExecutorServiceImpl by remote {

    /**
     * Starts empty, and a null id in a response is also stored as an empty string.
     */
    var transactionId: String = ""
        private set

    /**
     * Set whenever general information is loaded.
     */
    var onDone: CountdownTimer? = null
        private set

    override fun defaultDispatcher(): CoroutineDispatcher =
        dispatcherProvider.defaultDispatcher()

    override fun mainDispatcher(): MainCoroutineDispatcher =
        dispatcherProvider.mainDispatcher()

    /**
     * Asks resource on every read, so the value is never cached here.
     */
    val isActive: Boolean
        get() = resource.isAvailable()

    val isReady: Boolean
        get() = resource.isReady()

    override fun IconCompatParcelizer(active: Boolean) {
        remote.IconCompatParcelizer(active)
    }

    override fun MediaBrowserCompatMediaItem(): String =
        remote.MediaBrowserCompatMediaItem()

    private fun setTransactionId(remote: NewCredentialsEntity) {
        transactionId = remote.transactionId ?: ""
    }

    /**
     * Stores the id before reading requireAuth, and a missing flag counts as false, so no auth
     * step is required.
     */
    private fun applyTransaction(remote: GooglePayTransactionResponseEntity): Boolean {
        transactionId = remote.transactionId ?: ""
        return remote.requireAuth ?: false
    }

    private fun createReports(remote: GeneralInformationResponseEntity): GeneralInformation {
        val information = DebitCardMapper.toGeneralInformation(remote)
        // Each load replaces any earlier timer with one built from the mapped timeout and a
        // 100-millisecond duration.
        onDone = CountdownTimer(information.timeout, 100L.toDuration(DurationUnit.MILLISECONDS))
        return information
    }

    suspend fun loadReports() = withContext(dispatcherProvider.defaultDispatcher()) {

    }

    suspend fun loadGeneralInformation(): GeneralInformation = withContext(defaultDispatcher()) {
        val response = activity.getGeneralInformation()
        val body = response.body()
        // The body is checked against the expected entity first, then the error type, and all
        // other bodies fall through to the final throw.
        if (body is GeneralInformationResponseEntity) {
            return@withContext createReports(body)
        }
        if (body is PeruErrorResponseBody) {
            throw ActivityBuilder_BindMoreInformationActivity(response, body)
        }
        throw unsupportedType(GeneralInformationResponseEntity::class)
    }

    suspend fun confirmTransaction() {
        withContext(defaultDispatcher()) {
            val response = activity.confirmTransaction(transactionId)
            val body = response.body()
            // A Unit body is the only success. A null body is not Unit, so it also ends in the
            // IllegalArgumentException.
            if (body !is Unit) {
                if (body is PeruErrorResponseBody) {
                    throw ActivityBuilder_BindMoreInformationActivity(response, body)
                }
                throw unsupportedType(Unit::class)
            }
        }
    }

    /**
     * Uses ioDispatcher from the delegated provider, unlike the other calls, which use
     * defaultDispatcher.
     */
    suspend fun submit(value: String, listener: OnCanceledListener): Boolean = withContext(ioDispatcher()) {
        resource.submit(value, listener)
    }

    suspend fun requestGooglePayTransaction(): Boolean = withContext(defaultDispatcher()) {
        // The request value comes from MediaBrowserCompatMediaItem, which forwards to remote.
        val request = GooglePayRequestEntity(MediaBrowserCompatMediaItem())
        val response = properties.requestTransaction(request)
        val body = response.body()
        if (body is GooglePayTransactionResponseEntity) {
            return@withContext applyTransaction(body)
        }
        if (body is PeruErrorResponseBody) {
            throw ActivityBuilder_BindMoreInformationActivity(response, body)
        }
        throw unsupportedType(GooglePayTransactionResponseEntity::class)
    }

    suspend fun requestCredentials(): String = withContext(defaultDispatcher()) {
        // Sends whatever transactionId is current, so it depends on an earlier transaction or
        // new-credentials call.
        activity.requestCredentials(defaultContentType(), transactionId)
    }

    suspend fun validateCredentials(first: String, second: String): String = withContext(defaultDispatcher()) {
        activity.validateCredentials(defaultContentType(), first, second)
    }

    suspend fun requestNewCredentials(first: String, second: String): CredentialsResult =
        withContext(defaultDispatcher()) {
            val response = activity.requestNewCredentials(credentialsContentType(), first, second)
            val body = response.body()
            if (body is NewCredentialsEntity) {
                // The id is stored before mapping, so later requestCredentials calls use it.
                setTransactionId(body)
                return@withContext reports.toCredentialsResult(body)
            }
            if (body is PeruErrorResponseBody) {
                throw ActivityBuilder_BindMoreInformationActivity(response, body)
            }
            throw unsupportedType(NewCredentialsEntity::class)
        }

    // v3 only while the channel is enabled
    private fun credentialsContentType(): String =
        if (!channelRegistry.isEnabled()) CONTENT_TYPE_V2 else CONTENT_TYPE_V3

    /**
     * Picks the opposite way to credentialsContentType. With the channel enabled, new credentials
     * use v3 and this returns v2. With it disabled, new credentials use v2 and this returns the
     * ContentTypes value.
     */
    private fun defaultContentType(): String =
        if (channelRegistry.isEnabled()) CONTENT_TYPE_V2
        else ContentTypes.of(GooglePlayServicesRepairableException.IconCompatParcelizer)

    /**
     * Only builds the exception, and each caller throws it itself.
     */
    private fun unsupportedType(type: KClass<*>): IllegalArgumentException =
        IllegalArgumentException("Cannot use FormatSchema of type " + type.java.name)

    companion object {
        private const val CONTENT_TYPE_V2 = "application/vnd.example-app.credentials-debit-cards.v2+json"
        private const val CONTENT_TYPE_V3 = "application/vnd.example-app.credentials-debit-cards.v3+json"
    }
}
