/*
 * Produces a single start-aligned text item styled as subtitle3, returned as a one-element list,
 * with its text read from a string resource through a weakly held Resources. buildItems calls
 * subtitleAds first, then pairs the result with the given description in a DisplayItem; it does
 * not read the InstanceReceiver. Two companion counters, shared by every instance, are advanced at
 * most steps, so their values depend on the order of calls across all instances.
 */
package app

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class AverageBalanceSubtitleFactory(private val resourcesRef: WeakReference<Resources>) :
    ItemFactory {
    // Counters advanced on every path; some parities lead to deliberate faults
    companion object {
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1
    }

    override fun buildItems(
        lookUpSlip: ItemDescription,
        currencyFactory: InstanceReceiver
    ): List<DisplayItem> {
        2 % 2
        val title = subtitleAds()
        val deposit = DisplayItem(lookUpSlip, title)
        val counter = secondaryCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 13 to secondaryCounter; for
        // example, 1 gives 14.
        val next = (counter xor 0xd) + ((counter and 0xd) shl 1)
        primaryCounter = next % 128
        val parity = next % 2
        val list = listOf(deposit)
        if (parity != 0) {
            throw NullPointerException()
        }
        val current = primaryCounter
        val advanced = (current and 0x11) + (current or 0x11)
        secondaryCounter = advanced % 128
        advanced % 2
        return list
    }

    private fun subtitleAds(): StyledText {
        2 % 2
        val start = primaryCounter
        // (a and b) + (a or b) also equals a + b, so step is primaryCounter + 85; for example, 0
        // gives 85.
        val step = (start and 0x55) + (start or 0x55)
        secondaryCounter = step % 128
        val resources = if (step % 2 == 0) {
            val fetched = resourcesRef.get()
            val fault = 65 / 0
            fetched
        } else {
            resourcesRef.get()
        }
        // When the reference has been cleared, no lookup happens and the text stays null until the
        // fallback below.
        var text: String? = if (resources == null) {
            null
        } else {
            val current = primaryCounter
            val next = ((current or 0x51) shl 1) - (current xor 0x51)
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                val subtitle = resources.getString(R.string.department_lottery_average_balance_subtitle)
                val fault = 96 / 0
                subtitle
            } else {
                resources.getString(R.string.department_lottery_average_balance_subtitle)
            }
        }
        // A missing resource string is replaced by empty text, so the item is still built.
        if (text == null) {
            val counter = secondaryCounter
            val first = counter + 39
            primaryCounter = first % 128
            first % 2
            val second = (counter and 0x53) + (counter or 0x53)
            primaryCounter = second % 128
            second % 2
            text = ""
        }
        val ads = StyledText(R.style.canvascore_style_subtitle3, Gravity.START, text)
        val counter = secondaryCounter
        val last = (counter and 0x27) + (counter or 0x27)
        primaryCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return ads
    }
}
