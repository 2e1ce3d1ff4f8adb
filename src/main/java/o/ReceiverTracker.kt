/*
 * Holds a receiver list and options; getReceivers returns the list exactly as passed.
 */
package o

class ReceiverTracker(
    private val receivers: List<ReceiverCounter>,
    private val style: ReceiverOptions,
) {

    fun getReceivers(): List<ReceiverCounter> {
        return receivers
    }
}
