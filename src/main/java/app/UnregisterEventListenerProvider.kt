package app

/**
 * Contract for objects that can supply an AppIdChecker.
 */
interface UnregisterEventListenerProvider {
    fun appIdChecker(): AppIdChecker
}
