/*
 * Declares a source for a list of setChannel items typed over Any.
 */
package o

interface ChannelProvider {
    fun channels(): List<setChannel<Any>>
}
