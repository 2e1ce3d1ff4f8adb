package br.com.bravodex.tokenmanager.types.external

/**
 * This is an enum, not a Throwable. Its status runs from 1 to 5, and values 1 to 4 repeat
 * ErrorType's.
 */
enum class TMException(val status: Int, val message: String) {

    /**
     * No connection available at device
     */
    NO_CONNECTION_AVAILABLE(1, "No connection available at device"),

    /**
     * Problem connecting to TokenManager API
     */
    CONNECTION_FAILURE(2, "Connection with Service API failed! Check you credentials"),

    /**
     * Error notifying - SDK is not initialized
     */
    APPLICATION_NOT_INITIALIZED(3, "Not initialized issuer SDK! \nPlease call InializeManager(context, instCode).initialize()"),

    /**
     * Generic Java error
     */
    UNKNOWN_ERROR(4, "Java error"),

    /**
     * Internal error
     */
    INTERNAL_ERROR(5, "Internal error");
}
