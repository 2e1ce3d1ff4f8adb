/*
 * Single-method callback for an AppEvent, which Kotlin lambdas can implement.
 */
package app

fun interface AppEventListener {
    fun onEvent(type: AppEvent)
}
