/*
 * Declares five lifecycle-style hooks that take no arguments and return nothing, for an
 * implementer to supply.
 */
package o

interface ActivityCallbacks {
    fun initializeViewTreeOwners()
    fun onConfigurationChanged()
    fun save()
    fun onActivityResult()
    fun invalidateMenu()
}
