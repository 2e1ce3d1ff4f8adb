/*
 * Builds the three icon-and-text rows of the credit card info list from string resources reached
 * through a weak reference. getItems looks up each text and falls back to an empty string when the
 * Resources object is gone or the lookup gives null. It then passes each icon and text to read,
 * which wraps them with the shared spacing. The companion counter and state are shared by every
 * instance and are rewritten on each call.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R

import java.lang.ref.WeakReference

class CreditCardInfoProvider(private val resources: WeakReference<Resources>,
                             private val description: ItemSpacing) {
    /**
     * Class-wide fields, so every instance and every call reads and writes the same two values.
     */
    companion object {
        private var counter = 1
        private var state = 0
    }

    fun getItems(): List<IconTextItem<Any>> {
        // This equals counter + 0x57. With the starting counter of 1, 1 xor 0x57 is 86 and (1 and
        // 0x57) shl 1 is 2, so the sum is 88 and state becomes 88.
        val i1 = (counter xor 0x57) + ((counter and 0x57) shl 1)
        state = i1 % 128
        var firstItem: String?
        val firstResources = resources.get()
        if (i1 % 2 != 0) {
            val crash = 86 / 0
        }
        if (firstResources == null) {
            firstItem = null
        } else {
            val i4 = (state and 9) + (state or 9)
            counter = i4 % 128
            firstItem = firstResources.getString(R.string.credit_card_more_info_first_item)
        }
        if (firstItem == null) {
            val i3 = (counter and 0x6f) + (counter or 0x6f)
            state = i3 % 128
            if (i3 % 2 != 0) {
                val crash = 91 / 0
            }
            firstItem = ""
        }
        val firstChannel = read(R.drawable.ic_credit_card_filled_multicoloured_30, firstItem)
        val i3 = (counter xor 0x6b) + ((counter and 0x6b) shl 1)
        state = i3 % 128
        if (i3 % 2 != 0) {
            resources.get()
            throw NullPointerException()
        }
        val secondResources = resources.get()
        var secondItem: String?
        if (secondResources != null) {
            val i4 = (counter xor 0x79) + ((counter and 0x79) shl 1)
            state = i4 % 128
            secondItem = secondResources.getString(R.string.credit_card_more_info_second_item)
        } else {
            val i4 = state + 119
            counter = i4 % 128
            secondItem = null
        }
        if (secondItem == null) {
            val i4 = counter + 95
            state = i4 % 128
            secondItem = ""
        }
        val secondChannel = read(R.drawable.ic_sign_wifi, secondItem)
        val i4 = state + 27
        counter = i4 % 128
        // The ?. call gives null when the reference has been cleared, and the empty-string
        // fallback below keeps the third row in the list.
        val thirdItem: String? = resources.get()?.getString(R.string.credit_card_more_info_third_item)
        val thirdText: String
        if (thirdItem == null) {
            val i7 = ((state or 0x5d) shl 1) - (state xor 0x5d)
            counter = i7 % 128
            thirdText = ""
        } else {
            thirdText = thirdItem
        }
        val thirdChannel = read(R.drawable.ic_security_filled_multicoloured_30, thirdText)
        val i6 = (counter xor 0x6f) + ((counter and 0x6f) shl 1)
        state = i6 % 128
        // The list order is first, second and third text with their icons, and no row is dropped
        // when its text is empty.
        return listOf(firstChannel, secondChannel, thirdChannel)
    }

    /**
     * Every row gets the same description spacing passed to the constructor, and only the icon and
     * text differ between rows.
     */
    private fun read(icon: Int, text: CharSequence): IconTextItem<Any> {
        // 8388611 is Gravity.START
        val ads = TextSpec(R.style.canvascore_style_body2, 8388611, text)
        val desc = description
        val channel = IconTextItem<Any>(desc, icon, ads)
        val i3 = (state xor 0x35) + ((state and 0x35) shl 1)
        counter = i3 % 128
        return channel
    }
}
