/*
 * Exposes static Java-callable entry points that forward every call to one shared
 * ClickToPayInternal instance. isAvailable and pushService log a debug line before delegating,
 * while init forwards without logging.
 */
package br.com.bravodex.clicktopay.core

import android.content.Context
import br.com.bravodex.clicktopay.core.internal.ClickToPayInternal
import br.com.bravodex.clicktopay.data.model.OnResultCallback
import br.com.bravodex.clicktopay.utils.ClickToPayLog

object ClickToPay {

    private val TAG = "ClickToPay"
    /**
     * Created once when the object is first used and shared by init, isAvailable and pushService.
     */
    private val clickToPayInternal = ClickToPayInternal()

    /**
     * ClickToPay SDK initialization
     */
    @JvmStatic
    fun init(context: Context) {
        clickToPayInternal.init(context)
    }

    /**
     * Verify if Click to Pay is available
     */
    @JvmStatic
    fun isAvailable(): Boolean {
        ClickToPayLog.d(TAG, "isAvailable method call...")
        return clickToPayInternal.isAvailable()
    }

    /**
     * Push the encrypted card for the given token requestor and institution
     */
    @JvmStatic
    fun pushService(
        tokenRequestorID: String,
        institutionCode: String,
        encryptedCardJwe: String,
        onResult: OnResultCallback
    ) {
        ClickToPayLog.d(TAG, "pushService method call...")
        // Nothing is returned here; any outcome reaches the caller only through onResult.
        clickToPayInternal.pushService(tokenRequestorID, institutionCode, encryptedCardJwe, onResult)
    }
}
