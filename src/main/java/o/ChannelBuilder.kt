/*
 * Turns one option item into a channel item. The item carries the stored config and receiver, the
 * option kind's resource id, a body-styled label built from the option title, the option itself
 * and the given time-to-live in seconds.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

public class ChannelBuilder(config: ChannelConfig, activity: InstanceReceiver) {

    private val config: ChannelConfig = config
    private val activity: InstanceReceiver = activity

    public fun build(data: OptionItem, ttlSeconds: Long): ChannelItem<OptionItem> {
        val config: ChannelConfig = this.config
        val event: OptionItem = data
        return ChannelItem(config, event.kind.resourceId, createAds(data), activity, data, ttlSeconds, null, null, 416)
    }

    /**
     * A new label is built on each call, so the text always matches the current title.
     */
    private fun createAds(context: OptionItem): TextLabel {
        return TextLabel(pe.com.mivaria.blpm.android.client.R.style.canvascore_style_body2, 8388611, context.title as CharSequence, 0, null, null, null, null, 0L, null, null, 2040)
    }
}
