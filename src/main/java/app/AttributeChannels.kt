/*
 * Collects one channel per added Attributes and exposes the accumulated list as a PagedFlow; each
 * channel is opened through the holder under the attribute's own channel key.
 */
package app

import java.util.ArrayList

class AttributeChannels(private val write: BinaryImageHolder) {
    private val channels: MutableList<ChannelItem<Attributes>> = ArrayList()

    fun pagedChannels(end: Predicate<Boolean>): PagedFlow<ChannelItem<Attributes>> {
        return PagedFlow(
            this.channels,
            EmptyEntity<Any>() as Owner<in Any>,
            end,
            0L,
            8
        )
    }

    /**
     * Duplicates are not checked, so each call appends another channel.
     */
    fun write(attributes: Attributes) {
        this.channels.add(
            this.write.openChannel(
                attributes,
                attributes.channelKey()
            ))
    }
}
