/*
 * Declares a single accessor that returns a TaskCompletionSource.
 */
package o

interface MultiWindowModeSource {
    fun taskCompletionSource(): TaskCompletionSource
}
