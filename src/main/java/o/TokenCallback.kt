/*
 * Contract for saving, updating and clearing a stored token.
 */
package o

interface TokenCallback {

    fun save(token: String)

    fun update(storedToken: StoredFcmToken)

    fun clear()
}
