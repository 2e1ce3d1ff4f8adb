/*
 * Declares three methods that take no arguments and return nothing; every implementer must provide
 * all three.
 */
package o

interface CardlessWithdrawalRequestEntity {

    fun addOnMultiWindowModeChangedListener()

    fun addOnTrimMemoryListener()

    fun perform()
}
