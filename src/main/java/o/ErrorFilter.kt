/*
 * Classifies throwables: true for settings or web resource conversion errors, including
 * subclasses, otherwise false.
 */
package o

object ErrorFilter {
    @JvmStatic
    fun isMatchingError(e: Throwable): Boolean {
        when (e) {
            is SettingsConversionError -> return true
            is WebResourceConversionError -> return true
            else -> return false
        }
    }
}
