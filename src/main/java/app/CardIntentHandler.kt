/*
 * Declares listener access, whose getter may return null, and an enabled check.
 */
package app

interface CardIntentHandler {
    fun setListener(listener: IntentListener)

    fun getListener(): IntentListener?

    fun isEnabled(): Boolean
}
