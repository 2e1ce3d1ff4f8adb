/*
 * Chooses a SelectResult type based on an exact string match.
 */
package core

object SelectResultFactory {

    @JvmStatic
    fun create(defaultValue: String): SelectResult {
        return if ("0000" == defaultValue) StringSelectResult() else ListSelectResult()
    }
}
