/*
 * Fetches a transaction id and a key through the activity's calls, then combines a character array
 * with the cached key into a string that is sent to join.write along with the remote action. Each
 * response is checked by type: the expected entity yields its value, a PeruErrorResponseBody
 * throws an error holding the response and body, and any other type throws a different error.
 * tokenA keeps the key between calls, and the dispatchers come from the wrapped read instance.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.cards.pinreset.TransactionIdResponseEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.KeysResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class SessionTokenFetcher(

    private val read: setPositionWithRadius,
    private val activity: CardlessWithdrawalConfirmationActivity,
    private val remoteAction: String,
    private val join: JobSupportonJoin1

) : setPositionWithRadius {

    private var tokenA: String =
        getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
    private var tokenB: String =
        getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)

    /** Requests a transaction id, stores it and returns it. */
    suspend fun write(): String =
        withContext(mainDispatcher) {
            val response = activity.write()
            when (val body = response.write()) {
                is TransactionIdResponseEntity -> {
                    // A null transactionId is stored and returned as an empty string rather than
                    // throwing.
                    tokenB = body.transactionId.orEmpty()
                    tokenB
                }
                is PeruErrorResponseBody -> throw ActivityBuilder_BindMoreInformationActivity(response, body)
                else -> throw convertWebResourceRequest.MediaBrowserCompatCustomActionResultReceiver(
                    getExpectedVersion.read(TransactionIdResponseEntity::class.java)
                )
            }
        }

    /**
     * This does not switch dispatchers itself, so it runs in the context that invoke's caller
     * chose.
     */
    private suspend fun fetchKey(): String {
        val response = activity.MediaBrowserCompatCustomActionResultReceiver()
        return when (val body = response.write()) {
            is KeysResponseEntity -> body.key
            is PeruErrorResponseBody -> throw ActivityBuilder_BindMoreInformationActivity(response, body)
            else -> throw convertWebResourceRequest.MediaBrowserCompatCustomActionResultReceiver(
                getExpectedVersion.read(KeysResponseEntity::class.java)
            )
        }
    }

    private suspend operator fun invoke(physicalBytes: CharArray): String {
        // the key is requested only once and reused afterwards
        if (TextChecks.MediaBrowserCompatCustomActionResultReceiver(tokenA)) {
            tokenA = fetchKey()
        }
        // The characters are copied into a String and encoded with the given charset before being
        // combined with the cached key.
        val bytes = String(physicalBytes).toByteArray(TextCharsets.MediaBrowserCompatCustomActionResultReceiver)
        return isZoomControlsEnabled(0.toByte()).IconCompatParcelizer(bytes, tokenA)
    }

    suspend fun read(physicalBytes: CharArray) {
        withContext(mainDispatcher) {
            invoke(physicalBytes)
        }
    }

    suspend fun MediaBrowserCompatCustomActionResultReceiver(
        physicalBytes: CharArray,
        first: String,
        second: String
    ): LazyDeferredCoroutine =
        withContext(mainDispatcher) {
            // invoke runs before join.write, so a failed key fetch throws before anything is sent.
            join.write(remoteAction, invoke(physicalBytes), first, second)
        }

    /**
     * Each getter reads from read on every access rather than keeping its own copy.
     */
    override val mainImmediate: MainCoroutineDispatcher
        get() = read.mainImmediate
    override val mainDispatcher: CoroutineDispatcher
        get() = read.mainDispatcher
    override val defaultDispatcher: CoroutineDispatcher
        get() = read.defaultDispatcher
}
