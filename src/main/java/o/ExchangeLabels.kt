/*
 * Supplies constant FX label strings; each accessor is @JvmStatic, so Java code can call it
 * directly on the class.
 */
package o

object ExchangeLabels {
    @JvmStatic
    fun origin() = "FX_ORIGIN"

    @JvmStatic
    fun time() = "FX_TIME"

    @JvmStatic
    fun exchange() = "FX_EXCHANGE"


    @JvmStatic
    fun destination() = "FX_DESTINATION"

    @JvmStatic
    fun specialRate(): String = "FX_SPECIAL_RATE"


    @JvmStatic
    fun exchangeDirection() = "FX_EXCHANGE_DIRECTION"
}
