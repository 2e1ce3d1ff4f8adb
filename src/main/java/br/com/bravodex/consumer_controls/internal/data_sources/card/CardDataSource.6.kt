/*
 * Declares a suspending contract for card operations: reading clearance values by CPF, registering
 * a card under a control device, unregistering it, and changing its priority. Each call returns
 * its own sealed response type, so callers branch with exhaustive `when`; the register, unregister
 * and priority responses declare only an UnexpectedResponse case carrying the status code and raw
 * body.
 */
package br.com.bravodex.consumer_controls.internal.data_sources.card

interface CardDataSource {
    // Get clearance values by CPF
    suspend fun getClearanceValues(cpf: String): GetClearanceResponse

    sealed class GetClearanceResponse {
        data class SuccessResponse(
            val body: List<ControlRawClearanceValues>
        ) : GetClearanceResponse()

        /**
         * Carries the raw status code and untyped body for any non-success outcome.
         */
        data class UnexpectedResponse(val statusCode: Int, val body: Any?) : GetClearanceResponse()
    }

    // Register card
    suspend fun register(controlDeviceId: Int, request: RegisterRequest): RegisterResponse

    data class RegisterRequest(
        val cardNickname: String,
        val publicLogicalNumber: String,
        val cityCode: String,
        val stateCode: String,
        val countryCode: String,
    ) {
        /**
         * Registration outcomes are a success with a raw body, a singleton undetermined failure,
         * or a business error carrying a status string.
         */
        sealed class RegistrationResponse {
            data class SuccessfulRegisterResponse(val body: Any?) : RegistrationResponse()
            object UndeterminedFailureRegisterResponse : RegistrationResponse()
            data class BusinessErrorResponse(val registrationStatus: String) :
                RegistrationResponse()
        }
    }

    sealed class RegisterResponse {
        data class UnexpectedResponse(val statusCode: Int, val body: Any?) : RegisterResponse()
    }

    // Unregister card
    suspend fun unregister(cardId: String): UnregisterResponse

    sealed class UnregisterResponse {
        data class UnexpectedResponse(val statusCode: Int, val body: Any?) : UnregisterResponse()
    }

    // Update card priority
    suspend fun updatePriority(cardId: String, updatedCardDto: UpdatePriorityRequest): UpdatePriorityResponse

    /**
     * No range is enforced on priority here.
     */
    data class UpdatePriorityRequest(val priority: Int)

    sealed class UpdatePriorityResponse {
        data class UnexpectedResponse(val statusCode: Int, val body: Any?) : UpdatePriorityResponse()
    }
}
