/*
 * Maps a HandledError to a message string through one static function.
 */
package o

object ErrorMessages {
    @JvmStatic
    fun messageOf(e: HandledError): String {
        return ""
    }
}
