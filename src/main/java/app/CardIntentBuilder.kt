/*
 * Declares get and set access to a nullable CardIntentPayload.
 */
package app

interface CardIntentBuilder {
    fun getPayload(): CardIntentPayload?

    fun setPayload(cardIntentPayload: CardIntentPayload?)
}
