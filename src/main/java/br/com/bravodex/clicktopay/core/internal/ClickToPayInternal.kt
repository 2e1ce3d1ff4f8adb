/*
 * Sets up click-to-pay and runs its two calls through short-lived job objects. init stores the
 * application context in ClickToPayProvider, prepares the issuer properties and logger, and adds
 * the product and an optional institution code to the device info. isAvailable and pushService
 * each build a new job and run it. pushService attaches SdkInitializerValidator and calls valid()
 * before execute().
 */
package br.com.bravodex.clicktopay.core.internal

import android.app.Application
import android.content.Context
import br.com.bravodex.clicktopay.data.model.OnResultCallback
import br.com.bravodex.clicktopay.jobs.ClickToPayJob
import br.com.bravodex.clicktopay.jobs.IsAvailableJob
import br.com.bravodex.clicktopay.utils.ClickToPayLog
import br.com.bravodex.clicktopay.validators.SdkInitializerValidator
import br.com.bravodex.issuersdk.internal.IssuerSdkLogger
import br.com.bravodex.issuersdk.utils.PropertiesManager

internal class ClickToPayInternal(
    private val propsManager: PropertiesManager = PropertiesManager
) {


    companion object{
        private val TAG: String = ClickToPayInternal::class.java.simpleName
        private const val PRODUCT = "clicktopay"
    }

    fun init(context: Context){
        // Keep the application context so no activity is held
        val ctx = if (context is Application) context else context.applicationContext
        ClickToPayProvider.initializeClickToPay(ClickToPayInstance(ctx))
        propsManager.initializeIssuer(ctx)
        IssuerSdkLogger.initializeLogger(ctx)
        // Read only after initializeIssuer has received the context; when it is null, instCode is
        // simply left out of the device info.
        val instCode = propsManager.getStringProperty("oisdfus")
        if(instCode != null){
            IssuerSdkLogger.addPropToInfoDevice("instCode" to instCode)
        }

        // The product tag is appended whether or not instCode was found.
        IssuerSdkLogger.appendOnPropToInfoDevice("product" to PRODUCT)
        ClickToPayLog.d(TAG, "ClickToPayInternal.init from clicktopay executed")
        ClickToPayLog.d(TAG, "instCode: $instCode, product: $PRODUCT")
    }

    fun isAvailable(): Boolean {
        return IsAvailableJob().execute()
    }

    /**
     * The result comes back through onResult; the method itself returns nothing.
     */
    fun pushService(tokenRequestorID: String, institutionCode: String, encryptedCardJwe: String, onResult: OnResultCallback){
        ClickToPayJob (
            tokenRequestorID = tokenRequestorID,
            institutionCode = institutionCode,
            cardJweContent = encryptedCardJwe,
            onResult = onResult
        ).addValidator(SdkInitializerValidator()).valid().execute()

    }

}
