/*
 * Declares a suspending handler that turns a list of button events into one result.
 */
package app

interface ActionButtonEventHandler {
    suspend fun handleEvents(page: List<ButtonEvent>): ButtonEventResult
}
