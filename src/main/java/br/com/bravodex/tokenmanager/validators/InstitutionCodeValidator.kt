/*
 * Checks that an institution code has been set on the provider before SDK work goes on, and throws
 * a TokenManagerException coded APPLICATION_NOT_INITIALIZED when it is missing.
 */
package br.com.bravodex.tokenmanager.validators

import br.com.bravodex.tokenmanager.exceptions.TokenManagerException
import br.com.bravodex.tokenmanager.providers.TokenManagerProvider
import br.com.bravodex.tokenmanager.types.external.TMException

/**
 * The provider defaults to TokenManagerProvider but can be passed in through the constructor.
 */
class InstitutionCodeValidator(private val provider: TokenManagerProvider = TokenManagerProvider) : ValidatorIssuerSdk() {

    companion object {
        const val MESSAGE_ERROR =
                "Institution Code was not informed! Please verify your call IssuerSdk.initialize(context, instCode)"
    }

    override fun valid() {
        // Only null fails here, so an empty or blank code passes this check.
        if (provider.instCode == null) {
            throw TokenManagerException(
                    code = TMException.APPLICATION_NOT_INITIALIZED,
                    message = MESSAGE_ERROR
            )
        }
    }
}
