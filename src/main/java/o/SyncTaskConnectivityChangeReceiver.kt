/*
 * Validates an id against a remote service by building a ValidationRequestEntity from
 * timeWhenSent, deriving a string token from the id, and sending service, path, token and request
 * through a suspending static call. The reply body decides the outcome: a ValidatedResponseEntity
 * is converted via StoreToken.write, a PeruErrorResponseBody is thrown with the response, and
 * anything else throws.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzkk
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.installments.validation.ValidatedResponseEntity
import pe.com.mivaria.blpm.android.data.entity.installments.validation.ValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Every setPositionWithRadius member is forwarded to dispatcherProvider, so only validate is
 * implemented here.
 */
class SyncTaskConnectivityChangeReceiver(
    private val dispatcherProvider: setPositionWithRadius,
    private val path: String,
    private val service: PaymentConfirmationFragment,
    private val storeToken: StoreToken
) : setPositionWithRadius by dispatcherProvider {

    suspend fun validate(
        id: saveToken,
        timeWhenSent: Int
    ): needsRefresh = withContext(X_()) {
        val request = ValidationRequestEntity(timeWhenSent)

        val tokenArgs = arrayOf<Any?>(id)
        val bankKey = setBankSwiftId.read()
        val intentKey = passMessageIntentToSdk.MediaBrowserCompatCustomActionResultReceiver()
        val expandKey = `setOnlyShowWhenExpanded$IconCompatParcelizer`.write()
        // The cast throws ClassCastException if saveToken.read returns anything other than a
        // String.
        val token = saveToken.read(intentKey, tokenArgs, setAccepted.read(), bankKey, expandKey, 818393029, -818393026) as String

        // The service call is reached through a keyed static dispatcher that takes this coroutine as its continuation
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val args = arrayOf<Any?>(service, path, token, request, continuation)
            val selectorKey = `collectorToJSonString$MediaBrowserCompatSearchResultReceiver`.IconCompatParcelizer()
            val offsetKey = zzkk.RemoteActionCompatParcelizer()
            val maskKey = `CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`.IconCompatParcelizer()
            // If this call returns the suspension marker, the coroutine waits until the
            // continuation is resumed; otherwise its return value is used at once.
            PaymentConfirmationFragment.RemoteActionCompatParcelizer(selectorKey, isLazy.read(), args, -1837544724, maskKey,
                1837544735, offsetKey)
        } as ActivityBuilder_BindMoreActionActivity

        val body = response.write()
        // Only this branch returns normally.
        if (body is ValidatedResponseEntity) {
            return@withContext StoreToken.write(body, id)
        }
        if (body is PeruErrorResponseBody) {
            throw ActivityBuilder_BindMoreInformationActivity(response, body)
        }
        // Any other body, including null, ends here.
        throw convertWebResourceRequest.MediaBrowserCompatCustomActionResultReceiver(getExpectedVersion.read(ValidatedResponseEntity::class.java))
    }
}
