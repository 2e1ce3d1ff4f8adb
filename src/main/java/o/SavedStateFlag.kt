/*
 * Declares a single boolean query about whether the install is fresh.
 */
package o

interface SavedStateFlag {
    fun isFreshInstall(): Boolean
}
