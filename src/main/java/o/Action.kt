/*
 * Declares a single no-argument callback, perform, for running an action.
 */
package o

interface Action {
    fun perform()
}
