/*
 * Guards SDK use by throwing ClickToPaySdkException when the provider reports it is not
 * initialized.
 */
package br.com.bravodex.clicktopay.validators

import br.com.bravodex.clicktopay.core.internal.ClickToPayProvider
import br.com.bravodex.clicktopay.exception.ClickToPaySdkException
import br.com.bravodex.clicktopay.utils.ClickToPayLog

/**
 * The provider defaults to the ClickToPayProvider object, and passing another one swaps the source
 * of the check.
 */
class SdkInitializerValidator(private val provider: ClickToPayProvider = ClickToPayProvider) :
    ValidatorClickToPay() {
    override fun valid() {
        // When initialized, valid() returns without doing anything.
        if (!provider.isInitialized()) {
            ClickToPayLog.d(TAG, "ClickToPay - Initialized Status: ${provider.isInitialized()}")
            throw ClickToPaySdkException(message = MESSAGE_ERROR)
        }
    }

    companion object {
        private val TAG = SdkInitializerValidator::class.java.simpleName
        const val MESSAGE_ERROR = "Module [ClickToPay] was not initialized! Please call ClickToPay.init(context)"
    }
}
