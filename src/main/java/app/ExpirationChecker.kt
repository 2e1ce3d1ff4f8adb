/*
 * Contract with separate expiry and validity queries for implementers to answer.
 */
package app

interface ExpirationChecker {

    fun isExpired(): Boolean

    fun isValid(): Boolean
}
