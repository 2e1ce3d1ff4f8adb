/*
 * Turns channel response entities into type-and-status pairs, one per entity, in the input's
 * order.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelResponseEntity

object ChannelConverters {

    private fun toConverter(entity: ChannelResponseEntity): ChannelConverter {
        // The status is UNVERIFIED only when the channel id is non-null and TextChecks.isBlank
        // reports false for it. A null id, or one it reports as blank, gives UNCOMPLETED.
        val map: ChannelStatus = entity.channelId?.let {
            if (!TextChecks.isBlank(it)) {
                ChannelStatus.UNVERIFIED
            } else {
                ChannelStatus.UNCOMPLETED
            }
        } ?: ChannelStatus.UNCOMPLETED
        return ChannelConverter(ChannelType.from(entity.type), map)
    }

    @JvmStatic
    fun toConverters(list: List<ChannelResponseEntity>): List<ChannelConverter> {
        // The list is presized to the input size and gets exactly one converter per entity.
        val arrayList = ArrayList<ChannelConverter>(list.size)
        val it: Iterator<ChannelResponseEntity> = list.iterator()
        while (it.hasNext()) {
            arrayList.add(toConverter(it.next()))
        }
        return arrayList
    }
}
