/*
 * Single callback through which each UI event reaches its receiver.
 */
package o

interface UiEventListener {
    fun onEvent(event: UiEvent)
}
