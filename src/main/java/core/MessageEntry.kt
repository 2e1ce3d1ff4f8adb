/*
 * Holds one styled message with an optional extra and receiver; id defaults to 0, and the
 * timestamp to the time of construction.
 */
package core

import android.text.SpannableStringBuilder

import com.mivaria.enhancements.handling.InstanceReceiver

class MessageEntry(
    val id: Int = 0,
    val message: SpannableStringBuilder,
    val extra: MessageExtra? = null,
    val receiver: InstanceReceiver? = null,
    val timestamp: Long = TimeProvider.now()
)
