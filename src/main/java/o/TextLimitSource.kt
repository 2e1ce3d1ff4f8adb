/*
 * Declares a suspending loader that yields one String when called.
 */
package o

interface TextLimitSource {
    suspend fun load(): String
}
