/*
 * Wraps one fixed string and returns it unchanged from description().
 */
package o

class DescriptionHolder(
    private val text: String
) {

    fun description(): String = text
}
