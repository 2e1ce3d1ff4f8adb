package o

/**
 * Declares a named check giving three SdkState values and a count.
 */
interface SdkEnabledChecker {

    fun name(): String

    fun first(): SdkState

    fun second(): SdkState

    fun third(): SdkState

    fun count(): Int
}
