/*
 * Provides the EventParams recorder that SecurityChecker builds each error event from.
 */
package o

interface RecorderProvider {

    fun recorder(): EventParams
}
