/*
 * Exposes intercepted result and state values plus an integer state code.
 */
package o

interface Completion {
    fun interceptedResult(): CompletionValue
    fun interceptedState(): CompletionValue
    fun state(): Int
}
