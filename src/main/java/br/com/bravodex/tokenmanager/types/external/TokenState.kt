package br.com.bravodex.tokenmanager.types.external

/**
 * Token States - TokenManager internal representation.
 */
enum class TokenState(val status: Int) {

    /**
     * Token is in ACTIVE state, ready to perform transactions.
     */
    ACTIVE(1),

    /**
     * Token is suspended for payment.
     */
    SUSPENDED(2),

    /**
     * Token is inactive.
     */
    INACTIVE(3),

    /**
     * Token is cancelled.
     */
    CANCELLED(4);

    /**
     * Only ACTIVE maps to true. Because the when is exhaustive, adding a state fails to compile
     * until it is mapped here.
     */
    fun getAsBool(): Boolean =
        when (this) {
            ACTIVE -> true
            SUSPENDED, INACTIVE, CANCELLED -> false
        }
}
