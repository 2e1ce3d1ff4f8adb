/*
 * Declares one contract: implementers return their list of AsOrigin values.
 */
package core

interface AsDestination {
    fun origins(): List<AsOrigin<Any>>
}
