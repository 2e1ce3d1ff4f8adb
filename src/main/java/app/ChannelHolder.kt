/*
 * Groups a text, its ChannelSource and a list of channel response entities into one value.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ChannelResponseEntity

class ChannelHolder(
    val text: String,
    val source: ChannelSource,
    val channels: List<ChannelResponseEntity>
)
