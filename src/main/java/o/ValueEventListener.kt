/*
 * A single callback that receives each ValueEvent delivered to the listener.
 */
package o

interface ValueEventListener {
    fun onValueEvent(event: ValueEvent)
}
