package br.com.bravodex.issuergp.core

import android.app.Activity
import android.content.Context
import br.com.bravodex.issuergp.core.internal.IssuerGPInternal
import br.com.bravodex.issuergp.data.model.Callback
import br.com.bravodex.issuergp.data.model.CardNetwork
import br.com.bravodex.issuergp.data.model.GooglePayToken
import br.com.bravodex.issuergp.data.model.OnErrorCallback
import br.com.bravodex.issuergp.data.model.ProvisionInfo
import br.com.bravodex.issuergp.data.model.TokenServiceProvider
import br.com.bravodex.issuergp.util.IGpLog

/**
 * Single entry point. Every call goes to one shared IssuerGPInternal instance, so what init sets
 * up there is what all later calls here work with.
 */
object IssuerGP {

    /**
     * IssuerGProvisionActivity matches these request codes in onActivityResult. If a host activity
     * reuses either value for its own requests, those results will be handled as provisioning
     * results.
     */
    const val REQUEST_PUSH_TOKENIZE = 12832
    const val REQUEST_CODE_TOKENIZE = 12833

    /**
     * This instance is created when IssuerGP is first accessed, so it exists before init has been
     * called.
     */
    private val issuerGp: IssuerGPInternal = IssuerGPInternal()

    private val TAG = IssuerGP::class.java.simpleName

    /**
     * initialize some objects
     */
    @JvmStatic
    fun init(context: Context) {
        // Passes the context to the same shared instance that every other method here delegates
        // to.
        issuerGp.init(context)
    }

    /**
     * return a boolean can know if the device supports the gp lib
     */
    @JvmStatic
    fun isAvailable(): Boolean {
        IGpLog.d(TAG, "isAvailable method call")
        return issuerGp.isAvailable()
    }

    /**
     * List all the tokens added by the user
     * @param context context from app
     * @param onResult callback with device tokens
     */
    @JvmStatic
    fun getTokens(context: Context, onResult: Callback<List<GooglePayToken>>) {
        IGpLog.d(TAG, "getTokens method call")
        issuerGp.getTokens(context, onResult)
    }

    /**
     * find T.S.P. / ISSUER activity and activate it (send card to google)
     * @param activity activity
     * @param tokenReferenceId tokenId
     * @param provisionInfo object class with all information about user and card
     * @param onError is called if can`t execute this action or there is an error
     */
    @JvmStatic
    fun tokenize(
        activity: Activity,
        tokenReferenceId: String,
        provisionInfo: ProvisionInfo,
        onError: (Throwable) -> Unit
    ) {
        IGpLog.d(TAG, "GPTokenize method call")
        issuerGp.tokenize(activity, tokenReferenceId, provisionInfo, onError)
    }

    /**
     * check if user has a specific card
     * @param context context from app
     * @param panLast4 last 4 digits from card not tokenized
     * @param cardNetwork network brand from card not tokenized
     * @param tokenServiceProvider token service provider of the card
     * @param onResult Callback with boolean success
     */
    @JvmStatic
    fun containsToken(
        context: Context,
        panLast4: String,
        cardNetwork: CardNetwork,
        tokenServiceProvider: TokenServiceProvider,
        onResult: Callback<Boolean>
    ) {
        IGpLog.d(TAG, "containsToken method call")
        issuerGp.containsToken(context, panLast4, cardNetwork, tokenServiceProvider, onResult)
    }

    /**
     * This method is part to Instant Push Provisioning, it`s used to provision a card process.
     * @param activity activity
     * @param instCode institution code
     * @param pushReceiptId push receipt id
     * @param provisionInfo object class with all information about user and card
     * @param onError error listener, returns exceptions and actions
     */
    @JvmStatic
    fun executeProvisioning(
        activity: Activity, instCode: String, pushReceiptId: String,
        provisionInfo: ProvisionInfo, onError: (Throwable) -> Unit
    ) {
        IGpLog.d(TAG, "executeProvisioning method call")
        // The named arguments send the lambda to the onError parameter. The OnErrorCallback
        // overload below passes onErrorCallback instead, and that name is how the internal class
        // tells the two listener types apart.
        issuerGp.executeProvisioning(
            activity = activity, instCode = instCode, pushReceiptId = pushReceiptId,
            provisionInfo = provisionInfo, onError = onError
        )
    }

    /**
     * This method is part to Online Token Generation, it`s used to provision a card process.
     * @param activity activity
     * @param instCode institution code
     * @param encryptedCard the encrypted card data
     * @param provisionInfo object class with all information about user and card
     * @param onError error listener, returns exceptions and actions
     */
    @JvmStatic
    fun executeProvisioningOfEncryptedCard(
        activity: Activity,
        instCode: String,
        encryptedCard: String,
        provisionInfo: ProvisionInfo,
        onError: (Throwable) -> Unit
    ) {
        IGpLog.d(TAG, "executeProvisioningOfEncryptedCard method call")
        // Same as the onErrorCallback variant below, except that failures are reported through the
        // Kotlin lambda.
        issuerGp.executeProvisioningOfEncryptedCard(
            activity = activity,
            instCode = instCode,
            encryptedCard = encryptedCard,
            provisionInfo = provisionInfo,
            onError = onError
        )
    }

    /**
     * This method is part to Instant Push Provisioning, it`s used to provision a card process.
     * @param activity activity
     * @param instCode institution code
     * @param pushReceiptId push receipt id
     * @param provisionInfo object class with all information about user and card
     * @param onError error listener, returns exceptions and actions
     */
    @JvmStatic
    fun executeProvisioning(
        activity: Activity,
        instCode: String,
        pushReceiptId: String,
        provisionInfo: ProvisionInfo,
        onError: OnErrorCallback
    ) {
        // Apart from the listener type, this matches the lambda overload above. The two stay
        // separate because the listener is forwarded under a different parameter name.
        IGpLog.d(TAG, "executeProvisioning method call")
        issuerGp.executeProvisioning(
            activity = activity, instCode = instCode, pushReceiptId = pushReceiptId,
            provisionInfo = provisionInfo, onErrorCallback = onError
        )
    }

    /**
     * This method is part to Online Token Generation, it`s used to provision a card process.
     * @param activity activity
     * @param instCode institution code
     * @param encryptedCard the encrypted card data
     * @param provisionInfo object class with all information about user and card
     * @param onError error listener, returns exceptions and actions
     */
    @JvmStatic
    fun executeProvisioningOfEncryptedCard(
        activity: Activity,
        instCode: String,
        encryptedCard: String,
        provisionInfo: ProvisionInfo,
        onError: OnErrorCallback
    ) {
        IGpLog.d(TAG, "executeProvisioningOfEncryptedCard method call")
        // Passing onErrorCallback here instead of onError makes the internal call report failures
        // through OnErrorCallback.
        issuerGp.executeProvisioningOfEncryptedCard(
            activity = activity,
            instCode = instCode,
            encryptedCard = encryptedCard,
            provisionInfo = provisionInfo,
            onErrorCallback = onError
        )
    }
}
