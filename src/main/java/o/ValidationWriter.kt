/*
 * Exposes the check of TransferValidator that runs without an OTP as a ResponseReader, passing
 * each response straight through. Identity comes from getFunctionDelegate, which describes that
 * method bound to the held validator, and equals and hashCode both rely on it.
 */
package o

import kotlin.Function

internal class ValidationWriter(private val transferValidator: TransferValidator) : ResponseReader, FunctionDelegateProvider {

    override fun read(response: ChangeTokenStatusResponse): Boolean {
        return TransferValidator.filterInTransferValidationWithoutOtp(response)
    }

    // A new bound reference is built on every call; equality relies on the reference's own equals.
    override fun getFunctionDelegate(): Function<*> {
        return getErrorDialog(
            1,
            transferValidator,
            TransferValidator::class.java,
            "filterInTransferValidationWithoutOtp",
            "filterInTransferValidationWithoutOtp(Lcom/fasterxml/jackson/databind/JsonNode;)Z",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces, so a reader without a delegate never
        // matches.
        return other is ResponseReader && other is FunctionDelegateProvider &&
                getFunctionDelegate() == (other as FunctionDelegateProvider).getFunctionDelegate()
    }

    override fun hashCode(): Int {
        // Hashes the same delegate that equals compares, so equal readers get equal hash codes.
        return getFunctionDelegate().hashCode()
    }
}
