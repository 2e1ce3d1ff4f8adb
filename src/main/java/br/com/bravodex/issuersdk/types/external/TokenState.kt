/*
 * Enumerates token lifecycle states, each carrying a numeric status from 1 to 4.
 */
package br.com.bravodex.issuersdk.types.external

enum class TokenState(val status: Int) {

    ACTIVE(1),
    SUSPENDED(2),
    INACTIVE(3),
    CANCELED(4);

    /**
     * Only ACTIVE maps to true. The when has no else branch, so adding a constant will not compile
     * until it is mapped here.
     */
    val asBool: Boolean
        get() {
            return when (this) {
                ACTIVE -> true
                SUSPENDED -> false
                INACTIVE -> false
                CANCELED -> false
            }
        }

}
