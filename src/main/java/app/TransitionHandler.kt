/*
 * Contract for handlers that check support and state per transition type, start transitions, and
 * clear.
 */
package app

import java.util.Map

interface TransitionHandler {
    fun isSupported(transition: Transition.Type): Boolean
    fun getState(transition: Transition.Type): Transition.State
    fun start(transition: Transition.Type, activity: TransitionHost, extraParams: Map<String, out Any>, timeoutMs: Long)
    fun clear()
}
