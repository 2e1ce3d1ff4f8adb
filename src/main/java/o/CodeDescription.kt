/*
 * Immutable pair of a code string and its description, read through getters.
 */
package o

class CodeDescription(private val code: String, private val description: String) {

    fun description(): String {
        return description
    }

    fun code(): String {
        return code
    }
}
