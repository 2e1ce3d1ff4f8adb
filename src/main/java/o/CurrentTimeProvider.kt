/*
 * Declares accessors for display text and a nullable TimeProviderState.
 */
package o

interface CurrentTimeProvider {
    fun text(): CharSequence
    fun state(): TimeProviderState?
}
