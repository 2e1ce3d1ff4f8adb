/*
 * Holds session values; tag stays private and is exposed only through read, which may return null.
 */
package app

class SessionInfo (
    val companion: FirebaseSessionsCompanion,
    val extra: CharSequence,
    val name: CharSequence,
    private val tag: CharSequence?,
    val flag: Boolean
) {
    fun read(): CharSequence? {
        return tag
    }
}
