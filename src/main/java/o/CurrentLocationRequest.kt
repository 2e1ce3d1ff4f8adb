/*
 * Wraps a set of remote calls for products, product details, cards and card credentials. Each call
 * runs on the IO dispatcher and turns the response body into a domain model. An error body becomes
 * an ActivityBuilder_BindMoreInformationActivity exception, and any other body becomes an
 * IllegalArgumentException. A successful credentials request stores the transaction id and the
 * chosen Card or Product in shared mutable state. buildCredentials, confirmTransaction and
 * closeTransaction then read that state, so a credentials request must come first.
 */
package o

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity
import pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.CardsResponseEntity
import pe.com.mivaria.blpm.android.data.entity.debitcard.NewCredentialsEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity
import java.lang.ref.WeakReference
import kotlin.reflect.KClass

class CurrentLocationRequest(
    private val dispatcher: DispatcherProvider,
    private val credentialsFeature: CredentialsFeature,
    private val profileTypeSource: ProfileTypeSource,
    private val contextReference: WeakReference<Context>,
    private val fragment: FragmentBuilder_BindCreditCardPaymentOptionsOtherFragment,
    private val rate: ProductsApi,
    private val activity: SeeAllOffersActivity,
    private val walletActivity: GoogleWalletNotInstalledActivity,
    private val result: ActivityTransitionResult
) : DispatcherProvider {

    /**
     * Set only by setTransaction from the latest successful credentials response. A null id from
     * the server is stored as an empty string rather than kept as null.
     */
    private var transactionId: String = ""
    /**
     * Holds the Card or Product from the last successful credentials request, and buildCredentials
     * chooses its path by this runtime type. It is publicly writable, so callers can replace it
     * outside setTransaction.
     */
    var payload: Any? = null

    /**
     * Supplies the stored transaction id to confirmTransaction and closeTransaction.
     */
    fun getMediaItem(): String = transactionId
    fun getCredentialsFeature(): CredentialsFeature = credentialsFeature

    /**
     * Both fields are written together and only after a NewCredentialsEntity body. An error or
     * unexpected body therefore leaves the previous transaction intact.
     */
    private fun setTransaction(entity: NewCredentialsEntity, value: Any?) {
        this.transactionId = entity.transactionId ?: ""
        this.payload = value
    }

    // The v2 media types are used only while the credentials feature is enabled.
    private fun creditCardsMimeType(): String {
        if (credentialsFeature.isEnabled()) {
            return "application/vnd.sbp-joy.credentials-credit-cards.v2+json"
        }
        // Fallback media type whenever the credentials feature is disabled. The debit-card variant
        // below uses the same fallback.
        return MediaTypeResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer)
    }

    private fun debitCardsMimeType(): String {
        if (credentialsFeature.isEnabled()) {
            return "application/vnd.sbp-joy.credentials-debit-cards.v2+json"
        }
        return MediaTypeResolver.resolve(GooglePlayServicesRepairableException.IconCompatParcelizer)
    }

    /**
     * For example, after requestCardCredentials(card) succeeds, payload is that Card, so the card
     * path runs with the stored transaction id. Null is returned before any successful request, or
     * if payload was set to something that is neither a Card nor a Product.
     */
    fun buildCredentials(firstValue: String, secondValue: String, options: CredentialsOptions): Credentials? {
        val current = payload
        if (current is Card) {
            return cardCredentials(current, firstValue, secondValue, options)
        }
        if (current is Product) {
            return productCredentials(current, firstValue, secondValue, options)
        }
        return null
    }

    private fun cardCredentials(
        card: Card,
        firstValue: String,
        secondValue: String,
        options: CredentialsOptions
    ): Credentials = result.createCardCredentials(card, firstValue, secondValue, transactionId, options)

    private fun productCredentials(
        product: Product,
        firstValue: String,
        secondValue: String,
        options: CredentialsOptions
    ): Credentials = result.createProductCredentials(product, firstValue, secondValue, transactionId, options)

    /**
     * The arguments reach the API in a different order (key, secondOption, a fixed false,
     * firstOption, thirdOption). The mapped list is then passed through ProductsMapper.arrange. If
     * the weakly held Context has been collected, the mapper receives null.
     */
    suspend fun fetchProducts(
        firstOption: Boolean,
        key: String,
        secondOption: Boolean,
        thirdOption: Boolean
    ): List<Product> = withContext(getDispatcherIO()) {
        val response = rate.getProducts(key, secondOption, false, firstOption, thirdOption)
        when (val body = response.body()) {
            is ProductsWrapperEntity -> ProductsMapper.arrange(ProductsMapper.map(body, contextReference.get()))
            is PeruErrorResponseBody -> throw ActivityBuilder_BindMoreInformationActivity(response, body)
            else -> throw formatSchemaError(ProductsWrapperEntity::class)
        }
    }

    suspend fun fetchProductDetail(productId: Long): ProductDetail = withContext(getDispatcherIO()) {
        val response = rate.getProductDetail(productId)
        when (val body = response.body()) {
            is BaseProductDetailEntity -> {
                // Compares the profile type in that order, so a null profile type simply yields
                // false.
                val isDefaultProfile = ProfileType.DEFAULT == profileTypeSource.getProfileType()
                // Null when the Context is gone or was never set, and the mapper is then called
                // with null resources.
                val resources = contextReference.get()?.resources
                ProductDetailMapper.map(body, resources, isDefaultProfile)
            }
            is PeruErrorResponseBody -> throw ActivityBuilder_BindMoreInformationActivity(response, body)
            else -> throw formatSchemaError(BaseProductDetailEntity::class)
        }
    }

    /**
     * Returns the API result unchanged with no body check, so any exception the call throws
     * reaches the caller.
     */
    suspend fun fetchProductOperations(productId: Long): ProductOperations = withContext(getDispatcherIO()) {
        rate.getProductOperations(productId)
    }

    suspend fun fetchGate(productId: Long): GateWrapperEntity = withContext(getDispatcherIO()) {
        rate.getGate(productId)
    }

    /**
     * Uses the activity client rather than rate, and maps the body through result.toCards.
     */
    suspend fun fetchCards(): Cards = withContext(getDispatcherIO()) {
        val response = activity.getCards()
        when (val body = response.body()) {
            is CardsResponseEntity -> result.toCards(body)
            is PeruErrorResponseBody -> throw ActivityBuilder_BindMoreInformationActivity(response, body)
            else -> throw formatSchemaError(CardsResponseEntity::class)
        }
    }

    /**
     * Success is a Unit body; any other non-error body is reported as a schema error naming
     * kotlin.Unit.
     */
    suspend fun confirmTransaction() {
        withContext(getDispatcherIO()) {
            val response = activity.confirmTransaction(getMediaItem())
            when (val body = response.body()) {
                is Unit -> Unit
                is PeruErrorResponseBody -> throw ActivityBuilder_BindMoreInformationActivity(response, body)
                else -> throw formatSchemaError(Unit::class)
            }
        }
    }

    suspend fun closeTransaction() {
        withContext(getDispatcherIO()) {
            rate.closeTransaction(getMediaItem())
        }
    }

    /**
     * The credit-card media type goes with the fragment client here, while cards use the
     * debit-card type with walletActivity. Whichever request succeeds last overwrites the stored
     * transaction and payload.
     */
    suspend fun requestProductCredentials(product: Product) {
        withContext(getDispatcherIO()) {
            val response = fragment.getNewCredentials(creditCardsMimeType())
            when (val body = response.body()) {
                is NewCredentialsEntity -> setTransaction(body, product)
                is PeruErrorResponseBody -> throw ActivityBuilder_BindMoreInformationActivity(response, body)
                else -> throw formatSchemaError(NewCredentialsEntity::class)
            }
        }
    }

    suspend fun requestCardCredentials(card: Card) {
        withContext(getDispatcherIO()) {
            val response = walletActivity.getNewCredentials(debitCardsMimeType())
            when (val body = response.body()) {
                is NewCredentialsEntity -> setTransaction(body, card)
                is PeruErrorResponseBody -> throw ActivityBuilder_BindMoreInformationActivity(response, body)
                else -> throw formatSchemaError(NewCredentialsEntity::class)
            }
        }
    }

    /**
     * All three dispatchers are delegated to the injected provider, and every remote call in this
     * class runs on getDispatcherIO.
     */
    override fun getDispatcherDefault(): CoroutineDispatcher = dispatcher.getDispatcherDefault()
    override fun getDispatcherMain(): MainCoroutineDispatcher = dispatcher.getDispatcherMain()
    override fun getDispatcherIO(): CoroutineDispatcher = dispatcher.getDispatcherIO()

    companion object {
        private val names: Array<String> = arrayOf("PRODUCT_DETAILS", "PRODUCT_DETAILS_OPERATIONS")

        // Returns the same array instance on every call.
        fun readNames(): Array<String> {
            return names
        }

        // The message uses the JVM class name; for example, NewCredentialsEntity::class produces
        // its fully qualified name under pe.com.mivaria.blpm.android.data.entity.debitcard.
        private fun formatSchemaError(type: KClass<*>): IllegalArgumentException {
            val name = type.java.name
            return IllegalArgumentException("Cannot use FormatSchema of type " + name)
        }
    }
}
