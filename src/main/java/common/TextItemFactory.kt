/*
 * Creates enabled text items that share one receiver, one id and lazily built spacing with 24
 * margins on both sides.
 */
package common

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R

class TextItemFactory(private val receiver: InstanceReceiver, private val idValue: Long) {
    /**
     * Built on the first origin call; every item from this factory then shares that one
     * ItemSpacing.
     */
    private val lazyValue: ItemSpacing by lazy { defaultSpacing() }

    fun origin(text: String): TextItem<Any> =
        TextItem<Any>(
            spacing = lazyValue,
            enabled = true,
            text = text,
            receiver = receiver,
            gravity = 17,
            id = idValue
        )

    companion object {
        @JvmStatic
        fun defaultSpacing(): ItemSpacing = ItemSpacing(
            marginStart = R.dimen.canvascore_margin_24,
            marginEnd = R.dimen.canvascore_margin_24
        )
    }
}
