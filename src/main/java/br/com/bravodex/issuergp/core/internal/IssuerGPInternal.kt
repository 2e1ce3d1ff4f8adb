package br.com.bravodex.issuergp.core.internal

import android.app.Activity
import android.app.Application
import android.content.Context
import br.com.bravodex.issuergp.data.model.Callback
import br.com.bravodex.issuergp.data.model.CardNetwork
import br.com.bravodex.issuergp.data.model.GooglePayToken
import br.com.bravodex.issuergp.data.model.OnErrorCallback
import br.com.bravodex.issuergp.data.model.ProvisionInfo
import br.com.bravodex.issuergp.data.model.TokenServiceProvider
import br.com.bravodex.issuergp.jobs.ContainsTokenJob
import br.com.bravodex.issuergp.jobs.ContainsTokenJob.ContainsTokenProvider
import br.com.bravodex.issuergp.jobs.ExecuteProvisioningJob
import br.com.bravodex.issuergp.jobs.ExecuteProvisioningOfEncryptedCardJob
import br.com.bravodex.issuergp.jobs.GetTokensJob
import br.com.bravodex.issuergp.jobs.GetTokensJob.GetTokensProvider
import br.com.bravodex.issuergp.jobs.IsAvailableJob
import br.com.bravodex.issuergp.jobs.IsAvailableProvider
import br.com.bravodex.issuergp.jobs.TokenizeJob
import br.com.bravodex.issuergp.providers.IssuerGpInstance
import br.com.bravodex.issuergp.providers.IssuerGpProvider
import br.com.bravodex.issuergp.providers.ProvisioningProvider
import br.com.bravodex.issuergp.validators.SdkInitializerValidator
import br.com.bravodex.issuergp.validators.ValidatorIssuerGooglePay

/**
 * Every call builds a new job and runs it with SdkInitializerValidator. The class keeps no state
 * of its own, so init must have run before the other methods.
 */
class IssuerGPInternal {

    /**
     * First step.
     * Initialize issuer gp SDK. You can get context in activity or application,
     * the application context is used to prevent memory leak. code example: init(applicationContext)
     * After running it, you must run other methods
     */
    fun init(context: Context) {
        // An Application is kept as-is and any other Context is swapped for its
        // applicationContext, so the stored instance never holds an Activity.
        IssuerGpProvider.initializeIssuerGp(IssuerGpInstance(
                if (context is Application) context else context.applicationContext
        ))
    }

    /**
     * Use it to verify if GP is available in device
     *
     * return true if google pay is available or false if google is not available
     */
    fun isAvailable(): Boolean {
        return IsAvailableJob(
                IsAvailableProvider()
        ).execute()
    }

    /**
     * Use it to get all tokens fetchs
     */
    fun getTokens(
            context: Context,
            onResult: Callback<List<GooglePayToken>>
    ) {
        GetTokensJob(
                GetTokensProvider(context), onResult
        ).addValidatorAndExec(
                SdkInitializerValidator()
        ).execute()
    }

    /**
     * Use this method to execute tokenization in google pay.
     *
     * When found an error, the function
     * [onError] will be invoked, and the
     * [Throwable] argument will be passed to it
     */
    fun tokenize(
            activity: Activity,
            tokenReferenceId: String,
            provisionInfo: ProvisionInfo,
            onError: ((Throwable) -> Unit)? = null
    ) {
        // The same onError is passed to the provider and also used in the catch below, so it may
        // be invoked from either path.
        val provisioningProvider = ProvisioningProvider(
                activity,
                onError = onError)

        // The try covers building, validating and executing the job, so any Throwable from any of
        // these steps reaches onError.
        try {
            TokenizeJob(
                    tokenReferenceId = tokenReferenceId,
                    provisionInfo = provisionInfo,
                    provisioningProvider = provisioningProvider
            ).addValidator(
                    SdkInitializerValidator()
            ).valid()
                    .execute()
        } catch (e: Throwable) {

            // When onError is null the caught throwable is dropped and tokenize returns normally,
            // so callers learn of failures only through this callback.
            onError?.let {
                it(e)
                return
            }
        }
    }

    /**
     * Indicates if a token exists by cardNetwork
     */
    fun containsToken(
            context: Context,
            panLast4: String,
            cardNetwork: CardNetwork,
            tokenServiceProvider: TokenServiceProvider,
            onResult: Callback<Boolean>
    ) {
        ContainsTokenJob(panLast4, cardNetwork, tokenServiceProvider, ContainsTokenProvider(context), onResult)
                .addValidatorAndExec(
                        SdkInitializerValidator()
                ).execute()
    }

    /**
     * Use this method to execute provisioning in google pay.
     *
     * When found an error, the function
     * [onError] will be invoked, and the [Throwable] argument will be passed to it
     *
     * The method
     * [OnErrorCallback.onError] will also be invoked, and the [Throwable] argument will be passed to this method
     */
    fun executeProvisioning(
            activity: Activity,
            instCode: String,
            pushReceiptId: String,
            provisionInfo: ProvisionInfo,
            onErrorInterface: OnErrorCallback? = null,
            onError: ((Throwable) -> Unit)? = null
    ) {
        // The provider holds both callbacks, in addition to the catch below invoking them
        // directly.
        val provisioningProvider = ProvisioningProvider(
                activity,
                onErrorInterface = onErrorInterface,
                onError = onError)

        try {
            ExecuteProvisioningJob(
                    pushReceiptId = pushReceiptId,
                    cardInfo = provisionInfo,
                    instCode = instCode,
                    provisioningProvider = provisioningProvider
            ).addValidator(
                    SdkInitializerValidator()
            ).valid()
                    .execute()
        } catch (e: Throwable) {

            // Both callbacks receive the same throwable, the lambda first and then the interface.
            // If both are null, the error goes nowhere and the method returns normally.
            onError?.let {
                it(e)
            }

            onErrorInterface?.onError(e)
        }
    }

    /**
     * Use this method to execute provisioning in google pay of an encryptedCard.
     *
     * When found an error, the function
     * [onError] will be invoked, and the [Throwable] argument will be passed to it
     *
     * The method
     * [OnErrorCallback.onError] will also be invoked, and the [Throwable] argument will be passed to this method
     */
    fun executeProvisioningOfEncryptedCard(
            activity: Activity,
            instCode: String,
            encryptedCard: String,
            provisionInfo: ProvisionInfo,
            onErrorCallback: OnErrorCallback? = null,
            onError: ((Throwable) -> Unit)? = null
    ) {
        val provisioningProvider = ProvisioningProvider(
                activity,
                onErrorInterface = onErrorCallback,
                onError = onError)

        try {
            ExecuteProvisioningOfEncryptedCardJob(
                    encryptedCard = encryptedCard,
                    cardInfo = provisionInfo,
                    instCode = instCode,
                    provisioningProvider = provisioningProvider
            ).addValidator(
                    SdkInitializerValidator()
            ).valid()
                    .execute()
        } catch (e: Throwable) {
            // Same order as executeProvisioning: the lambda runs before the interface callback,
            // and with neither set the error is not propagated.
            onError?.let {
                it.invoke(e)
            }
            onErrorCallback?.let {
                it.onError(e)
            }
        }
    }

}
