/*
 * Accepts an identifier only if it passes the TAXPAXER_IDENTIFICATION_NUMBER format check and
 * starts with "20".
 */
package o

object IdentifierValidator {

    @JvmStatic
    fun isValid(cedInfo: CharArray): Boolean {
        val id = String(cedInfo)
        val hasValidFormat = IdentifierType.TAXPAXER_IDENTIFICATION_NUMBER.isValid(id)
        val hasPrefix = StringUtils.startsWith(id, "20", false)
        return hasValidFormat && hasPrefix
    }
}
