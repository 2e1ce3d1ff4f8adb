package br.com.bravodex.tokenmanager.types.external

/**
 * Status values 1 to 4 are also used by TMException, so the number alone cannot tell the two
 * apart.
 */
enum class ErrorType(val status: Int, val message: String) {

    /**
     * Issue reported by API call
     */
    API_ERROR(1, "API Error"),

    /**
     * Unsuccessful result returned by the server.
     */
    RESULT_SERVICE_ERROR(2, "Unsuccessful result from server."),

    /**
     * Error when service failed to connect and process request data.
     */
    SERVICE_CONNECTION_ERROR(3, "Service connection error."),

    /**
     * No payload data returned from service.
     */
    NO_PAYLOAD_RETURNED(4, "No received payload data")
}
