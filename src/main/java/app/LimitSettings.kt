/*
 * Holds one limit setting: an id, two flags, and a max and a configured amount for each of two
 * limits, all read through getters. Each amount may be null, and nothing ties a configured amount
 * to its max.
 */
package app

/**
 * Payload con el id, los flags y los montos de los límites configurados.
 */
class LimitSettings(
    private val id: String,
    private val isMasterFlag: Boolean,
    private val isUserFlag: Boolean,
    private val firstLimitMaxAmount: Int?,
    private val firstLimitConfigAmount: Int?,
    private val secondLimitMaxAmount: Int?,
    private val secondLimitConfigAmount: Int?
) {
    fun masterFlag(): Boolean {
        return isMasterFlag
    }

    fun firstLimitMax(): Int? {
        return firstLimitMaxAmount
    }

    fun secondLimitMax(): Int? {
        return secondLimitMaxAmount
    }

    fun secondLimitConfig(): Int? {
        return secondLimitConfigAmount
    }

    fun userFlag(): Boolean {
        return isUserFlag
    }

    fun idValue(): String {
        return id
    }

    /**
     * Belongs with firstLimitMax, even though it is declared apart from it.
     */
    fun firstLimitConfig(): Int? {
        return firstLimitConfigAmount
    }
}
