/*
 * Enumerates SDK error kinds, each pairing a numeric status from 1 to 5 with a readable message.
 * It is a plain enum rather than a Throwable, so callers report it and cannot throw it directly.
 */
package br.com.bravodex.issuersdk.types.external

enum class ISDKException(val status: Int, val message: String) {
    NO_CONNECTION_AVAILABLE(1, "No connection available at device"),
    CONNECTION_FAILURE(2, "Connection with Service API failed! Check you credentials"),
    APPLICATION_NOT_INITIALIZED(3, "Not initialized issuer SDK! \nPlease call InializeManager(context, instCode).initialize()"),
    UNKNOWN_ERROR(4,"Java error"),
    INTERNAL_ERROR(5,"Internal error")
}
