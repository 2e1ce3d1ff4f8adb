/*
 * Builds a one-element list holding a subtitle-styled message from a string resource, using an
 * empty string when Resources has been collected. The weak reference keeps the provider from
 * holding Resources alive. Shared companion counters advance at each step, and their parity
 * decides whether the call throws and which arguments go to TextBuilder.build.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference

class ResourceMessageProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val builder: TextBuilder,
    private val description: PaymentDescription,
    private val messageResId: Int
) : TextProvider {
    override fun messages(): List<Message> {
        val first = messageCounter + 85
        messageState = first % 128
        var string: String? = null
        // With messageCounter 0, first is 85, which is odd, so execution continues; an even sum
        // throws before any lookup.
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val description = this.description
        // get() yields null once Resources has been garbage-collected, sending control to the else
        // branch.
        val resources = resourcesRef.get()
        if (resources != null) {
            val state = messageCounter
            // (a and b) + (a or b) equals a + b, so next is messageCounter + 0x45.
            val next = (state and 0x45) + (state or 0x45)
            messageState = next % 128
            if (next % 2 == 0) {
                string = resources.getString(messageResId)
                55 / 0
            } else {
                string = resources.getString(messageResId)
            }
            val after = messageState + 69
            messageCounter = after % 128
        } else {
            val state = messageCounter
            val next = ((state or 0x61) shl 1) - (state xor 0x61)
            messageState = next % 128
        }
        // Replaces a missing string with an empty one, so the builder still receives text.
        if (string == null) {
            val missing = messageCounter + 95
            messageState = missing % 128
            val after = messageState + 59
            messageCounter = after % 128
            string = ""
        }
        val sequence: CharSequence = string
        val choice = messageCounter + 27
        messageState = choice % 128
        // An even choice passes 1 and 27111, an odd one passes 0 and 2040; the other arguments are
        // the same.
        val list = listOf(
            if (choice % 2 == 0) {
                TextBuilder.build(description, pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle2, sequence, 0, null, null, null, null, 1, 0L, 27111)
            } else {
                TextBuilder.build(description, pe.com.mivaria.blpm.android.client.R.style.canvascore_style_subtitle2, sequence, 0, null, null, null, null, 0, 0L, 2040)
            }
        )
        val last = messageCounter + 77
        messageState = last % 128
        return list
    }

    companion object {
        private var messageCounter = 0
        private var messageState = 1
    }
}
