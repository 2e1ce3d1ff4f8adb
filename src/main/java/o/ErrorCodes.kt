/*
 * Exposes a constant code string through a static accessor that Java can call.
 */
package o

object ErrorCodes {

    @JvmStatic
    fun code(): String {
        return "0990"
    }
}
