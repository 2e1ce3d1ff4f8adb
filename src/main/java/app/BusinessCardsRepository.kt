/*
 * Routes each business card call on the api through a new NetworkScope, which gets a one-item
 * handler list and the shared errorMapper and returns an ApiResult. Each method builds its request
 * on the api first, since arguments are evaluated before invoke runs, and then hands that call's
 * result to the scope. The handlers are lazy fields, so each one is built on first use and reused
 * by later calls.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.businesscards.BusinessCardsResponseEntity
import pe.com.mivaria.blpm.android.data.entity.businesscards.credentials.BusinessCardCredentialsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.businesscards.credentials.OperationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.businesscards.settings.BusinessCardSettingsRequestEntity
import pe.com.mivaria.blpm.android.data.entity.businesscards.settings.BusinessCardSettingsResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardCredentialsResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.KeyResponseEntity

public class BusinessCardsRepository(
    private val api: BusinessCardsApi,
    private val errorMapper: ErrorMapper
) {

    // Each handler parses a response with code 200 into its entity type.
    private val businessCardsHandler: ResponseHandler<*> by lazy {
        // Kotlin's default lazy is synchronized, so concurrent first calls still build this
        // handler only once.
        CodeResponseHandler(BodyParser.forType(BusinessCardsResponseEntity::class.java), 200)
    }

    private val cardCredentialsHandler: ResponseHandler<*> by lazy {
        CodeResponseHandler(BodyParser.forType(CardCredentialsResponseEntity::class.java), 200)
    }

    private val settingsHandler: ResponseHandler<*> by lazy {
        CodeResponseHandler(BodyParser.forType(BusinessCardSettingsResponseEntity::class.java), 200)
    }

    private val keyHandler: ResponseHandler<*> by lazy {
        CodeResponseHandler(BodyParser.forType(KeyResponseEntity::class.java), 200)
    }

    private val operationHandler: ResponseHandler<*> by lazy {
        CodeResponseHandler(BodyParser.forType(OperationResponseEntity::class.java), 200)
    }

    /**
     * Parses into Any, so the result of performAction carries no specific entity type.
     */
    private val anyBodyHandler: ResponseHandler<*> by lazy {
        CodeResponseHandler(BodyParser.forType(Any::class.java), 200)
    }

    public suspend fun getBusinessCards(): ApiResult<*> {
        // A fresh scope is created on every call. Methods differ only in which handler they pass
        // and which api call they forward.
        return NetworkScope(listOf(businessCardsHandler), errorMapper)
            .invoke(api.getBusinessCards())
    }

    public suspend fun getCardCredentials(first: String, second: String): ApiResult<*> {
        return NetworkScope(listOf(cardCredentialsHandler), errorMapper)
            .invoke(api.getCardCredentials(first, second))
    }

    public suspend fun updateSettings(
        first: String,
        second: String,
        third: String,
        fourth: String,
        request: BusinessCardSettingsRequestEntity
    ): ApiResult<*> {
        // All four strings and the request reach the api unchanged and in the same order.
        return NetworkScope(listOf(settingsHandler), errorMapper)
            .invoke(api.updateSettings(first, second, third, fourth, request))
    }

    public suspend fun getKey(value: String): ApiResult<*> {
        return NetworkScope(listOf(keyHandler), errorMapper)
            .invoke(api.getKey(value))
    }

    public suspend fun updateCredentials(
        first: String,
        second: String,
        third: String,
        request: BusinessCardCredentialsRequestEntity
    ): ApiResult<*> {
        // The reply is parsed as OperationResponseEntity, not as a credentials entity like the one
        // getCardCredentials parses.
        return NetworkScope(listOf(operationHandler), errorMapper)
            .invoke(api.updateCredentials(first, second, third, request))
    }

    public suspend fun performAction(first: String, second: String): ApiResult<*> {
        return NetworkScope(listOf(anyBodyHandler), errorMapper)
            .invoke(api.performAction(first, second))
    }
}
