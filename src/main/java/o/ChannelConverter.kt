/*
 * Holds one channel type together with its derived status, exposed through getters.
 */
package o

class ChannelConverter(
    private val lite: ChannelType,
    private val map: ChannelStatus
) {

    fun lite(): ChannelType {
        return this.lite
    }

    fun map(): ChannelStatus {
        return this.map
    }
}
